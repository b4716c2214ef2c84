/*
 * Reflects over each nested class of R to check that its ids share one upper-16-bit prefix, that
 * prefixes differ between classes, and that ids within a class are distinct.
 */
package com.sellerex.books32709;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnPrefixAndUniqueIds() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the class's prefix, so a class with no fields fails here.
            int prefix = fields[0].getInt(null) >>> 16;
            // For example, 0x7f0b0001 gives prefix 0x7f0b, whose top byte must be 0x7f.
            assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
            assertTrue("prefix shared: " + type.getSimpleName(), prefixes.add(prefix));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), prefix, id >>> 16);
                assertTrue("repeated id: " + field.getName(), ids.add(id));
            }
        }
    }
}
