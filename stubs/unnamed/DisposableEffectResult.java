/*
 * Stand-in for the Compose runtime DisposableEffectResult: what a DisposableEffect block returns, run when
 * the effect leaves the composition or its key changes.
 */
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
