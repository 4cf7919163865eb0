/*
 * Stand-in for Compose UI's PathBuilder;
 * see PathSpec.
 */
package unnamed;

public final class VectorPathBuilder extends PathSpec {
    public VectorPathBuilder(byte kind) {
        super(kind);
    }

    public void horizontalLineBy(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalLineBy(float dy) {
        verticalLineToRelative(dy);
    }
}
