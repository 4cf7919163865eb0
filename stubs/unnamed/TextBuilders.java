/*
 * Stand-in for the data-class toString steps, outlined.
 */
package unnamed;

public class TextBuilders {

    /** Starts a toString: prefix, the int value, a label, a string value and the next label. */
    public static StringBuilder startRecord(int value, String prefix, String label, String secondValue, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(label).append(secondValue).append(nextLabel);
    }

    /** Appends a value, a label, a second value and the next label. */
    public static void appendPair(StringBuilder builder, String value, String label, String secondValue, String nextLabel) {
        builder.append(value).append(label).append(secondValue).append(nextLabel);
    }
}
