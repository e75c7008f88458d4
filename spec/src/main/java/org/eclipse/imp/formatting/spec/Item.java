/*
 * An empty interface with no methods, serving only as a shared type.
 */
package org.eclipse.imp.formatting.spec;

public interface Item {
}
