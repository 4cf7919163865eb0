/*
 * The node of a Checkbox or a Switch in the widget stand-ins: "[x]" when checked, "[ ]" when not; a tap
 * gives onCheckedChange the opposite value.
 */
package unnamed;

public class ToggleNode extends LayoutNode {
    public boolean checked;
    public kotlin.jvm.functions.Function1<Object, ?> onCheckedChange;
    public boolean enabled = true;

    @Override
    public String describe() {
        return checked ? "[x]" : "[ ]";
    }

    @Override
    public kotlin.jvm.functions.Function0<?> onClick() {
        if (!enabled || onCheckedChange == null) {
            return null;
        }
        return () -> onCheckedChange.invoke(!checked);
    }
}
