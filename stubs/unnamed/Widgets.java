/*
 * Stand-in for the merged holder Widgets: foundation's LazyVerticalGrid (list: every item composed,
 * see Lists) and the material-icons getter Icons.Filled.Remove.
 */
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): the cells in order, as a list.
     */
    public static void list(Object columns, Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed) {
        Lists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, 0);
    }

    public static ImageVector Remove() {
        return MaterialIcons.named("Filled.Remove");
    }
}
