/*
 * Stand-in for the content lambda a text-style animation provides its style to (kind 5 of the original class).
 * Compile-level: no job animates a text style.
 */
package unnamed;

public final class TextContentLambda implements BinaryFunction {
    public TextContentLambda(ThreeArgFunction content, TextPresenter presenter, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
