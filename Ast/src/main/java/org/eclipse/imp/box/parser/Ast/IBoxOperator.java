/*
 * Empty marker interface that declares no methods and only names a type.
 */
package org.eclipse.imp.box.parser.Ast;

public interface IBoxOperator
{
}
