/*
 * Stand-in for Compose runtime's State (a read-only state: its value).kt casts
 * to. Compile-level: the app never launches those snackbar effects.
 */
package unnamed;

public interface State {
    Object getValue();
}
