/*
 * Checks by reflection that every field declared on R$drawable is a public static final int, and
 * that each value rises strictly as names rise.
 */
package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class RDrawableTest {
    @Test
    void everyHandleIsAPublicStaticFinalIntRisingInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // An empty class would otherwise pass, since the loop would never run.
        assertFalse(fields.length == 0);
        // getDeclaredFields promises no order, so sorting by name makes neighbours comparable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at Integer.MIN_VALUE lets any first value pass except MIN_VALUE itself.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            int value = field.getInt(null);
            assertTrue(value > previous, field.getName() + " does not rise above the name before it");
            previous = value;
        }
    }
}
