/*
 * Uses reflection to check that R.styleable's int[] tables and its int index fields agree. Each
 * index must belong to the table whose name is its longest matching prefix and must fall inside
 * that table. It must point at a framework attribute exactly when its name contains _android_.
 * Every slot of every table must be named by exactly one index, and each table must be sorted in
 * ascending order.
 */
package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class StyleableTest {

    @Test
    void indicesCoverTheirTableAndPointAtTheRightAttributes() throws Exception {
        Map<String, int[]> tables = new TreeMap<>();
        Map<String, Integer> indices = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            // Any field that is not an int[] is read as an index, so a field of another type would
            // fail in getInt.
            if (field.getType() == int[].class) {
                tables.put(field.getName(), (int[]) field.get(null));
            } else {
                indices.put(field.getName(), field.getInt(null));
            }
        }
        assertTrue(tables.containsKey("AppBarLayout"));
        Map<String, int[]> covered = new HashMap<>();
        for (Map.Entry<String, Integer> index : indices.entrySet()) {
            String name = index.getKey();
            String table = null;
            // The longest prefix wins: if tables A and A_B both existed, index A_B_c would be
            // checked against A_B, not A.
            for (String candidate : tables.keySet()) {
                if (name.startsWith(candidate + "_")
                        && (table == null || candidate.length() > table.length())) {
                    table = candidate;
                }
            }
            assertNotNull(table, "no table for " + name);
            int[] attrs = tables.get(table);
            int position = index.getValue();
            assertTrue(position >= 0 && position < attrs.length, name + " = " + position);
            boolean framework = name.startsWith(table + "_android_");
            // Framework attribute ids lie below the app package range that starts at 0x7f000000,
            // so only _android_ indices may point below it.
            assertEquals(framework, attrs[position] < 0x7f000000, name + " -> " + attrs[position]);
            // Counts how many index fields name each slot, so a later check can find slots named
            // twice or never.
            covered.computeIfAbsent(table, t -> new int[attrs.length])[position]++;
        }
        for (Map.Entry<String, int[]> table : tables.entrySet()) {
            int[] attrs = table.getValue();
            int[] once = new int[attrs.length];
            Arrays.fill(once, 1);
            // A table that no index names is compared against all zeros, so it passes only if it
            // is empty.
            assertArrayEquals(once, covered.getOrDefault(table.getKey(), new int[attrs.length]), table.getKey());
            int[] sorted = attrs.clone();
            Arrays.sort(sorted);
            assertArrayEquals(sorted, attrs, table.getKey() + " order");
        }
    }
}
