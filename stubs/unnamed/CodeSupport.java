/*
 * Stand-in for the data-class hashCode steps that R8 outlined under the name CodeSupport.
 */
package unnamed;

public class CodeSupport {

    /** (running hash + the int's hash) times the multiplier. */
    public static int hashInt(int value, int runningHash, int multiplier) {
        return (runningHash + Integer.hashCode(value)) * multiplier;
    }
}
