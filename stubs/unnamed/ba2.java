/*
 * Stand-in for Compose runtime's Recomposer.State.
 * */
package unnamed;

public enum ba2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
