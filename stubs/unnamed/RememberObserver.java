/*
 * Stand-in for the Compose runtime RememberObserver: a remembered value that is told when it enters and
 * leaves the composition (effects use it to start and stop).
 */
package unnamed;

public interface RememberObserver {
    /** The value has been stored in a slot and the pass that stored it has been applied. */
    void onRemembered();

    /** The value's slot or group has left the composition. */
    void onForgotten();
}
