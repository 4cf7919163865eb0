/*
 * Stand-in for the content lambda a text-style animation provides its style to (kind 5 of the original class).
 * Compile-level: the app never animates a text style.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
    public TextContentLambda(Function3 content, TextPresenter presenter, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
