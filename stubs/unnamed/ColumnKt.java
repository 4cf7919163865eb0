/*
 * Stand-in for the Compose runtime Updater;
 * the work is done in Updater.
 */
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void updateKeyHash(int value, Composer composer, NodeSetter setter, Composer sameComposer) {
        Updater.set(value, composer, setter);
    }

    /** Sets modifier on the current node, then gives weight(weight, fill) for the next child (see DataClassHelpers.setModifierAndWeight). */
    public static ModifierHolder setModifierWithWeight(Composer composer, Modifier modifier, NodeSetter setModifier, float weight,
            boolean fill) {
        return DataClassHelpers.setModifierAndWeight(composer, modifier, setModifier, weight, fill);
    }

    /** Three strings joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
