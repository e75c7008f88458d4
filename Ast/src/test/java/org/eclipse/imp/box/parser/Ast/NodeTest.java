/*
 * Checks the six token node classes against one shared token: each getter returns that token, and
 * accept drives a recording proxy visitor. accept must call preVisit, visit, endVisit and
 * postVisit in that order and stop after a false preVisit. It must throw ClassCastException when
 * the visitor does not also implement Visitor.
 */
package org.eclipse.imp.box.parser.Ast;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lpg.runtime.IAstVisitor;
import lpg.runtime.Token;
import org.junit.Test;

public class NodeTest
{
    private final Token token = new Token();
    private final BoxOperator6 wd = new BoxOperator6(token);
    private final SpaceSymbol0 vs = new SpaceSymbol0(token);
    private final SpaceSymbol1 hs = new SpaceSymbol1(token);
    private final SpaceSymbol2 is = new SpaceSymbol2(token);
    private final SpaceValue0 number = new SpaceValue0(token);
    private final SpaceValue1 ident = new SpaceValue1(token);
    private final ASTNodeToken[] all = { wd, vs, hs, is, number, ident };

    private final List<String> calls = new ArrayList<>();
    private final List<Object> visited = new ArrayList<>();

    /** A visitor of the given types that records each call and the node it got. */
    private IAstVisitor recorder(boolean preVisitAnswer, Class<?>... types)
    {
        // A dynamic proxy implements every given interface through one handler, so one object acts
        // as both IAstVisitor and Visitor; the first argument of each call is the node.
        return (IAstVisitor) Proxy.newProxyInstance(getClass().getClassLoader(), types, (proxy, method, args) -> {
            calls.add(method.getName());
            visited.add(args[0]);
            // Only preVisit's boolean answer steers accept; the other methods are void, so
            // returning null is accepted.
            return method.getName().equals("preVisit") ? preVisitAnswer : null;
        });
    }

    @Test
    public void eachNodeGivesBackItsTokenAndIsVisitedInOrder()
    {
        assertSame(token, wd.getWD());
        assertSame(token, vs.getvs());
        assertSame(token, hs.geths());
        assertSame(token, is.getis());
        assertSame(token, number.getNUMBER());
        assertSame(token, ident.getIDENT());
        for (ASTNodeToken node : all) {
            // Cleared for each node so the assertions see only that node's four calls.
            calls.clear();
            visited.clear();
            node.accept(recorder(true, IAstVisitor.class, Visitor.class));
            assertEquals(List.of("preVisit", "visit", "endVisit", "postVisit"), calls);
            // All four calls must receive the same node, not a child or another object.
            assertEquals(Collections.nCopies(4, node), visited);
        }
    }

    @Test
    public void falsePreVisitLeavesOutTheRest()
    {
        for (ASTNodeToken node : all) {
            calls.clear();
            node.accept(recorder(false, IAstVisitor.class, Visitor.class));
            assertEquals(List.of("preVisit"), calls);
        }
    }

    @Test
    public void visitorThatIsNotAVisitorIsRefused()
    {
        for (ASTNodeToken node : all) {
            try {
                // A proxy built for IAstVisitor alone cannot be cast to Visitor, so accept is
                // expected to throw.
                node.accept(recorder(true, IAstVisitor.class));
                fail("accept took a plain IAstVisitor");
            } catch (ClassCastException expected) {
            }
        }
    }
}
