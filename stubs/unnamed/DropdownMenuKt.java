/*
 * Stand-in for material3's DropdownMenu and DropdownMenuItem: while expanded, a FrameNode of kind
 * menu with the items, each an "[item Label]" line that a tap runs; back runs onDismissRequest.
 */
package unnamed;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content); nothing is shown while not expanded. */
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Modifier modifier,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1_800_017 : 1_800_018);
        if (expanded) {
            WidgetEmitter.open(composer, 1_800_019, () -> {
                FrameNode frame = new FrameNode();
                frame.kind = "menu";
                return frame;
            }, modifier);
            WidgetEmitter.backHandler(onDismissRequest, composer);
            WidgetEmitter.content(content, composer);
            WidgetEmitter.close(composer);
        }
        composer.end(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled). */
    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0<?> onClick, Modifier modifier,
            Object leadingIcon, boolean enabled, Composer composer, int changed) {
        ButtonNode node = WidgetEmitter.open(composer, 1_800_020, ButtonNode::new, modifier);
        node.kind = "item";
        node.onClickAction = onClick;
        node.enabled = enabled;
        WidgetEmitter.content(leadingIcon, composer);
        WidgetEmitter.content(text, composer);
        WidgetEmitter.close(composer);
    }
}
