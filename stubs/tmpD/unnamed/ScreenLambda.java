/* Placeholder of group D for group A's ScreenLambda.java (first commit); deleted at merge. */
package unnamed;

public final class ScreenLambda implements ThreeArgFunction {
    private final Object captured;

    public ScreenLambda(Object captured, byte kind) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        ScreenParts.text(String.valueOf(captured), (Composer) second);
        return Unit.INSTANCE;
    }
}
