/*
 * Stand-in for the default onTextLayout of foundation's BasicTextField ({}), under the name of the
 * lambda class that holds it (kind 16): it does nothing with the layout result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextLayoutLambda implements Function1 {
    public final byte kind;

    public TextLayoutLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
