/*
 * Checks by reflection that each static int id in the three R classes has top byte 0x7f, that each
 * type keeps one type byte, and that no id is shared by different resources.
 */
package com.gu123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsAreOneAppsIds() throws IllegalAccessException {
        // Maps each type class name, such as color, to the first type byte seen for it.
        Map<String, Integer> typeBytes = new HashMap<String, Integer>();
        Map<Integer, String> resources = new HashMap<Integer, String>();
        for (Class<?> r : new Class<?>[] {com.example.ffzz.R.class, com.example.vivo_4424_adsdk.R.class, R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Only static int fields are ids.
                    if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                        continue;
                    }
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "/" + field.getName();
                    assertEquals(name + " is not an app id", 0x7f, id >>> 24);
                    // For 0x7f060001, the top byte is 0x7f and the type byte is 0x06.
                    int typeByte = (id >> 16) & 0xff;
                    Integer before = typeBytes.put(type.getSimpleName(), typeByte);
                    assertTrue(name + " has another type byte", before == null || before == typeByte);
                    String other = resources.put(id, name);
                    // One name may repeat with the same id across R classes, but different names
                    // may not.
                    assertTrue(name + " shares its id with " + other, other == null || other.equals(name));
                }
            }
        }
        // Distinct types need distinct bytes, so two types both at 0x06 would fail.
        assertEquals("two resource types share a type byte",
                typeBytes.size(), new HashSet<Integer>(typeBytes.values()).size());
    }
}
