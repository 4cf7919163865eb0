/*
 * Stand-in for the Compose runtime Updater;
 * the work is done in Updater.
 */
package unnamed;

public final class CurrentNodeUpdater {
    private CurrentNodeUpdater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

}
