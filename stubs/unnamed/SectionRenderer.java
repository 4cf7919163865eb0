/*
 * Compile-level stand-in for a library section renderer (case 3 of ComposableSwitchLambda); not identified, the app never reaches it.
 */
package unnamed;

public interface SectionRenderer {
    void render(SectionModel model, Composer composer, int changed);
}
