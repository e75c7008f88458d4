/*
 * Callbacks for the six token node classes, a visit and an endVisit for each. The tests expect
 * these between preVisit and postVisit.
 */
package org.eclipse.imp.box.parser.Ast;

public interface Visitor
{
    void visit(BoxOperator6 n);
    void endVisit(BoxOperator6 n);

    void visit(SpaceSymbol0 n);
    void endVisit(SpaceSymbol0 n);

    void visit(SpaceSymbol1 n);
    void endVisit(SpaceSymbol1 n);

    void visit(SpaceSymbol2 n);
    void endVisit(SpaceSymbol2 n);

    void visit(SpaceValue0 n);
    void endVisit(SpaceValue0 n);

    void visit(SpaceValue1 n);
    void endVisit(SpaceValue1 n);
}
