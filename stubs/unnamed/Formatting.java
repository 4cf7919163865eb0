/*
 * Stand-in for the data-class hashCode and toString steps, outlined.
 */
package unnamed;

public class Formatting {

    /** (running hash + the double's hash) times the multiplier. */
    public static int mixHash(double value, int runningHash, int multiplier) {
        return (runningHash + Double.hashCode(value)) * multiplier;
    }

    public static int combineDouble(double value, int runningHash, int multiplier) {
        return (runningHash + Double.hashCode(value)) * multiplier;
    }

    /** (running hash + the string's hash) times the multiplier; a null string hashes as 0. */
    public static int combineString(int runningHash, int multiplier, String value) {
        return (runningHash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Appends label, value and the next label, as a data class's toString does. */
    public static void appendDoubleField(StringBuilder builder, String label, double value, String nextLabel) {
        builder.append(label).append(value).append(nextLabel);
    }

    /** prefix, the number, suffix: a message with one number in it. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, the short value, suffix: a one-field toString. */
    public static String formatShort(short value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The number after a prefix ("Qty " + 3, "+" + 5). */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
