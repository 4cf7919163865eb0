/*
 * Stand-in for the Compose runtime effect functions (EffectsKt): LaunchedEffect, DisposableEffect,
 * SideEffect and rememberCoroutineScope. The app calls them as Effects.launch and
 * Effects.disposableEffect; other holders (UiPrimitives, ...) hand on to these.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block): runs the suspend block while in the composition, again when key changes. */
    public static void launch(Object block, Composer composer, Object key) {
        boolean keyChanged = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (keyChanged || slot == SpecialEmptyValue.INSTANCE) {
            composer.updateRememberedValue(new LaunchedEffect(composer.host.scope, block));
        }
    }

    /** DisposableEffect(key, effect): runs effect on entering, disposes its result on leaving or a new key. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<Object, ?> effect, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (keyChanged || slot == SpecialEmptyValue.INSTANCE) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** SideEffect(effect): runs effect after every pass that composed it. */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope(): a scope on the main dispatcher, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == SpecialEmptyValue.INSTANCE) {
            slot = new RememberedCoroutineScope(composer.host.scope);
            composer.updateRememberedValue(slot);
        }
        return (CoroutineScope) slot;
    }

    /** CardDefaults.cardColors(containerColor) by. */
    public static SurfaceColors surfaceColors(long containerColor, Composer composer) {
        return new SurfaceColors(containerColor);
    }
}
