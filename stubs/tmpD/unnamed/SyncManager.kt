/* Placeholder of group D for group B's SyncManager.kt (first commit); deleted at merge. */
package unnamed

data class SyncCounts(val skipped: Int, val synced: Int, val remaining: Int)
