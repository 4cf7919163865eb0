/*
 * Stand-in for the default onTextLayout of foundation's BasicTextField ({}), under the name of the
 * lambda class that holds it (kind 16): it does nothing with the layout result.
 */
package unnamed;

public final class TextLayoutLambda implements ActionRunner {
    public final byte kind;

    public TextLayoutLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
