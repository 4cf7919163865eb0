/*
 * Stand-in for a merged holder. Here
 * only r, kotlin's "throw IllegalArgumentException(message + value)" helper, which the view-model initializer
 * factory calls for a class it has no initializer for. Its instance field e is the accessibility
 * comparator's kind that SwitchFunction case 2 reads (compile-level); b belongs to the stand-in of its file.
 */
package unnamed;

import java.util.NoSuchElementException;

public class ArgumentChecks {
    public static void throwIllegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    private ArgumentChecks() {
    }
    /** Throws NoSuchElementException, as an exhausted iterator does. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** The accessibility comparator's kind (SwitchFunction case 2 tests 15); compile-level. */
    public int kind;
}
