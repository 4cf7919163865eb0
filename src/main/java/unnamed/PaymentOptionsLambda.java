/*
 * Fills a lazy row with filter chips for one choice of the new entry form. Each run reads the
 * current PaymentState from the state holder, marks the chip matching it as selected and sends a
 * tap to the handler's change method for that kind.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The new entry form's chip rows: built with (handler, state, 0) the direction (expense or income), with
 * (state, handler) the expense categories, with (handler, state, 2) the payment methods; the chosen one is selected.
 */
public final class PaymentOptionsLambda extends ClickCallback {
    public final PaymentHandler handler;
    public final ReadableState stateHolder;
    /** 0 direction, 1 categories, 2 methods. */
    public final byte kind;

    public PaymentOptionsLambda(PaymentHandler handler, ReadableState stateHolder, byte kind) {
        this.handler = handler;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    /**
     * With the state holder passed first, kind is fixed at 1, the expense categories.
     */
    public PaymentOptionsLambda(ReadableState stateHolder, PaymentHandler handler) {
        this(handler, stateHolder, (byte) 1);
    }

    @Override
    public Object invoke(Object listScope) {
        // The state is read when the list content runs, so the chips follow the latest direction,
        // category or method.
        PaymentState state = (PaymentState) stateHolder.getValue();
        LazyListScope scope = (LazyListScope) listScope;
        if (kind == 0) {
            chip(scope, "Expense", "expense".equals(state.direction), () -> handler.onDirectionChange("expense"));
            chip(scope, "Income", "income".equals(state.direction), () -> handler.onDirectionChange("income"));
        } else {
            // Any kind but 0 or 1 lists the payment methods.
            for (ChoiceItem item : kind == 1 ? state.categories() : state.methods) {
                // A null category id or a null method code leaves that chip unselected.
                boolean chosen = kind == 1 ? state.categoryId != null && state.categoryId == item.id
                        : item.code != null && item.code.equals(state.paymentMethod);
                chip(scope, item.name, chosen, () -> {
                    if (kind == 1) {
                        handler.onCategoryChange(item.id);
                    } else {
                        handler.onPaymentMethodChange(item.code);
                    }
                });
            }
        }
        return Unit.INSTANCE;
    }

    private static void chip(LazyListScope scope, String label, boolean selected, Runnable onClick) {
        // The label is the chip's key in the lazy list.
        scope.item(label, null, (Function3) (itemScope, composer, changed) -> {
            Chips.filterChip(selected, () -> {
                onClick.run();
                return Unit.INSTANCE;
            }, SharedParts.text(label), null, true, null, null, null, null, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
