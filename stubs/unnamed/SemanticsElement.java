/*
 * Stand-in for Compose UI's AppendedSemanticsElement (Modifier.semantics): the block that sets the
 * node's semantics properties (actions, descriptions), kept as data.
 */
package unnamed;

public final class SemanticsElement extends ModifierValue {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
