/*
 * Stand-in for material3's SnackbarHostState; the snackbar effects take
 * it as SnackbarMessageHost (SnackbarHostState implements SnackbarMessageHost). The one object a screen remembers is a MessageHost, which is every name of the chain
 * SnackbarHostState <- SnackbarMessageHost <- MessageHostState <- MessageHost.
 */
package unnamed;

public class MessageHostState extends SnackbarHostState {
}
