/*
 * Compile-level stand-in for the model of a library section renderer (case 3 of ComposableSwitchLambda); not identified, nothing reads it.
 */
package unnamed;

public final class SectionModel {
}
