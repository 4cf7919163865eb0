/*
 * Stand-in for the Compose runtime MutableState; the
 * state object is the app's StateHolder (see MutableStateHolder).
 */
package unnamed;

public interface ObservableState extends MutableState, ReadableState {
}
