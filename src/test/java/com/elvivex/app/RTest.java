/*
 * Reflectively checks every public constant in R's nested classes, requiring a shared top byte,
 * unique ids, one type byte per class that no other class uses, and eight type bytes overall.
 */
package com.elvivex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowResourceTableLayout() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertEquals(kind.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // Bits 16–23 hold the type byte, so 0x7f0b0001 yields 0x0b.
                kindTypes.add((id >> 16) & 0xff);
                assertTrue("repeated id " + field.getName(), ids.add(id));
            }
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            // With exactly one element, addAll returns false only when another class already
            // claimed that type byte.
            assertTrue("shared type byte " + kind.getSimpleName(), types.addAll(kindTypes));
        }
        assertEquals(8, types.size());
    }
}
