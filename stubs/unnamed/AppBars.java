/*
 * Stand-in for material3's TopAppBar: a node with the navigation icon,
 * the title and the actions, in that order. Lists.topBar is another holder of it.
 */
package unnamed;

public final class AppBars {
    private AppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        WidgetEmitter.open(composer, 1_800_009, LayoutNode::new, modifier);
        WidgetEmitter.slot(navigationIcon, "navigationIcon", false, composer);
        WidgetEmitter.slot(title, "title", false, composer);
        WidgetEmitter.slot(actions, "actions", false, composer);
        WidgetEmitter.close(composer);
    }
}
