/*
 * Holds the add-payment button's online flag, prepaid flag, pick callback and change flags so that
 * a later recomposition can call the button again with these values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Restarts PaymentScreensKt.AddPaymentButton with the same arguments. */
public final class ToggleRestartBlock implements Function2 {
    private final boolean online;
    private final boolean prepaidAllowed;
    private final Function1 onPick;
    private final int changed;

    public ToggleRestartBlock(boolean online, boolean prepaidAllowed, Function1 onPick, int changed, byte kind) {
        this.online = online;
        this.prepaidAllowed = prepaidAllowed;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before updateChangedFlags; the composer comes from the caller
        // and the second argument is ignored.
        PaymentScreensKt.AddPaymentButton(online, prepaidAllowed, onPick, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
