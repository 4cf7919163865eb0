/*
 * Stand-in for the Compose runtime's CompositionContext: only the type
 * is used.
 */
package unnamed;

public interface Listener {
}
