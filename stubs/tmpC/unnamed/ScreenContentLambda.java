/*
 * Placeholder (group C) for D's first-commit ScreenContentLambda (excluded until D brings it in); the owner's real class replaces it at merge.
 */
package unnamed;

public final class ScreenContentLambda implements ThreeArgFunction {
    public ScreenContentLambda(byte selector) {
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return null;
    }
}
