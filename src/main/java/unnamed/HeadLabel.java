/*
 * Modifier node that only overrides toString, returning the fixed label <Head>.
 */
package unnamed;

public final class HeadLabel extends ComposeModifierNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
