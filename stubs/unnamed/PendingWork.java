/*
 * Stand-in for the WorkManager item RoomQueryDispatcher (case 0) filters: whether it is ready to run.
 */
package unnamed;

public interface PendingWork {
    boolean isReady();
}
