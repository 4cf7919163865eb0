/*
 * Stand-in for foundation's ScrollingLayoutElement (Modifier.verticalScroll/horizontalScroll): the
 * content may be taller (or wider) than the space, its offset kept in the ScrollState.
 */
package unnamed;

public final class ScrollElement extends ModifierValue {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
