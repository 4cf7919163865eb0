/* Placeholder of group D for group A's ScreenLambda2.java (first commit); deleted at merge. */
package unnamed;

public final class ScreenLambda2 implements ThreeArgFunction {
    private final Object handler;

    public ScreenLambda2(Object handler, Object owner, byte kind) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        ScreenParts.text(String.valueOf(handler), (Composer) second);
        return Unit.INSTANCE;
    }
}
