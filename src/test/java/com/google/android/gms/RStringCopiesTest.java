/*
 * Uses reflection to check that the ads copy of the string id table matches the gms copy field for
 * field.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class RStringCopiesTest
{
    @Test
    public void bothCopiesHoldTheSameNamesWithTheSameValues() throws Exception
    {
        Field[] ads = com.google.android.gms.ads.R$string.class.getFields();
        // The loop walks only the ads names, so this count check catches extra names in the gms
        // copy.
        assertEquals(R$string.class.getFields().length, ads.length);
        for (Field field : ads)
        {
            // A name missing from gms makes getField throw, which fails the test.
            assertEquals(field.getName(), field.getInt(null), R$string.class.getField(field.getName()).getInt(null));
        }
    }
}
