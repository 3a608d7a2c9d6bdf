/*
 * Checks how MimeTypeConvert.getSuffix resolves a key through the static mimeTypeMaps table: it
 * lowers the key, fills the built-in table only if the map is null at lookup, and reads later
 * changes to the map.
 */
package com.renrato.jsevaluator.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

public class MimeTypeConvertTest {
    // mimeTypeMaps is shared static state, so every test starts from an unfilled table.
    @Before
    public void clearTable()
    {
        MimeTypeConvert.mimeTypeMaps=null;
    }

    @Test
    public void builtInTableGivesStoredTypeForLoweredKey()
    {
        assertEquals("image/png",MimeTypeConvert.getSuffix("png"));
        assertEquals("image/png",MimeTypeConvert.getSuffix("PNG"));
        // Values come back in their stored case, so X-Alpha5 keeps its capitals.
        assertEquals("audio/X-Alpha5",MimeTypeConvert.getSuffix("als"));
        assertEquals("image/svg+xml",MimeTypeConvert.getSuffix("svg"));
        // A leading dot is not stripped, so .png misses.
        assertNull(MimeTypeConvert.getSuffix(".png"));
    }

    @Test
    public void mapSetBeforeFirstLookupReplacesBuiltInTable()
    {
        MimeTypeConvert.mimeTypeMaps=new HashMap<>();
        MimeTypeConvert.mimeTypeMaps.put("own","application/x-own");
        assertEquals("application/x-own",MimeTypeConvert.getSuffix("OWN"));
        // The set map is kept as is, not merged with built-in entries, so png misses.
        assertNull(MimeTypeConvert.getSuffix("png"));
    }

    @Test
    public void entriesPutOrRemovedAfterFirstLookupAreSeen()
    {
        MimeTypeConvert.getSuffix("png");
        MimeTypeConvert.mimeTypeMaps.put("own","application/x-own");
        MimeTypeConvert.mimeTypeMaps.remove("pdf");
        assertEquals("application/x-own",MimeTypeConvert.getSuffix("own"));
        assertNull(MimeTypeConvert.getSuffix("pdf"));
    }
}
