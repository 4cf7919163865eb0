/*
 * Stand-in for foundation's ClickableElement (Modifier.clickable): the host runs onClick when the
 * node is tapped and enabled.
 */
package unnamed;

public class ClickableElement extends ModifierValue {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
