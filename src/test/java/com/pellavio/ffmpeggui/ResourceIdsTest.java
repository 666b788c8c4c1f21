/*
 * For both the app R class and the material R class, checks that each nested resource type class
 * gives every field a different id. The styleable class is skipped, because its int[] tables and
 * its small indices are not ids.
 */
package com.pellavio.ffmpeggui;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void everyTypeLoadsWithDistinctIds() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.material.R.class}) {
            assertTrue(r.getDeclaredClasses().length > 0, r.getName());
            for (Class<?> type : r.getDeclaredClasses()) {
                Map<Integer, String> seen = new HashMap<>();
                for (Field field : type.getDeclaredFields()) {
                    // The value is read before the styleable skip, so every static field is
                    // loaded, including those in styleable.
                    Object value = field.get(null);
                    if (type.getSimpleName().equals("styleable")) {
                        continue;
                    }
                    // Map.put returns the name already stored under this id, so a non-null result
                    // means two fields share one id.
                    String other = seen.put((Integer) value, field.getName());
                    assertNull(other, type.getName() + " id of " + field.getName());
                }
            }
        }
    }
}
