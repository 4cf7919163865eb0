/*
 * Stand-in for the merged holder SpacerKt: foundation's Spacer, material3's HorizontalDivider (a
 * line of dashes) and rememberComposableLambda (see
 * ComposableLambdas).
 */
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        WidgetEmitter.open(composer, 1_800_010, LayoutNode::new, modifier);
        WidgetEmitter.close(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        LineNode node = WidgetEmitter.open(composer, 1_800_011, LineNode::new, modifier);
        node.line = "----------";
        WidgetEmitter.close(composer);
    }

}
