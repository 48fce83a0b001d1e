/*
 * Checks Drawables by reflection: every declared field must be a public static int in the
 * 0x7F/0x08 id range, with ids unique and rising in field-name order, and a field must be
 * reassignable and read back.
 */
package wl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawablesTest {

    @Test
    public void idsFollowTheResourceLayoutAndRiseByName() throws IllegalAccessException {
        Field[] fields = Drawables.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Set<Integer> seen = new HashSet<>();
        // Long.MIN_VALUE lies below every int, so the first id always passes the rise check.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int id = field.getInt(null);
            // The top byte must be 0x7F and the next byte 0x08; for example, 0x7F080003 passes,
            // while 0x7F070003 fails on the second check.
            assertEquals(field.getName(), 0x7F, id >>> 24);
            assertEquals(field.getName(), 0x08, (id >>> 16) & 0xFF);
            assertTrue(field.getName() + " shares its id", seen.add(id));
            assertTrue(field.getName() + " does not rise", id > previous);
            previous = id;
        }
    }

    @Test
    public void assignedFieldRedirectsLaterReads() {
        assertTrue(Modifier.isAbstract(Drawables.class.getModifiers()));
        for (Field field : Drawables.class.getDeclaredFields()) {
            assertFalse(field.getName(), Modifier.isFinal(field.getModifiers()));
        }
        int old = Drawables.ic_close;
        try {
            assertNotEquals(old, Drawables.tooltip_frame_dark);
            Drawables.ic_close = Drawables.tooltip_frame_dark;
            assertEquals(Drawables.tooltip_frame_dark, Drawables.ic_close);
        } finally {
            // Restores the original id so that other tests reading ic_close do not see the swap.
            Drawables.ic_close = old;
        }
    }
}
