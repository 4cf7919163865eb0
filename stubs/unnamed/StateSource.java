/*
 * Stand-in for the Compose runtime State; the
 * state object is the app's StateHolder (see MutableStateHolder).
 */
package unnamed;

public interface StateSource extends ReadableState {
    /** The current value, as a function reference to the state's getter reads it. */
    default Object currentState() {
        return getValue();
    }
}
