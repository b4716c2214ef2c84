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
            Set<Integer> ids = new HashSet<>();
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                if (prefix == null) {
                    prefix = id >>> 16;
                    assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
                    assertTrue("prefix shared: " + type.getSimpleName(), prefixes.add(prefix));
                }
                assertEquals(field.getName(), (int) prefix, id >>> 16);
                assertTrue("repeated id: " + field.getName(), ids.add(id));
            }
        }
    }
}
