/*
 * Stand-in for material3's SnackbarHostState: the leaf of its chain of
 * names (see MessageHostState).
 */
package unnamed;

public class MessageHost extends MessageHostState {
}
