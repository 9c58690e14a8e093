package com.google.android.play.corecommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks Play Core common's style id against the app's own styles.
 */
public class RTest {

    /**
     * The style id lies in the app's style type and is none of the app's own style ids.
     */
    @Test
    public void styleIdLiesInAppStyleType() throws IllegalAccessException {
        int id = R.style.Theme_PlayCore_Transparent;
        for (Field field : com.galbevan.aniwalls.R.style.class.getDeclaredFields()) {
            int appId = field.getInt(null);
            assertEquals(field.getName(), appId >>> 16, id >>> 16);
            assertNotEquals(field.getName(), appId, id);
        }
    }
}
