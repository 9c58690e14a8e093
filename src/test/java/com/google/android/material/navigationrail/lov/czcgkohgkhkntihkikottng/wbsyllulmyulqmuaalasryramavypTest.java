package com.google.android.material.navigationrail.lov.czcgkohgkhkntihkikottng;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks that {@link wbsyllulmyulqmuaalasryramavyp} keeps its compile-time constants.
 */
public class wbsyllulmyulqmuaalasryramavypTest {

    /**
     * All six fields are public static final ints.
     */
    @Test
    public void declaresSixCompileTimeIntConstants() {
        Field[] fields = wbsyllulmyulqmuaalasryramavyp.class.getDeclaredFields();
        assertEquals(6, fields.length);
        for (Field field : fields) {
            assertEquals(field.getName(), int.class, field.getType());
            assertEquals(field.getName(), Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
        }
    }
}
