/*
 * Compile-level stand-in for a library content configuration (case 4 of ComposableSwitchLambda); not identified, nothing reads it.
 */
package unnamed;

public final class ContentConfig {
}
