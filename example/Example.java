/*
 * Looks up each argument as a public field of Drawables and prints its int id; if at least two
 * resolve, copies the second id into the first field and prints the first again.
 */
import java.lang.reflect.Field;
import wl.Drawables;

/** Reads each named drawable from Drawables, then redirects the first to the second's id. */
public class Example {
    public static void main(String[] args) throws Exception {
        Field first = null, second = null;
        for (String name : args) {
            Field field;
            try {
                field = Drawables.class.getField(name);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
                continue;
            }
            print(field);
            // Only the first two names that resolve are kept; later ones are printed but never
            // reassigned.
            if (first == null) first = field;
            else if (second == null) second = field;
        }
        if (second != null) {
            first.setInt(null, second.getInt(null));
            print(first);
        }
    }

    static void print(Field field) throws IllegalAccessException {
        int id = field.getInt(null);
        System.out.printf("%s = %d (0x%08X), entry %d%n", field.getName(), id, id, id - 0x7F080000);
    }
}
