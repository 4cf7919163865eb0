package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Top bar slots. Kinds 1 and 2 are the title and navigation slots of ScreenLambda2 kind 20's bar (compile-level: no
 * route shows it). Kind 3 is the end-shift screen's top bar (CashDrawerComponents): "End shift" (PageLabels 16)
 * with a back button (PageLabels 17) that runs the captured action.
 */
public final class TopBarLambda implements Function2 {
    private static final ComposableBlock endShiftTitle = new ComposableBlock(-1_200_131, false, new PageLabels((byte) 16));
    private static final ComposableBlock backIcon = new ComposableBlock(-1_200_132, false, new PageLabels((byte) 17));

    public final Object captured;
    public final byte kind;

    public TopBarLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("stand-in");
        }
        Function0 back = (Function0) captured;
        Lists.topBar(endShiftTitle, null, (Function2) (inner, innerChanged) -> {
            IconButtonKt.IconButton(back, null, true, null, null, backIcon, (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        }, null, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
