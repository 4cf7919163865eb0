/*
 * Compile-level stand-in for a library panel renderer (case 5 of ComposableSwitchLambda); not identified, the app never reaches it.
 */
package unnamed;

public interface PanelRenderer {
    void render(PanelModel model, Composer composer, int changed);
}
