/*
 * Stand-in for the composer as a Glide-style drawable content lambda sees it: whether to render
 * (the changed flags) and skip otherwise (compile-level; the app never reaches it).
 */
package unnamed;

public interface RenderScope {
    boolean shouldRender(int changed, boolean run);

    void skip();
}
