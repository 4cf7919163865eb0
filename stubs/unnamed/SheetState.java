/*
 * Compile-level stand-in for material3's SheetState (a bottom sheet's state) as ComposableSwitchLambda's default case passes it on.
 */
package unnamed;

public final class SheetState {
}
