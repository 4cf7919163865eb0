/*
 * Stand-in for rememberComposableLambda under the holder name UiKit; see ComposableLambdas.
 */
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
