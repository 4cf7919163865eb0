/*
 * Picks one of three bodies from the shift-closing state on each composition: a loaded summary
 * wins over the loading flag, and with neither the error text is shown.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The end-shift screen's content: a spinner while the drawer summary loads, why it could not load, or the
 * cash section (CashDrawerComponents.drawCashSection).
 */
public final class HostStateLambda implements Function3 {
    public final SalesCashSummaryHost host;
    public final StateHolder state;

    public HostStateLambda(SalesCashSummaryHost host, StateHolder state, byte kind) {
        this.host = host;
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        CloseShiftState current = (CloseShiftState) state.getValue();
        if (current.summary != null) {
            // Each branch opens a replace group with its own key, so switching branch swaps the
            // content; the single end call after the if closes whichever group was opened.
            composer.startReplaceGroup(-1_200_121);
            // Scaffold padding is applied first, then 16 on every side, so the section clears the
            // bars and keeps a margin.
            Modifier modifier = ModifierUtils.paddingAll(ModifierUtils.padding(SizeModifiers.FILL_SIZE, (PaddingValues) padding), 16.0F);
            CashDrawerComponents.drawCashSection(current, host, modifier, composer, 0);
        } else if (current.summaryLoading) {
            composer.startReplaceGroup(-1_200_122);
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        } else {
            composer.startReplaceGroup(-1_200_123);
            PanelParts.text(current.summaryError, null, composer);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
