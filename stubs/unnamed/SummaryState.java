/*
 * Compile-level stand-in for the state of a library summary composable (case 24 of ComposableSwitchLambda); not identified.
 */
package unnamed;

public final class SummaryState {
}
