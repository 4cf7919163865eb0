/*
 * Stand-in for material3's SnackbarHostState; the snackbar effects take
 * it as lp2 (SnackbarHostState implements lp2). The one object a screen remembers is a MessageHost, which is every name of the chain
 * SnackbarHostState <- lp2 <- MessageHostState <- MessageHost.
 */
package unnamed;

public class MessageHostState extends SnackbarHostState {
}
