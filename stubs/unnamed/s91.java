/*
 * Stand-in for the data-class hashCode steps that R8 outlined under the name s91, and its string step i
 * (a prefix followed by a number).
 */
package unnamed;

public class s91 {

    /** (running hash + the object's hash) times the multiplier; a null object hashes as 0. */
    public static int f(Object value, int runningHash, int multiplier) {
        return (runningHash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** prefix + value. */
    public static String i(int value, String prefix) {
        return prefix + value;
    }
}
