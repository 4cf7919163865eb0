/*
 * Stand-in for foundation's IndicationModifierElement (Modifier.indication): the visual feedback
 * for the interactions of a source; nothing is drawn.
 */
package unnamed;

public final class IndicationElement extends ModifierValue {
    public final MutableInteractionSource interactionSource;
    public final Indication indication;

    public IndicationElement(MutableInteractionSource interactionSource, Indication indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
