/*
 * Stand-in for Compose effect functions under the holder name UiPrimitives (LaunchedEffect, SideEffect);
 * the work is done in Effects.
 */
package unnamed;

public final class UiPrimitives {
    private UiPrimitives() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launch(block, composer, key);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }
}
