/*
 * Checks that both environment maps take null keys: BoxEnvironment stores string values and
 * VariableEnvironment stores any object, and get returns what put stored.
 */
package org.eclipse.imp.formatting.spec;

import static org.junit.Assert.*;

import org.junit.Test;

public class EnvironmentTest
{
    @Test
    public void boxEnvironmentMapsAnyKeyNullIncludedToAString()
    {
        BoxEnvironment env = new BoxEnvironment();
        env.put(null, "H");
        env.put(1, "V");
        assertEquals("H", env.get(null));
        assertEquals("V", env.get(1));
    }

    @Test
    public void variableEnvironmentMapsAnyKeyToAnyObject()
    {
        VariableEnvironment env = new VariableEnvironment();
        Object box = new Object();
        env.put("x", box);
        env.put(null, 3);
        assertSame(box, env.get("x"));
        // The int 3 is autoboxed to Integer, so assertEquals compares it by equals.
        assertEquals(3, env.get(null));
    }
}
