/*
 * Stand-in for the Compose runtime's CompositionContext under the name Listener (SessionBinder): only the type
 * is used.
 */
package unnamed;

public interface Listener {
}
