/*
 * Stand-in for material3's Icon: an IconNode that shows the content description (or the icon's name); the tint is
 * taken and not shown.
 */
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its changed flags and defaults mask. */
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconNode node = WidgetEmitter.open(composer, 1_800_002, IconNode::new, modifier);
        node.kind = "icon";
        node.description = contentDescription;
        node.name = icon == null ? null : icon.name;
        WidgetEmitter.close(composer);
    }
}
