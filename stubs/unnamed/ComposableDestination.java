/*
 * Stand-in for navigation-compose's ComposeNavigator.Destination: its content, rendered with
 * the animated scope and the entry (minimal: the navigation stand-in owns it).
 */
package unnamed;

public class ComposableDestination extends Destination {
    public Content content;

    public ComposableDestination() {
        super(null, null, null);
    }

    /** The destination's composable content. */
    public interface Content {
        void render(Object scope, BackStackEntry entry, Composer composer, int changed);
    }
}
