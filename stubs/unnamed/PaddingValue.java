/*
 * Stand-in for a modifier under the name PaddingValue: the screens pass a value of this name as the
 * modifier of a button (an R8-merged name, not foundation's PaddingValues).
 */
package unnamed;

public interface PaddingValue extends Modifier {
}
