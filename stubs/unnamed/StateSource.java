/*
 * Stand-in for the Compose runtime State under the name StateSource that some of the first commit's files give it; the
 * state object is the first commit's StateHolder (see MutableStateHolder).
 */
package unnamed;

public interface StateSource extends ReadableState {
    /** The current value, as a function reference to the state's getter reads it. */
    default Object currentState() {
        return getValue();
    }
}
