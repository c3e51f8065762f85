/*
 * Tests the attribute tables of AppStyleableIds: a caller's look-up through an index constant,
 * and the rules the class comments state for every table and constant.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class AppStyleableIdsTest {
    /**
     * Group 1 captures the table name and group 2 its position, so attrSet13Index7 names table
     * attrSet13 and must hold 7.
     */
    private static final Pattern TABLE_INDEX = Pattern.compile("(attrSet\\d\\d)Index(\\d+)");
    /**
     * The optional letter a to c lets several constants share one number, as attrIndex4b holds 4.
     */
    private static final Pattern ATTR_INDEX = Pattern.compile("attrIndex(\\d+)[a-c]?");

    @Test
    void looksUpIdsThroughTheirIndexConstants() {
        assertEquals(2130969176, AppStyleableIds.attrSet13[AppStyleableIds.attrSet13Index7]);
        assertEquals(2130968867, AppStyleableIds.attrSet01[AppStyleableIds.attrSet01Index10]);
        assertEquals(2130969253, AppStyleableIds.attrSet21[AppStyleableIds.attrSet21Index4]);
        // The suffix letter does not change the value: attrIndex4b is 4 and attrIndex1c is 1.
        assertEquals(4, AppStyleableIds.attrIndex4b);
        assertEquals(1, AppStyleableIds.attrIndex1c);
    }

    @Test
    void everyIndexConstantIsItsPositionInsideItsTable() throws Exception {
        int checked = 0;
        for (Field field : AppStyleableIds.class.getDeclaredFields()) {
            Matcher name = TABLE_INDEX.matcher(field.getName());
            if (name.matches()) {
                // getField finds only public fields and throws NoSuchFieldException when no table
                // has the captured name, which fails the test; get(null) works because the fields
                // are static.
                int[] table = (int[]) AppStyleableIds.class.getField(name.group(1)).get(null);
                int index = field.getInt(null);
                assertEquals(Integer.parseInt(name.group(2)), index, field.getName());
                // An index outside the table would make a caller's look-up throw
                // ArrayIndexOutOfBoundsException.
                assertTrue(index >= 0 && index < table.length, field.getName());
                checked++;
            }
        }
        // Without this, a pattern matching no field would let the test pass without checking
        // anything.
        assertTrue(checked > 0);
    }

    @Test
    void everyTableIsInAscendingOrder() throws Exception {
        int tables = 0;
        for (Field field : AppStyleableIds.class.getDeclaredFields()) {
            // Only int[] fields count as tables, so the int index constants are skipped here.
            if (field.getType() == int[].class) {
                int[] table = (int[]) field.get(null);
                for (int i = 1; i < table.length; i++) {
                    // The strict comparison also fails on two equal neighbouring ids.
                    assertTrue(table[i - 1] < table[i], field.getName() + " at " + i);
                }
                tables++;
            }
        }
        // The expected count must change whenever a table is added or removed.
        assertEquals(26, tables);
    }

    @Test
    void everyAttrIndexHoldsTheNumberInItsName() throws Exception {
        int checked = 0;
        for (Field field : AppStyleableIds.class.getDeclaredFields()) {
            Matcher name = ATTR_INDEX.matcher(field.getName());
            if (name.matches()) {
                assertEquals(Integer.parseInt(name.group(1)), field.getInt(null), field.getName());
                checked++;
            }
        }
        assertTrue(checked > 0);
    }
}
