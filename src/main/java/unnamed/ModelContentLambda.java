package unnamed;

import kotlin.jvm.functions.Function2;

/** A slot of ScreenLambda2 kind 20's top bar built from its model. Compile-level: no route shows that bar. */
public final class ModelContentLambda implements Function2 {
    public final TopBarModel model;

    public ModelContentLambda(TopBarModel model, byte kind) {
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
