/*
 * Stand-in for foundation's Arrangement.spacedBy(space, alignment): children a fixed space apart,
 * the group placed by the alignment function.
 */
package unnamed;

public class SpacedArrangement extends Arrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.alignment = alignment;
    }
}
