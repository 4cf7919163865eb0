/*
 * Stand-in for foundation's HandleState (None, Selection, Cursor) under the name ScreenLambda case 9 gives it.
 * Compile-level: the app never reaches text selection.
 */
package unnamed;

public enum TextDirection {
    None, Selection, Cursor
}
