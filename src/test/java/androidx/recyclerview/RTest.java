/*
 * Checks by reflection that the generated resource constants agree. The first test requires the
 * RecyclerView array to be strictly ascending and each RecyclerView_ index field to be unique, in
 * range and pointing at its attribute's id. The second test requires every attr, dimen and id
 * constant to be unique, with one type byte per class.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndicesPointAtTheirAttributes() throws Exception {
        int[] array = R.styleable.RecyclerView;
        // Comparing each neighbour pair also rules out duplicate entries.
        for (int i = 1; i < array.length; i++) {
            assertTrue("not ascending at " + i, array[i - 1] < array[i]);
        }
        Set<Integer> indices = new HashSet<>();
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("RecyclerView_")) {
                continue;
            }
            int index = field.getInt(null);
            assertTrue(name + " twice", indices.add(index));
            assertTrue(name + " outside the array", index >= 0 && index < array.length);
            String attr = name.substring("RecyclerView_".length());
            // Fields with the android_ prefix have no R.attr field, so only their top byte is
            // checked.
            if (attr.startsWith("android_")) {
                assertEquals(name, 0x01, array[index] >>> 24);
            } else {
                assertEquals(name, R.attr.class.getField(attr).getInt(null), array[index]);
            }
        }
    }

    @Test
    public void idsAreUniqueAndTypedPerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.dimen.class, R.id.class}) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " twice", ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f040001 gives 0x04.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
            // addAll returns false only when this class's byte was already used by an earlier
            // class.
            assertTrue(type.getSimpleName() + " shares a type byte", types.addAll(typeBytes));
        }
    }
}
