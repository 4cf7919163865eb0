/*
 * Stand-in for foundation's Modifier.indication(interactionSource, indication).
 */
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static ModifierValue indication(Modifier modifier, MutableInteractionSource interactionSource,
            Indication indication) {
        return modifier.then(new IndicationElement(interactionSource, indication));
    }
}
