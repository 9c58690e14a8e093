package com.galbevan.aniwalls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the app's resource ids as {@link R} declares them.
 */
public class RTest {

    /**
     * Every id carries the package byte 0x7f and the type byte of its own class, which no other
     * class shares, and no id repeats.
     */
    @Test
    public void eachNestedClassHoldsOneTypeOfAppIds() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue("type byte shared by " + type.getSimpleName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16 & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
