/*
 * Caches one constructed instance per type and field set in a static map shared by all queries,
 * building it from the defined fields on first request.
 */
package com.lanbeto.platform;

import java.util.HashMap;
import java.util.List;

public class KeyQuery<T> extends KeyConstructor
{
    private static final HashMap<List<Object>, Object> objects = new HashMap<> ();
    private final Class<T> type;

    KeyQuery (Class<T> type)
    {
        this.type = type;
    }

    public void defineQuery (KeyFieldValueList fvl)
    {
        putAll (fvl);
    }

    public T getOrCreateSingleResult (LockMode lockMode, KeyFieldValueList additionalFields)
    {
        // Copying the fields freezes the key, so later changes to this query cannot alter stored
        // keys.
        List<Object> key = List.of (type, new HashMap<> (this));
        if (!objects.containsKey (key)) {
            objects.putIfAbsent (key, invokeConstructor (type.getName ()));
        }
        return type.cast (objects.get (key));
    }
}
