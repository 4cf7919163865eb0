/*
 * Stand-in for the suspend lambda of an animated-fraction job (compile level: no job animates it).
 */
package unnamed;

public final class ScopeJob {
    public ScopeJob(ScopeState state, Object animationSpec, Float startFraction, Float endFraction, Continuation completion) {
    }
}
