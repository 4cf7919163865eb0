package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda of two uses, told apart by the byte: kind 8 is the goods received list's content (one card
 * per goods received note, ScreenLambda kind 0); kind 0 is a modal bottom sheet handle's click (compile level: the
 * app never shows that sheet).
 */
public final class ClickHandler implements Function1 {
    public final Object captured;
    public final byte kind;

    public ClickHandler(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        if (kind != 8) {
            throw new UnsupportedOperationException("stand-in");
        }
        for (Object note : ((GoodsState) ((MutableState) captured).getValue()).goods) {
            ((LazyListScope) listScope).item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Surfaces.card(null, null, null, null, new ScreenLambda(note, (byte) 0), (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
