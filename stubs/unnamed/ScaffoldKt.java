/*
 * Stand-in for material3's Scaffold (ScaffoldKt.scaffold): its top bar, content, bottom bar,
 * floating action button and snackbar host, in that order, as the children of one node. The content
 * gets zero padding, as nothing is measured.
 */
package unnamed;

public final class ScaffoldKt {
    /** The padding the content gets: the bars take no room in the text host. */
    public static final PaddingValuesImpl NO_PADDING = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);

    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    @SuppressWarnings("unchecked")
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        WidgetEmitter.open(composer, 1_800_007, LayoutNode::new, modifier);
        WidgetEmitter.slot(topBar, "topBar", false, composer);
        SlotNode body = WidgetEmitter.open(composer, 1_800_008, SlotNode::new, null);
        body.role = "content";
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(NO_PADDING, composer, 0);
        WidgetEmitter.close(composer);
        WidgetEmitter.slot(bottomBar, "bottomBar", false, composer);
        WidgetEmitter.slot(floatingActionButton, "floatingActionButton", false, composer);
        WidgetEmitter.slot(snackbarHost, "snackbarHost", false, composer);
        WidgetEmitter.close(composer);
    }
}
