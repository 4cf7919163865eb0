/*
 * Stand-in for the Compose runtime MutableState under the name MutableStateHolder. It joins every name of
 * Compose state in the first commit, so that the one state object (the first commit's StateHolder, which
 * implements it) passes as each of them.
 */
package unnamed;

public interface MutableStateHolder extends il1, ObservableState, gy1, MutableValueState, ObservedState, ReadOnlyState, StateSource {
}
