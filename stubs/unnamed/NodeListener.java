/*
 * Stand-in for the listener a ListenerNode carries (a Compose UI modifier internal; only the type is used).
 */
package unnamed;

public interface NodeListener {
}
