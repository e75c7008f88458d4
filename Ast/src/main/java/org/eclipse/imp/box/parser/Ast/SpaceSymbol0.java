/*
 * Leaf syntax node for one token, read back through getvs; accept takes the visitor through
 * preVisit, then visit and endVisit in enter, then postVisit.
 */
package org.eclipse.imp.box.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class SpaceSymbol0 extends ASTNodeToken implements ISpaceSymbol
{
    public IToken getvs() { return leftIToken; }

    public SpaceSymbol0(IToken token) {
        super(token);
        initialize();
    }

    @Override
    public void accept(IAstVisitor v)
    {
        boolean visitChildren = v.preVisit(this);
        if (!visitChildren)
            return;
        // The cast needs the visitor to be a Visitor, or a ClassCastException is thrown.
        enter((Visitor) v);
        v.postVisit(this);
    }

    @Override
    public void enter(Visitor v)
    {
        v.visit(this);
        v.endVisit(this);
    }
}
