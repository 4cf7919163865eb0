/*
 * Compile-level stand-in for the model of a library block renderer (case 6 of ComposableSwitchLambda); not identified, nothing reads it.
 */
package unnamed;

public final class BlockModel {
}
