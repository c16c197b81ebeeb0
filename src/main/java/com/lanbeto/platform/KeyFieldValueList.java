/*
 * Insertion-ordered map of names to values; repeated names overwrite values.
 */
package com.lanbeto.platform;

import java.util.LinkedHashMap;

public class KeyFieldValueList extends LinkedHashMap<String, Object>
{
    public void add (String name, Object value)
    {
        put (name, value);
    }
}
