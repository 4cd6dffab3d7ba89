/*
 * Checks ResourceIds through reflection and direct reads: fixed ids at known positions, an empty
 * set, that each ATTRS_n_INDEX_m constant equals m and lies inside ATTRS_n, and that ATTRS_1 to
 * ATTRS_132 rise strictly.
 */
package app.resources.ids;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Group 1 captures the set number, group 2 the position written in the constant's name.
     */
    private static final Pattern INDEX = Pattern.compile("ATTRS_(\\d+)_INDEX_(\\d+)");

    @Test
    public void setHoldsItsIdsWhereItsCommentSays() {
        assertArrayEquals(new int[] {2130968954, 2130968963, 2130969428, 2130969456},
                Arrays.copyOfRange(ResourceIds.ATTRS_120, 12, 16));
        assertEquals(0, ResourceIds.ATTRS_4.length);
    }

    @Test
    public void namedPositionReadsTheIdItsCommentGives() {
        assertEquals(2130969341, ResourceIds.ATTRS_26[ResourceIds.ATTRS_26_INDEX_39]);
        assertEquals(2130969420, ResourceIds.ATTRS_119[ResourceIds.ATTRS_119_INDEX_23]);
    }

    @Test
    public void everyIndexIsItsPositionInsideItsSet() throws Exception {
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = INDEX.matcher(field.getName());
            if (name.matches()) {
                // get(null) works because these fields are static; a missing ATTRS_n field makes
                // getField throw and fails the test.
                int[] set = (int[]) ResourceIds.class.getField("ATTRS_" + name.group(1)).get(null);
                int index = field.getInt(null);
                assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
                // Only the upper bound needs checking, since the value already equals a parsed
                // digit string and so is non-negative.
                assertTrue(field.getName(), index < set.length);
                checked++;
            }
        }
        // Stops the test passing vacuously when no field name matches.
        assertTrue(checked > 0);
    }

    @Test
    public void everySetIsInAscendingIdOrder() throws Exception {
        for (int n = 1; n <= 132; n++) {
            int[] set = (int[]) ResourceIds.class.getField("ATTRS_" + n).get(null);
            for (int i = 1; i < set.length; i++) {
                // Strict less-than fails duplicate ids as well as descending pairs.
                assertTrue("ATTRS_" + n + " at " + i, set[i - 1] < set[i]);
            }
        }
    }
}
