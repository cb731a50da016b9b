/*
 * Checks, through reflection over public int fields, that the ids in b_2.c_2, b_2.b_3 and b_2.a_2
 * never repeat and keep the same upper 16 bits within each class. It also checks that b_2.d_2.a
 * lists b_2.a_2's values in ascending order, and that b_2.d_2's int fields are exactly the indices
 * 0 to length-1.
 */
package com.sothree.slidinguppanel.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class b_2Test {
    /**
     * getInt(null) only works on static fields, so a public int instance field here would throw.
     */
    private static List<Integer> intFields(Class<?> type) throws Exception {
        List<Integer> values = new ArrayList<>();
        for (Field field : type.getFields()) {
            if (field.getType() == int.class) {
                values.add(field.getInt(null));
            }
        }
        return values;
    }

    @Test
    public void resourceIdsAreDistinctAndShareTheirTypeWithinEachClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[]{b_2.c_2.class, b_2.b_3.class, b_2.a_2.class}) {
            List<Integer> ids = intFields(type);
            for (int id : ids) {
                // seen spans all three classes, so an id repeated across classes also fails.
                assertTrue("repeated id " + id, seen.add(id));
                // For example, 0x7f010000 and 0x7f010003 both shift to 0x7f01 and pass.
                assertEquals(ids.get(0) >>> 16, id >>> 16);
            }
        }
    }

    @Test
    public void attributeSetHoldsTheAttributesInOrderAndEachIndexSelectsOneEntry() throws Exception {
        List<Integer> attributes = intFields(b_2.a_2.class);
        // Sorting first means d_2.a itself must be ascending to compare equal.
        Collections.sort(attributes);
        List<Integer> set = new ArrayList<>();
        for (int id : b_2.d_2.a) {
            set.add(id);
        }
        assertEquals(attributes, set);
        List<Integer> indices = intFields(b_2.d_2.class);
        Collections.sort(indices);
        assertEquals(b_2.d_2.a.length, indices.size());
        for (int i = 0; i < b_2.d_2.a.length; i++) {
            // Matching i at every sorted position rules out gaps, duplicates and out-of-range
            // indices.
            assertEquals(i, (int) indices.get(i));
        }
        assertEquals(b_2.a_2.e, b_2.d_2.a[b_2.d_2.f]);
    }
}
