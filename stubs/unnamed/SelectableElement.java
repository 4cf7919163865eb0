/*
 * Stand-in for foundation's SelectableElement (Modifier.selectable): the host runs onClick when the
 * node is tapped and enabled; selected marks the chosen option.
 */
package unnamed;

public class SelectableElement extends ModifierValue {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public SelectableElement(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public SelectableElement(boolean selected, kotlin.jvm.functions.Function0 onClick) {
        this(selected, onClick, true);
    }

    @Override
    public String toString() {
        return "selectable(" + selected + ")";
    }
}
