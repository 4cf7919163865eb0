/*
 * Stand-in for foundation's LazyColumn and LazyRow under the grab-bag holder name Lists (its top bar
 * is material3's TopAppBar, see AppBars): a node under which every item the content registers is
 * composed. LazyDslKt, LazyLists and Widgets are the other holders.
 */
package unnamed;

public final class Lists {
    private Lists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): content (a Function1) registers the items on a
     * LazyListScope.
     */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        WidgetEmitter.open(composer, 1_800_014, LayoutNode::new, modifier);
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.composeItems(composer);
        WidgetEmitter.close(composer);
    }

    /** LazyRow: the same as a column in the text host. */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); see AppBars. */
    public static void topBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        AppBars.topAppBar(title, modifier, navigationIcon, actions, 0.0f, windowInsets, colors, composer, changed, defaults);
    }

    /** The new transfer screen's selection panel (an app panel the app calls on this holder). */
    public static void transferSelectionPanel(BranchTransferState state, BranchTransferHandler handler, Composer composer, int changed) {
        PanelParts.transferSelection(state, handler, composer);
    }
}
