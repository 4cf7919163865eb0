/*
 * Compile-level stand-in for a library block renderer (case 6 of ComposableSwitchLambda); not identified, the app never reaches it.
 */
package unnamed;

public interface BlockRenderer {
    void render(BlockModel model, Composer composer, int changed);
}
