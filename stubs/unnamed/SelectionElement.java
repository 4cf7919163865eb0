/*
 * Stand-in for foundation's SelectableElement as the selectable modifier code builds it, with its
 * interaction source and indication.
 */
package unnamed;

public final class SelectionElement extends SelectableElement {
    public final MutableInteractionSource interactionSource;
    public final Indication indication;

    public SelectionElement(boolean selected, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        super(selected, onClick, enabled);
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
