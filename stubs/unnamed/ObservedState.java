/*
 * Stand-in for the Compose runtime State; the
 * state object is the app's StateHolder (see MutableStateHolder).
 */
package unnamed;

public interface ObservedState extends ReadableState {
}
