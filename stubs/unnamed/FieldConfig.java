/*
 * Compile-level stand-in for the arguments of a library text field composable (case 26 of ComposableSwitchLambda); not identified.
 */
package unnamed;

public final class FieldConfig {
}
