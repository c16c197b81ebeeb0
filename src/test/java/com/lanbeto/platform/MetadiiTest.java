/*
 * Expects en_US from language and country pairs, and IllegalArgumentException for the unqualified
 * name Locale.
 */
package com.lanbeto.platform;

import com.lanbeto.platform.swmetadii.NameValue;

public class MetadiiTest
{
    public void testConstruct () throws Exception
    {
        // These asserts only check when the JVM runs with -ea.
        assert "en_US".equals (Example.construct ("java.util.Locale", new NameValue ("language", "en"), new NameValue ("country", "US")).toString ());
        try {
            Example.construct ("Locale");
            assert false;
        } catch (IllegalArgumentException e) {
        }
    }
}
