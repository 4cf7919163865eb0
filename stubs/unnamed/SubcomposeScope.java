/*
 * Compile-level stand-in for Compose UI's SubcomposeMeasureScope; nothing is measured.
 */
package unnamed;

public interface SubcomposeScope {
}
