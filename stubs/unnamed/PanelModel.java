/*
 * Compile-level stand-in for the model of a library panel renderer (case 5 of ComposableSwitchLambda); not identified, nothing reads it.
 */
package unnamed;

public final class PanelModel {
}
