/*
 * Stand-in for the data-class hashCode steps, outlined.
 */
package unnamed;

public class HashCodeSteps {

    /** (running hash + the object's hash) times the multiplier; a null object hashes as 0. */
    public static int hashStepNullable(Object value, int runningHash, int multiplier) {
        return (runningHash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (running hash + the object's hash) times the multiplier; the object must not be null. */
    public static int hashStep(Object value, int runningHash, int multiplier) {
        return (runningHash + value.hashCode()) * multiplier;
    }

    /** (running hash + the boolean's hash) times the multiplier. */
    public static int hashStepBoolean(int runningHash, int multiplier, boolean value) {
        return (runningHash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value. */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** (running hash + the double's hash) times the multiplier. */
    public static int hashStepDouble(double value, int runningHash, int multiplier) {
        return (runningHash + Double.hashCode(value)) * multiplier;
    }
}
