/*
 * Stand-in for the data-class hashCode and toString steps, outlined.
 */
package unnamed;

public class SharedHelpers {

    /** (running hash + the int's hash) times the multiplier. */
    public static int hashStep(int value, int runningHash, int multiplier) {
        return (runningHash + Integer.hashCode(value)) * multiplier;
    }

    /** Appends a value, a label, a second value and the next label, as a data class's toString does. */
    public static void appendFields(StringBuilder builder, String value, String label, String secondValue, String nextLabel) {
        builder.append(value).append(label).append(secondValue).append(nextLabel);
    }

    /** remember { SnackbarHostState() } after the caller found the slot empty; see InlineHelpers. */
    public static MessageHostState rememberMessageHost(Composer composer) {
        return (MessageHostState) InlineHelpers.rememberMessageHostState(composer);
    }
}
