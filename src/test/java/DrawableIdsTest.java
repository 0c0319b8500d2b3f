/*
 * Reads every public static final int field of bg.DrawableIds and n70.DrawableIds by reflection
 * into maps sorted by name. It then checks each table's size, that every ID has 0x7f08 as its
 * upper 16 bits and rises strictly in name order, and that names found in both tables carry the
 * same ID.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    /** Every public static final int field of the class, by name in sorted order. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // TreeMap keeps names in natural String order, which assertTable relies on when it walks
        // the entries.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int mods = field.getModifiers();
            if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
                    && field.getType() == int.class) {
                // getInt(null) works because the field is static, so no instance is needed.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** The comments' rule: high half 0x7f08, and values strictly rising with the sorted names. */
    private static void assertTable(Map<String, Integer> ids, int count) {
        assertEquals(count, ids.size());
        // Starting at 0 is enough, since any value whose upper half is 0x7f08 is positive.
        int last = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The unsigned shift keeps the upper 16 bits; for example, 0x7f080012 >>> 16 is
            // 0x7f08.
            assertEquals(0x7f08, id.getValue() >>> 16, id.getKey());
            assertTrue(id.getValue() > last, id.getKey() + " does not rise above the name before it");
            last = id.getValue();
        }
    }

    @Test
    void bgIdsAreDrawablesRisingWithTheirNames() throws Exception {
        assertTable(ids(bg.DrawableIds.class), 174);
    }

    @Test
    void n70IdsAreDrawablesRisingWithTheirNamesStaticBlockIncluded() throws Exception {
        assertTable(ids(n70.DrawableIds.class), 140);
    }

    @Test
    void bothTablesGiveOneIdForTheSameDrawable() throws Exception {
        Map<String, Integer> bg = ids(bg.DrawableIds.class);
        Map<String, Integer> n70 = ids(n70.DrawableIds.class);
        int shared = 0;
        for (Map.Entry<String, Integer> id : n70.entrySet()) {
            if (bg.containsKey(id.getKey())) {
                assertEquals(bg.get(id.getKey()), id.getValue(), id.getKey());
                shared++;
            }
        }
        // Guards against the loop passing with no shared names at all.
        assertTrue(shared > 0);
    }
}
