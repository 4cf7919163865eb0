/*
 * Compile-level stand-in for the state of a library overview composable (case 14 of ComposableSwitchLambda); not identified.
 */
package unnamed;

public final class OverviewState {
}
