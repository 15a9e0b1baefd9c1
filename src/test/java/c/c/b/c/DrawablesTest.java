/*
 * Checks the Drawables constants by reflection and by use. One test sorts the declared fields by
 * name, requires each to be a public static final int, and demands each value exceed the one
 * before it. The other sends ids through a switch whose case labels are those fields, which
 * compiles only if they are compile-time constants.
 */
package c.c.b.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Checks the rule of the class comment: every field is a public static final int, and sorted by
 * name the values strictly ascend, so no two share a value.
 */
class DrawablesTest {
    @Test
    void fieldsFollowTheClassRule() throws IllegalAccessException {
        Field[] fields = Drawables.class.getDeclaredFields();
        // getDeclaredFields returns no particular order, so sorting by name makes the ascent check
        // well defined.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting below every int value lets the first field pass.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
            // The null receiver works because the field was just checked to be static.
            int value = field.getInt(null);
            assertTrue(value > previous, field.getName() + " does not ascend with its name");
            previous = value;
        }
    }

    @Test
    void idsServeAsCaseLabels() {
        assertEquals("design_ic_visibility_off", name(Drawables.design_ic_visibility_off));
        assertEquals("none", name(Drawables.abc_vector_test + 1));
    }

    private static String name(int id) {
        switch (id) {
            case Drawables.design_ic_visibility:
                return "design_ic_visibility";
            case Drawables.design_ic_visibility_off:
                return "design_ic_visibility_off";
            default:
                return "none";
        }
    }
}
