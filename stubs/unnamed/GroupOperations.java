/*
 * Compile-level stand-in for the Compose runtime change-list operation RemoveCurrentGroup; the stand-in composer applies
 * changes itself, so nothing runs it.
 */
package unnamed;

public final class GroupOperations {
    public static final Object REMOVE_CURRENT_GROUP = new Object();

    private GroupOperations() {
    }
}
