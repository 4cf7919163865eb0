/*
 * Stand-in for the data-class toString and hashCode steps, outlined.
 */
package unnamed;

public class HashUtils {

    /** Starts a toString: prefix, the first int, a label, the second int and the next label. */
    public static StringBuilder startBuilder(int value, int secondValue, String prefix, String label, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(label).append(secondValue).append(nextLabel);
    }

    /** (running hash + the long's hash) times the multiplier: one data-class hashCode step. */
    public static int hashLong(int runningHash, int multiplier, long value) {
        return (runningHash + Long.hashCode(value)) * multiplier;
    }
}
