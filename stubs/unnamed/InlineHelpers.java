/*
 * Stand-in for a merged holder named InlineHelpers: the data-class toString steps, outlined,
 * and the Compose runtime Updater setters (the work is done in Updater).
 */
package unnamed;

public class InlineHelpers {

    /** Starts a toString: prefix, a value, a label, a second value and the next label. */
    public static StringBuilder startBuilder(String prefix, String value, String label, String secondValue, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(label).append(secondValue).append(nextLabel);
    }

    public static void appendFields(StringBuilder builder, String value, String label, String secondValue, String nextLabel) {
        builder.append(value).append(label).append(secondValue).append(nextLabel);
    }

    /** Ends a toString with the last value and the suffix. */
    public static String finishBuilder(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    private InlineHelpers() {
    }
    public static void setKeyHash(int value, Composer composer, NodeSetter setter, Composer sameComposer) {
        Updater.set(value, composer, setter);
    }
    public static void setCompositeKeyHash(int value, Composer composer, NodeSetter setter, Composer sameComposer) {
        Updater.set(value, composer, setter);
    }

    /** Three strings joined. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** remember { SnackbarHostState() } after the caller found the slot empty: a new host state, kept in the slot. */
    public static MessageHostState rememberMessageHostState(Composer composer) {
        MessageHostState hostState = new MessageHostState();
        composer.updateRememberedValue(hostState);
        return hostState;
    }
}
