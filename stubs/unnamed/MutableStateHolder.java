/*
 * Stand-in for the Compose runtime MutableState. It joins every name of
 * Compose state in the app, so that the one state object (the app's StateHolder, which
 * implements it) passes as each of them.
 */
package unnamed;

public interface MutableStateHolder extends MutableState, ObservableState, ReadableState, StateSource {
}
