/*
 * Reads the engine instance number from system property engine.instance, default 0.
 */
package com.lanbeto.platform.swbuiltin;

public class EngineServices
{
    public static int getEngineInstance ()
    {
        return Integer.getInteger ("engine.instance", 0);
    }
}
