/*
 * Stand-in for the data-class hashCode steps, outlined into a holder:
 * each adds a field's hash to the running hash and multiplies.
 */
package unnamed;

import java.util.List;

public final class HashCodes {
    private HashCodes() {
    }

    /** (running hash + the list's hash) times the multiplier; the list must not be null. */
    public static int combineList(List value, int runningHash, int multiplier) {
        return (runningHash + value.hashCode()) * multiplier;
    }

    /** (running hash + the boolean's hash) times the multiplier. */
    public static int combineBoolean(int runningHash, int multiplier, boolean value) {
        return (runningHash + Boolean.hashCode(value)) * multiplier;
    }

    /** (running hash + the string's hash) times the multiplier; a null string hashes as 0. */
    public static int combineString(int runningHash, int multiplier, String value) {
        return (runningHash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
