/*
 * Stand-in for foundation's Image:
 * an IconNode of
 * kind image, which shows its content description or "[image]".
 */
package unnamed;

public final class ImageComposables {
    /** The cached Icons.Filled.ShoppingCart, built by the app the first time it is drawn. */
    public static ImageVector shoppingCartIcon;

    private ImageComposables() {
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha) with its changed flags. */
    public static void image(Object painter, Modifier modifier, String contentDescription, Object alignment, float alpha,
            Composer composer, int changed) {
        IconNode node = WidgetEmitter.open(composer, 1_800_003, IconNode::new, modifier);
        node.kind = "image";
        node.description = contentDescription;
        node.name = painter instanceof ResourcePainter ? ((ResourcePainter) painter).name : null;
        WidgetEmitter.close(composer);
    }
}
