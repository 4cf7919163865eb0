/*
 * Compile-level stand-in for foundation's TextContextMenuData (the items of a text context menu); the app never shows one.
 */
package unnamed;

public final class TextContextMenuData {
}
