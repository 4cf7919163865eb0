/*
 * Stand-in for a Compose UI view that refreshes only while attached.
 * Compile-level: the merged lambdas call it, but the app
 * never reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public interface AttachableView {
    boolean isAttachedToWindow();

    void refresh();
}
