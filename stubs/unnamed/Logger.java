/*
 * Stand-in for a Compose content lambda (ComposableLambda.invoke(composer, changed) in the obfuscated order);
 * misnamed Logger, under the name Logger that the first commit's SwitchFunction gives it. Compile- level: the
 * first commit's merged lambdas call it, but no job reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public interface Logger {
    void b(int changed, hp0 composer);
}
