/*
 * Stand-in for the composite key hash setter of Compose's node updater (Updater.set of SetCompositeKeyHash with
 * its apply step); see ColumnKt.updateKeyHash.
 */
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer) {
        ColumnKt.updateKeyHash(keyHash, composer, setter, sameComposer);
    }
}
