/*
 * Stand-in for foundation's FillElement (Modifier.fillMaxWidth/fillMaxHeight/fillMaxSize): fills a
 * fraction of the space offered along the given direction.
 */
package unnamed;

public final class FillElement extends ModifierValue {
    /** Direction constants as in foundation's Direction: vertical, horizontal, both. */
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public static final FillElement WIDTH = new FillElement(HORIZONTAL, 1.0f);
    public static final FillElement HEIGHT = new FillElement(VERTICAL, 1.0f);
    public static final FillElement SIZE = new FillElement(BOTH, 1.0f);

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return direction == BOTH ? "fillMaxSize" : direction == HORIZONTAL ? "fillMaxWidth" : "fillMaxHeight";
    }
}
