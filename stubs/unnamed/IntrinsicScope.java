/*
 * Stand-in for Compose UI's IntrinsicMeasureScope; nothing is measured, so it declares nothing.
 */
package unnamed;

public interface IntrinsicScope {
}
