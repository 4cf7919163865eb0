/*
 * Stand-in for Compose UI's PathBuilder under the name VectorPathBuilder (horizontalLineBy and
 * verticalLineBy are its relative lines); see PathSpec.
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
