/*
 * Stand-in for a Compose content lambda (ComposableLambda.invoke(composer, changed) in the order);
 * misnamed Logger. Compile- level: the app's
 * merged lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public interface Logger {
    void b(int changed, Composer composer);
}
