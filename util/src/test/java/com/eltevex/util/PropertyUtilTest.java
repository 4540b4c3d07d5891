/*
 * Tests getPropertyValue. A non-null file name wins over the base name, and a missing key, missing
 * file or null base name returns null.
 */
package com.eltevex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PropertyUtilTest {

    @Test
    public void readsKeyFromBaseName() {
        assertEquals("hello", PropertyUtil.getPropertyValue("greeting", null, "test"));
    }

    @Test
    public void fileNameOverridesBaseName() {
        // "missing" is ignored here because "test" is given as the file name.
        assertEquals("hello", PropertyUtil.getPropertyValue("greeting", "test", "missing"));
    }

    @Test
    public void returnsNullOnFailure() {
        assertNull(PropertyUtil.getPropertyValue("absent", null, "test"));
        assertNull(PropertyUtil.getPropertyValue("greeting", null, "missing"));
        assertNull(PropertyUtil.getPropertyValue("greeting", null, null));
    }
}
