/*
 * Stand-in for a merged Compose helper holder named LayoutHelpers; here copyVector, the animation core's
 * AnimationVector.copy.
 */
package unnamed;

public class LayoutHelpers {
    /** A new vector with the same components. */
    public static AnimVector copyVector(AnimVector vector) {
        AnimVector copy = vector.newVector();
        for (int i = 0; i < copy.size(); i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }

    private LayoutHelpers() {
    }
    public static ModifierValue materialize(Composer composer, Modifier modifier) {
        return ModifierUtilKt.materialize(composer, modifier);
    }
}
