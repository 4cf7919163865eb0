/*
 * Stand-in for material3's FilterChip: a ButtonNode of kind chip,
 * "(selected)" when selected.
 */
package unnamed;

public final class Chips {
    private Chips() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors);
     * bit 4 of the defaults mask means enabled was not given (true).
     */
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label,
            Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            Composer composer, int changed, int defaults) {
        ButtonNode node = WidgetEmitter.open(composer, 1_800_012, ButtonNode::new, modifier);
        node.kind = "chip";
        node.onClickAction = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.selected = selected;
        WidgetEmitter.content(leadingIcon, composer);
        WidgetEmitter.content(label, composer);
        WidgetEmitter.content(trailingIcon, composer);
        WidgetEmitter.close(composer);
    }
}
