/*
 * Compile-level stand-in for the position provider of foundation's text toolbar popup; the app never shows one.
 */
package unnamed;

public final class PopupSpec {
}
