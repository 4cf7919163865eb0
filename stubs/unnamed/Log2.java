/*
 * Stand-in for a merged holder named Log2: the generated serializers' answer to an element index they do
 * not know (kotlinx's UnknownFieldException, under two names), kotlin's failed require, and the kind-byte
 * singletons that WindowBounds and GreetingScreenContent make.
 */
package unnamed;

public class Log2 {
    /** The kind byte of the merged singletons made as new Log2(kind) (WindowBounds, GreetingScreenContent). */
    public final byte kind;

    public Log2(byte kind) {
        this.kind = kind;
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** A failed argument check (kotlin's require): throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed index check: throws IndexOutOfBoundsException with the message. */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Logs a warning (SwitchingInvoker's node check). */
    public static void warn(String message) {
        android.util.Log.w("Log2", message);
    }

    /** kotlin's NoWhenBranchMatchedException, as the text-style lerp throws it for an unknown brush. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** WorkManager's Logger.warning (DispatchTask's foreground move). */
    public static void warning(String message) {
        android.util.Log.w("WM-Processor", message);
    }
}
