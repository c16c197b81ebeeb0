/*
 * Constructs objects through the callback registered for the current engine instance, and prints a
 * Locale built from language and country pairs.
 */
package com.lanbeto.platform;

import com.lanbeto.platform.swbuiltin.EngineServices;
import com.lanbeto.platform.swmetadii.JavaCallback;
import com.lanbeto.platform.swmetadii.NameValue;

/** Does the engine's part: loads Metadii and calls it back to construct an object. */
public class Example
{
    static Object construct (String typeName, NameValue... kvList) throws Exception
    {
        // forName initializes the class, running its static setup before the lookup; with no
        // registered callback, get returns null and the call throws.
        Class.forName ("com.lanbeto.platform.Metadii");
        return JavaCallback.engines.get (EngineServices.getEngineInstance ()).callConstructor (typeName, kvList);
    }

    public static void main (String [] args) throws Exception
    {
        System.out.println (construct ("java.util.Locale", new NameValue ("language", "en"), new NameValue ("country", "US")));
    }
}
