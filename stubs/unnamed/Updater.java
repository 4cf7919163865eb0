/*
 * Stand-in for the Compose runtime Updater, which sets what a screen gives a node (measure policy, locals,
 * key hash, modifier) through a setter key. The other names of it (NodeUpdater, ComposerSetters, CurrentNodeUpdater,
 * InlineHelpers, ComposeBridge, NodeUpdates, ColumnKt) hand on to these methods.
 */
package unnamed;

import java.util.Objects;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies value to the current node; it is applied on every pass, which is the same. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /**
     * Updater.set for an int (the composite key hash): applies value when the node is new or the value
     * differs from the one remembered in the node group's slot.
     */
    public static void set(int value, Composer composer, NodeSetter setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The step after the key hash is set; the stand-in node needs nothing more. */
    public static void commitKeyHash(Composer composer) {
    }
}
