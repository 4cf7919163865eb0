/*
 * Compile-level stand-in for foundation's TextContextMenuData (the items of a text context menu); no job shows one.
 */
package unnamed;

public final class TextContextMenuData {
}
