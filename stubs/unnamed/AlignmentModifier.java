/*
 * Stand-in for the align modifier of foundation's BoxScope (BoxChildDataElement): where a child
 * sits inside its box.
 */
package unnamed;

public final class AlignmentModifier extends ModifierValue {
    public final Alignment alignment;

    public AlignmentModifier(Alignment alignment) {
        this.alignment = alignment;
    }
}
