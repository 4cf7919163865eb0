/*
 * Stand-in for a Compose content lambda with the (changed, composer) call form.
 * Compile-level: the merged restart/measure/observer
 * lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public interface ContentSource {
    void b(int changed, Composer composer);
}
