/*
 * Compile-level stand-in for the position provider of foundation's text toolbar popup; no job shows one.
 */
package unnamed;

public final class PopupSpec {
}
