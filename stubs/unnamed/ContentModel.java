/*
 * Compile-level stand-in for a library content model (case 27 of ComposableSwitchLambda); not identified, nothing reads it.
 */
package unnamed;

public final class ContentModel {
}
