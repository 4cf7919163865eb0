/*
 * Stand-in for the animation state an animated-fraction job drives (compile level: no job animates it).
 */
package unnamed;

public class ScopeState {
}
