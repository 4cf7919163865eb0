/*
 * Stand-in for foundation's LazyColumn; see Lists.
 */
package unnamed;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * No reverseLayout parameter, unlike foundation's LazyColumn.
     */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        Lists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
