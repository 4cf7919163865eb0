/*
 * Stand-in for a modifier: the screens pass a value of this name as the
 * modifier of a button (a merged name, not foundation's PaddingValues).
 */
package unnamed;

public interface PaddingValue extends Modifier {
}
