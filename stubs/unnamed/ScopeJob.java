/*
 * Stand-in for the suspend lambda of an animated-fraction job (compile level: the app never animates it).
 */
package unnamed;

public final class ScopeJob {
    public ScopeJob(ScopeState state, Object animationSpec, Float startFraction, Float endFraction, Continuation completion) {
    }
}
