/*
 * A hash map from object keys to string values, created empty.
 */
package org.eclipse.imp.formatting.spec;

import java.util.HashMap;

public class BoxEnvironment extends HashMap<Object,String>
{
    private static final long serialVersionUID = 1L;

    public BoxEnvironment()
    {
    }
}
