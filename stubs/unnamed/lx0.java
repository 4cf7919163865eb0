/*
 * Stand-in for a Compose content lambda with the (changed, composer) call form, under the obfuscated name lx0 that
 * the first commit's SwitchFunction gives it. Compile-level: the first commit's merged restart/measure/observer
 * lambdas call it, but no job reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public interface lx0 {
    void a(int changed, hp0 composer);
}
