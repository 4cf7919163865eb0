/*
 * Compile-level stand-in for Compose UI's Canvas; nothing is drawn.
 */
package unnamed;

public interface DrawCanvas {
}
