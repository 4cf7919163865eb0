/* Placeholder of group D for group A's ScreenLambda2.java (first commit); deleted at merge. */
package unnamed;

public final class ScreenLambda2 implements ThreeArgFunction {
    public ScreenLambda2(Object handler, Object owner, byte kind) {
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("placeholder");
    }
}
