/*
 * Stand-in for the Compose runtime MutableState; the
 * state object is the app's StateHolder (see MutableStateHolder).
 */
package unnamed;

public interface MutableState extends ReadableState {
    void setValue(Object value);
}
