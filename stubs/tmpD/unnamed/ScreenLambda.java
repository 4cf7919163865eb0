/* Placeholder of group D for group A's ScreenLambda.java (first commit); deleted at merge. */
package unnamed;

public final class ScreenLambda implements ThreeArgFunction {
    public ScreenLambda(Object captured, byte kind) {
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("placeholder");
    }
}
