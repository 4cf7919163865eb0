/*
 * Stand-in for Compose runtime's Recomposer.State, under the obfuscated name ba2 that the first commit's
 * SwitchFunction gives it.
 */
package unnamed;

public enum ba2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
