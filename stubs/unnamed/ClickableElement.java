/*
 * Stand-in for foundation's clickable modifier element (contract with the Modifier stand-in): what a tap runs.
 */
package unnamed;

public final class ClickableElement {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
