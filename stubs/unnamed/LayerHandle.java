/*
 * Compile-level stand-in for Compose UI's GraphicsLayer; nothing is drawn.
 */
package unnamed;

public interface LayerHandle {
}
