/*
 * Registry of callbacks keyed by engine instance; each constructor registers itself, replacing any
 * earlier callback for that number.
 */
package com.lanbeto.platform.swmetadii;

import java.util.HashMap;

public abstract class JavaCallback
{
    public static final HashMap<Integer, JavaCallback> engines = new HashMap<> ();

    protected JavaCallback (int engineInstance)
    {
        engines.put (engineInstance, this);
    }

    public abstract Object callConstructor (String typeName, NameValue [] kvList);
}
