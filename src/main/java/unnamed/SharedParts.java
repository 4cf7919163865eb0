package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Slots and effects the screens of ScreenLambda2 share: the supplier form's and the start-shift panel's field labels
 * (SaleScreenContent kinds 6 to 10, MenuEntryLambda kind 4), a plain text slot, and the Compose runtime's
 * LaunchedEffect, rememberCoroutineScope and DisposableEffect.
 */
public final class SharedParts {
    private SharedParts() {
    }

    public static final ComposableBlock supplierNameLabel = new ComposableBlock(-1_200_051, false, new SaleScreenContent((byte) 6));
    public static final ComposableBlock contactPersonLabel = new ComposableBlock(-1_200_052, false, new SaleScreenContent((byte) 7));
    public static final ComposableBlock supplierPhoneLabel = new ComposableBlock(-1_200_053, false, new SaleScreenContent((byte) 8));
    public static final ComposableBlock supplierEmailLabel = new ComposableBlock(-1_200_054, false, new SaleScreenContent((byte) 9));
    public static final ComposableBlock supplierAddressLabel = new ComposableBlock(-1_200_055, false, new SaleScreenContent((byte) 10));
    public static final ComposableBlock startingCashLabel = new ComposableBlock(-1_200_056, false, new MenuEntryLambda((byte) 4));

    /** A slot that shows text (a label, a button's content). */
    public static ComposableBlock text(String text) {
        return new ComposableBlock(text.hashCode(), false, (Function2) (composer, changed) -> {
            TextKt.Text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 262142);
            return Unit.INSTANCE;
        });
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launch(block, composer, key);
    }

    /** rememberCoroutineScope(), as the handle ScreenLambda2's default kind keeps. */
    public static ScopeHandle rememberCoroutineScope(Composer composer) {
        return new ScopeHandle(Effects.rememberCoroutineScope(composer));
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<Object, ?> effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
