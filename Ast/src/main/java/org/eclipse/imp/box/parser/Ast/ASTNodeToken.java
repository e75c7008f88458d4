/*
 * Base for leaf tree nodes that wrap a single token: adjuncts come from that token, and there is
 * never a parent, sibling or child. Subclasses supply accept for the runtime visitor and enter for
 * this package's Visitor.
 */
package org.eclipse.imp.box.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAst;
import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public abstract class ASTNodeToken implements IAst
{
    protected IToken leftIToken;

    public ASTNodeToken(IToken token) { leftIToken = token; }

    protected void initialize() { }

    public IAst getNextAst() { return null; }
    public IAst getParent() { return null; }
    public IToken getLeftIToken() { return leftIToken; }
    /**
     * The node spans one token, so its right edge is the same token as its left.
     */
    public IToken getRightIToken() { return leftIToken; }
    public IToken[] getPrecedingAdjuncts() { return leftIToken.getPrecedingAdjuncts(); }
    public IToken[] getFollowingAdjuncts() { return leftIToken.getFollowingAdjuncts(); }
    /**
     * Each call returns a fresh empty list, since a token node has no children.
     */
    public ArrayList getChildren() { return new ArrayList(); }
    public ArrayList getAllChildren() { return new ArrayList(); }

    public abstract void accept(IAstVisitor v);
    public abstract void enter(Visitor v);
}
