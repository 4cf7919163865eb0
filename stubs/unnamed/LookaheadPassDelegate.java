/*
 * Stand-in for Compose UI's LookaheadPassDelegate as LookaheadDelegateBase uses it: its alignment lines and
 * notifyChildrenUsingLookaheadCoordinatesWhilePlacing, which notes a moved child. Compile-level: the text host
 * has no lookahead, so it throws UnsupportedOperationException("stand-in").
 */
package unnamed;

public class LookaheadPassDelegate {
    public AlignmentLines alignmentLines;

    public void notifyChildrenUsingLookaheadCoordinatesWhilePlacing() {
        throw new UnsupportedOperationException("stand-in");
    }
}
