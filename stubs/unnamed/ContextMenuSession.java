/*
 * Compile-level stand-in for foundation's TextContextMenuSession (an open text context menu); the app never opens one.
 */
package unnamed;

public final class ContextMenuSession {
}
