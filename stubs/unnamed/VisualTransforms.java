/*
 * Stand-in for Compose UI's VisualTransformation.None: the
 * value shown as it is.
 */
package unnamed;

public final class VisualTransforms {
    public static final VisualTransform NONE = text -> text;

    private VisualTransforms() {
    }
}
