/*
 * Reflects over each given R class's nested classes, checking every id has package byte 0x7f, one
 * type byte per class name, and one name per id.
 */
package com.ixlalia.gpnb;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void appIds() throws Exception {
        checkTable(R.class);
    }

    @Test
    public void appAndAchievementIds() throws Exception {
        checkTable(R.class, com.taptap.sdk.achievement.R.class);
    }

    private static void checkTable(Class<?>... rClasses) throws Exception {
        Map<String, Integer> types = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> r : rClasses) {
            for (Class<?> inner : r.getDeclaredClasses()) {
                for (Field field : inner.getDeclaredFields()) {
                    // A null target reads a static field; a non-int field throws.
                    int id = field.getInt(null);
                    String name = inner.getSimpleName() + "." + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    // The first field per class name fixes its type byte: 0x7f020001 gives 0x02.
                    types.putIfAbsent(inner.getSimpleName(), id >> 16 & 0xff);
                    assertEquals(name, types.get(inner.getSimpleName()).intValue(), id >> 16 & 0xff);
                    // An id already seen must carry this same name.
                    assertEquals(name, names.getOrDefault(id, name), name);
                    names.put(id, name);
                }
            }
        }
        // No two class names may share a type byte.
        assertEquals(types.toString(), types.size(), new HashSet<>(types.values()).size());
    }
}
