/*
 * Stand-in for the Compose runtime Updater under the name InlineHelpers that some of the first commit's files give
 * it; the work is done in Updater.
 */
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void setKeyHash(int value, Composer composer, NodeSetter setter, Composer sameComposer) {
        Updater.set(value, composer, setter);
    }

    public static void setCompositeKeyHash(int value, Composer composer, NodeSetter setter, Composer sameComposer) {
        Updater.set(value, composer, setter);
    }
}
