/*
 * Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties).
 * */
package unnamed;

public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    public static ModifierValue clickable(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
