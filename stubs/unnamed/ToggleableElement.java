/*
 * Stand-in for foundation's toggleable modifier element (contract with the Modifier stand-in): a tap calls
 * onValueChange with the other value.
 */
package unnamed;

public final class ToggleableElement {
    public final boolean value;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ToggleableElement(boolean value, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
