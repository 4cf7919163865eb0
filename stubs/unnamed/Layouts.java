/*
 * Stand-in for foundation's Box(modifier, content): a plain node
 * around the content.
 */
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void box(Modifier modifier, Object content, Composer composer, int changed) {
        WidgetEmitter.open(composer, 1_800_021, LayoutNode::new, modifier);
        WidgetEmitter.content(content, composer);
        WidgetEmitter.close(composer);
    }
}
