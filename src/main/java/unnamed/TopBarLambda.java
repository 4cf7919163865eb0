package unnamed;

/**
 * Top bar slots. Kinds 1 and 2 are the title and navigation slots of ScreenLambda2 kind 20's bar (compile-level: no
 * route shows it). Kind 3 is the end-shift screen's top bar (CashDrawerComponents): "End shift" (PageLabels 16)
 * with a back button (PageLabels 17) that runs the captured action.
 */
public final class TopBarLambda implements BinaryFunction {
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
        Action0 back = (Action0) captured;
        Lists.topBar(endShiftTitle, null, (BinaryFunction) (inner, innerChanged) -> {
            IconButtonKt.IconButton(back, null, true, null, null, backIcon, (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        }, null, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
