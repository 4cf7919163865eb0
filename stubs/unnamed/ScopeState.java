/*
 * Stand-in for the animation state an animated-fraction job drives (compile level: the app never animates it).
 */
package unnamed;

public class ScopeState {
}
