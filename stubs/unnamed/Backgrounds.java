/*
 * Stand-in for foundation's Modifier.background(color, shape).
 */
package unnamed;

/**
 * Appends BackgroundElement(color, shape) via then.
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierValue background(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
