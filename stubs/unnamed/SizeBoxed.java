/*
 * Stand-in for foundation's Arrangement.spacedBy(space, alignment); see
 * SpacedArrangement.
 */
package unnamed;

public final class SizeBoxed extends SpacedArrangement {
    public SizeBoxed(float space, Object alignment) {
        super(space, alignment);
    }
}
