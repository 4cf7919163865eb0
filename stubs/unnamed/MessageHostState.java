/*
 * Stand-in for material3's SnackbarHostState; the snackbar effects take
 * it as SnackbarMessageHost (SnackbarHostState implements SnackbarMessageHost). The one object a screen remembers is a
 * MessageHostState, which is every name of the chain SnackbarHostState <- SnackbarMessageHost <- MessageHostState.
 */
package unnamed;

public class MessageHostState extends SnackbarHostState {
}
