/*
 * Stand-in for kotlin stdlib helpers: string
 * concatenation, an index message and IllegalStateException. Its Compose member rememberHolder belongs to the UI
 * stand-in.
 */
package unnamed;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** The three strings joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + index + middle + size, as in "index: 5, size: 3". */
    public static String describeIndex(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }

    /** kotlin error(message): the exception, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** The end-shift screen's snackbar host holder, made and remembered in the slot just read (it was empty). */
    public static MutableIntHolder rememberHolder(Composer composer) {
        MutableIntHolder holder = new MutableIntHolder();
        composer.updateRememberedValue(holder);
        return holder;
    }
}
