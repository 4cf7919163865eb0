/*
 * Stand-in for the Compose runtime Updater;
 * the work is done in Updater.
 */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The body of Updater.set for an int once the caller has checked the remembered value. */
    public static void updateKey(int value, Composer composer, int sameValue, NodeSetter setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }
}
