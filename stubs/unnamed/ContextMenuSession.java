/*
 * Compile-level stand-in for foundation's TextContextMenuSession (an open text context menu); no job opens one.
 */
package unnamed;

public final class ContextMenuSession {
}
