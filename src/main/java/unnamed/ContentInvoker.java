/*
 * Renders a checkout button as a composable body that receives a Composer and change flags; the
 * first argument is unused. Each pass reads the cart state to decide whether the button is
 * enabled, remembers one DispatchTask built from the page state, items and both callbacks, and
 * hands it to the button with a remembered ScreenContent label.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class ContentInvoker implements Function3 {
    public final CheckoutViewModel pageState;
    public final MutableStateHolder config;
    public final List items;
    public final Function1 navigator;
    public final Function0 onClick;

    public ContentInvoker(CheckoutViewModel pageState, List items, Function1 navigator, Function0 onClick, MutableStateHolder config) {
        this.pageState = pageState;
        this.items = items;
        this.navigator = navigator;
        this.onClick = onClick;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;

        // Returns early without building anything when the composer reports that this group can be
        // skipped, based on the flag bits in the third argument.
        if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The button is disabled while the cart state held in config reports processing.
        final boolean enabled = !((CartState) this.config.getValue()).isProcessing;

        final Modifier contentPadding = PaddingValues.DEFAULT;
        // Uses non-short-circuit | so that every changed check runs on each pass.
        final boolean stateChanged = composer.changedInstance(this.pageState) | composer.changedInstance(this.items);
        final boolean navigatorChanged = stateChanged | composer.changed(navigator);
        final boolean inputsChanged = navigatorChanged | composer.changed(onClick);
        Object value = composer.rememberedValue();

        // Recreate the click action only when one of its inputs changed
        if (inputsChanged || value == ComposerMarkers.EMPTY) {
            value = new DispatchTask(pageState, items, navigator, onClick, (byte) 5);
            composer.updateRememberedValue(value);
        }

        final Function0 onClick = (Function0) value;

        ButtonKt.button(onClick, contentPadding, enabled, null, null, null, null,
                null, ComposableLambdas.remember(-1853980928, new ScreenContent(this.config, (byte) 6), composer), composer, 805306416, 504);
        return Unit.INSTANCE;
    }
}
