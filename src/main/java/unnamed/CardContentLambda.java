package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The card of ScreenLambda2 kind 5. Compile-level: no route shows it and its content is not in the app.
 */
public final class CardContentLambda implements Function3 {
    public final CardHandler handler;
    public final ReadableState state;

    public CardContentLambda(CardHandler handler, ReadableState state, byte kind) {
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
