/*
 * Stand-in for Compose UI's LookaheadLayoutCoordinates: the coordinates of a lookahead delegate.
 */
package unnamed;

public final class LookaheadLayoutCoordinates extends LayoutCoordinates {
    public final LookaheadDelegateBase delegate;

    public LookaheadLayoutCoordinates(LookaheadDelegateBase delegate) {
        this.delegate = delegate;
    }
}
