/*
 * Compile-level stand-in for the arguments of a library surface composable (case 21 of ComposableSwitchLambda); not identified.
 */
package unnamed;

public final class SurfaceSpec {
}
