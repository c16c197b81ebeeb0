/*
 * Builds an object of a named class by passing this map's values, in insertion order, as
 * constructor arguments; any failure becomes IllegalArgumentException.
 */
package com.lanbeto.platform;

import java.beans.Expression;

public class KeyConstructor extends KeyFieldValueList
{
    public void addKeyValue (String name, Object value)
    {
        add (name, value);
    }

    public Object invokeConstructor (String typeName)
    {
        try {
            return new Expression (Class.forName (typeName), "new", values ().toArray ()).getValue ();
        } catch (Exception e) {
            throw new IllegalArgumentException (typeName + " " + values (), e);
        }
    }
}
