/*
 * Stand-in for foundation's BackgroundElement (Modifier.background): a colour (packed as Compose
 * packs colours) drawn behind the content in a shape.
 */
package unnamed;

public final class BackgroundElement extends ModifierValue {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + ColorValue.asString(color) + ")";
    }
}
