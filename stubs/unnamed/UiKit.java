/*
 * Stand-in for rememberComposableLambda under the holder name UiKit (see ComposableLambdas), and for
 * material3's HorizontalDivider (see SpacerKt).
 */
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        SpacerKt.divider(modifier, thickness, color, composer, changed);
    }
}
