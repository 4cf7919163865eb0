/*
 * Stand-in for the data-class hashCode and toString steps, outlined.
 */
package unnamed;

public class CodeSupport {

    /** (running hash + the int's hash) times the multiplier. */
    public static int hashInt(int value, int runningHash, int multiplier) {
        return (runningHash + Integer.hashCode(value)) * multiplier;
    }

    /** Starts a toString: the five pieces in order. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Appends the four pieces in order. */
    public static void appendPairs(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** Appends the last value and the closing text, and gives the whole string. */
    public static String finishBuilder(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The value as a Throwable (a failure's exception), to be rethrown. */
    public static Throwable asThrowable(Object value) {
        return (Throwable) value;
    }
}
