/*
 * Tests the plain id classes ColorIds, IntegerIds, StringIds and ViewIds: a caller reading ids,
 * and the rule that each id rises with the number in its name.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class IdConstantsTest {
    @Test
    void readsColourIds() {
        assertEquals(2131099904, ColorIds.color01);
        assertEquals(2131099923, ColorIds.color08);
    }

    @Test
    void readsTheIntegerId() {
        assertEquals(2131034112, IntegerIds.integer01);
    }

    @Test
    void readsStringIds() {
        assertEquals(2131820549, StringIds.string01);
        assertEquals(2131820978, StringIds.string04);
    }

    @Test
    void readsViewIds() {
        assertEquals(2131230732, ViewIds.view01);
        assertEquals(2131230734, ViewIds.view02);
        assertEquals(2131230809, ViewIds.view45);
    }

    @Test
    void idsRiseWithTheNumberInTheirNames() throws Exception {
        assertRising(ColorIds.class, "color", 8);
        assertRising(StringIds.class, "string", 4);
        assertRising(ViewIds.class, "view", 45);
    }

    /** Checks that the class names prefix01 to prefixNN, each value above the one before. */
    private static void assertRising(Class<?> ids, String prefix, int count) throws Exception {
        Pattern pattern = Pattern.compile(prefix + "(\\d+)");
        // getDeclaredFields has no guaranteed order, so the TreeMap sorts entries by the number in
        // the name before the rising check.
        Map<Integer, Integer> byNumber = new TreeMap<>();
        for (Field field : ids.getDeclaredFields()) {
            Matcher name = pattern.matcher(field.getName());
            if (name.matches()) {
                // parseInt drops leading zeros, so view01 becomes key 1; color1 and color01 would
                // share one key and shrink the map.
                byNumber.put(Integer.parseInt(name.group(1)), field.getInt(null));
            }
        }
        // A missing or duplicated number leaves fewer keys than count, which fails here.
        assertEquals(count, byNumber.size(), prefix);
        int number = 0;
        // A long start below every int value lets even Integer.MIN_VALUE pass as the first id.
        long previous = Long.MIN_VALUE;
        for (Map.Entry<Integer, Integer> id : byNumber.entrySet()) {
            // Keys must run 1, 2, 3 with no gap, so view01 to view45 gives keys 1 to 45.
            assertEquals(++number, id.getKey(), prefix + " numbering");
            // Ids are checked in the order of their numbers, so a higher number must hold a
            // strictly larger id.
            assertTrue(previous < id.getValue(), prefix + id.getKey());
            previous = id.getValue();
        }
    }
}
