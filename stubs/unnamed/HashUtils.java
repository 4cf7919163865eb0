/*
 * Stand-in for the data-class toString steps that R8 outlined under the name HashUtils.
 */
package unnamed;

public class HashUtils {

    /** Starts a toString: prefix, the first int, a label, the second int and the next label. */
    public static StringBuilder startBuilder(int value, int secondValue, String prefix, String label, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(label).append(secondValue).append(nextLabel);
    }
}
