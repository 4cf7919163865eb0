/*
 * Placeholder (group C) for D's first-commit OrderUiComponents (excluded until D brings it in); the owner's real class replaces it at merge.
 */
package unnamed;

public abstract class OrderUiComponents {
    public static void syncStatusChip(SyncStatus status, Composer composer, int changed) {
    }
}
