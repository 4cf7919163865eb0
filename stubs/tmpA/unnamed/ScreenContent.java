/* Placeholder for group D's first-commit ScreenContent.java (deleted at merge): the constructor StateContentLambda calls. */
package unnamed;

public class ScreenContent implements oo0 {
    public ScreenContent(il1 state, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("placeholder");
    }
}
