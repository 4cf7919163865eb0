/* Stand-in for a releasable resource handle (ScreenLambda case 18 releases it on disposal). Compile-level. */
package unnamed;

public interface ResourceHandle {
    void release();
}
