/*
 * Checks by reflection the rules that the int[] fields of StyleableIds keep. Every array is
 * strictly ascending, so a binary search finds an attribute's position. Every non-empty array is
 * named after its first and last ids in eight-digit hex. Exactly the five named arrays are empty,
 * and each is a distinct object. The fields helper reads the arrays once per test into a map that
 * the checks walk.
 */
package app.ui.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class StyleableIdsTest {

    /** Every public static int[] field of StyleableIds, by name, in declaration order. */
    private static Map<String, int[]> fields() throws IllegalAccessException {
        Map<String, int[]> fields = new LinkedHashMap<>();
        for (Field field : StyleableIds.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && field.getType() == int[].class) {
                // Passing null to get works here because the field is static.
                fields.put(field.getName(), (int[]) field.get(null));
            }
        }
        return fields;
    }

    @Test
    public void aCallerLooksUpAnAttributePositionInItsArray() {
        int[] attrs = StyleableIds.attrs01010057To7f0303f7;
        // A result of 2 means the id is the third entry, and a negative result means the id is
        // absent.
        assertEquals(2, Arrays.binarySearch(attrs, 2130903040));
        assertTrue(Arrays.binarySearch(attrs, 2130903053) < 0);
    }

    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Map.Entry<String, int[]> field : fields().entrySet()) {
            int[] attrs = field.getValue();
            for (int i = 1; i < attrs.length; i++) {
                assertTrue(field.getKey() + " at position " + i, attrs[i - 1] < attrs[i]);
            }
        }
    }

    @Test
    public void everyNonEmptyArrayIsNamedAfterItsFirstAndLastId() throws IllegalAccessException {
        Map<String, int[]> fields = fields();
        for (Map.Entry<String, int[]> field : fields.entrySet()) {
            int[] attrs = field.getValue();
            if (attrs.length == 0) {
                continue;
            }
            // For example, ids 0x01010057 through 0x7f0303f7 give "attrs01010057To7f0303f7", and a
            // one-element array has no To part.
            String plain = String.format("attrs%08x", attrs[0]);
            if (attrs.length > 1) {
                plain += String.format("To%08x", attrs[attrs.length - 1]);
            }
            // An "Alt" suffix is accepted only when the plain name also exists, so two arrays with
            // the same ends can both have names.
            String expected = field.getKey().equals(plain + "Alt") && fields.containsKey(plain) ? plain + "Alt" : plain;
            assertEquals(expected, field.getKey());
        }
    }

    @Test
    public void theEmptyArraysAreTheFiveNamedOnesEachItsOwnInstance() throws IllegalAccessException {
        Map<String, int[]> empties = new LinkedHashMap<>(fields());
        // Removing entries through the values view leaves only the empty arrays in the map.
        empties.values().removeIf(attrs -> attrs.length > 0);
        Set<String> expected = new HashSet<>(Arrays.asList("emptyAttrs", "noAttrs", "blankAttrs", "zeroAttrs", "noStyleAttrs"));
        assertEquals(expected, empties.keySet());
        List<String> names = new ArrayList<>(empties.keySet());
        for (int i = 0; i < names.size(); i++) {
            for (int j = i + 1; j < names.size(); j++) {
                // assertNotSame compares references, so this fails if two fields share one empty
                // array, even though their contents are equal.
                assertNotSame(names.get(i) + " and " + names.get(j), empties.get(names.get(i)), empties.get(names.get(j)));
            }
        }
    }
}
