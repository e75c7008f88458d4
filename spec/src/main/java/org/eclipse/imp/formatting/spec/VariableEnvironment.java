/*
 * A hash map from object keys to object values, created empty and adding nothing to HashMap.
 */
package org.eclipse.imp.formatting.spec;

import java.util.HashMap;

public class VariableEnvironment extends HashMap<Object,Object>
{
    private static final long serialVersionUID = 1L;

    public VariableEnvironment()
    {
    }
}
