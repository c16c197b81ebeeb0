/*
 * Hands out a new KeyQuery for the given type.
 */
package com.lanbeto.platform;

public class KeyManager<T>
{
    public KeyQuery<T> createKeyQuery (Class<T> type, String keyName)
    {
        return new KeyQuery<T> (type);
    }
}
