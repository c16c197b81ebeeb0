/*
 * Fixed name and value pair passed to JavaCallback.callConstructor.
 */
package com.lanbeto.platform.swmetadii;

public class NameValue
{
    public final String name;
    public final Object value;

    public NameValue (String name, Object value)
    {
        this.name = name;
        this.value = value;
    }
}
