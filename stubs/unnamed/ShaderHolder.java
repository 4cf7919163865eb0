/*
 * Stand-in for Compose UI's ShaderBrush (gradients); nothing is drawn, so it holds nothing.
 */
package unnamed;

public class ShaderHolder implements BrushSource {
}
