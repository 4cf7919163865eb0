/*
 * Stand-in for material3's Checkbox: a ToggleNode, "[x]" or "[ ]", that a tap toggles (SwitchKt's
 * Switch is the same node).
 */
package unnamed;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled); bit 3 of the defaults mask means enabled was not given. */
    @SuppressWarnings("unchecked")
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Modifier modifier,
            boolean enabled, Composer composer, int changed, int defaults) {
        ToggleNode node = WidgetEmitter.open(composer, 1_800_015, ToggleNode::new, modifier);
        node.checked = checked;
        node.onCheckedChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        WidgetEmitter.close(composer);
    }
}
