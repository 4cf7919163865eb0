/*
 * Stand-in for foundation's selectable modifier element (contract with the Modifier stand-in): a tap runs onClick.
 */
package unnamed;

public final class SelectableElement {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;

    public SelectableElement(boolean selected, kotlin.jvm.functions.Function0 onClick) {
        this.selected = selected;
        this.onClick = onClick;
    }
}
