/*
 * Stand-in for Compose UI's Brush (a solid colour or a shader).
 */
package unnamed;

public interface BrushSource {
}
