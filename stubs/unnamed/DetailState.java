/*
 * Compile-level stand-in for the state of a library detail composable (case 15 of ComposableSwitchLambda); not identified.
 */
package unnamed;

public final class DetailState {
}
