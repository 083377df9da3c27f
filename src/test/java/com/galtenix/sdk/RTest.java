/*
 * Checks by reflection that each public field of every nested class of R holds a static int id
 * with top byte 0x7f, that ids never repeat within a class, that a class's ids share their upper
 * 16 bits, and that no two classes share those bits.
 */
package com.galtenix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachResourceTypeHasDistinctIdsUnderItsOwnPrefix() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer prefix = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " is used twice", ids.add(id));
                // The first field fixes the prefix for its class, e.g. 0x7f0b0012 >>> 16 gives
                // 0x7f0b, which every later field must match.
                if (prefix == null) prefix = id >>> 16;
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, (int) prefix, id >>> 16);
            }
            // A class with no public fields leaves prefix null and is skipped instead of claiming
            // a prefix.
            assertTrue(type.getSimpleName() + " shares its prefix", prefix == null || prefixes.add(prefix));
        }

        assertFalse(prefixes.isEmpty());
    }
}
