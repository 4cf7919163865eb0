/*
 * Stand-in for foundation's ToggleableElement (Modifier.toggleable): the host calls onValueChange
 * with the opposite of value when the node is tapped and enabled.
 */
package unnamed;

public class ToggleableElement extends ModifierValue {
    public final boolean value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean enabled;

    public ToggleableElement(boolean value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    public ToggleableElement(boolean value, kotlin.jvm.functions.Function1 onValueChange) {
        this(value, onValueChange, true);
    }

    @Override
    public String toString() {
        return "toggleable(" + value + ")";
    }
}
