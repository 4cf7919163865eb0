/*
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate as LookaheadDelegateBase reads it: the lookahead pass
 * delegate (q), null when the node has no lookahead.
 */
package unnamed;

public class LayoutDelegate {
    public LookaheadPassDelegate q;
}
