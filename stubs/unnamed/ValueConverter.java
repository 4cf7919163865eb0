/*
 * Stand-in for androidx.compose.animation.core.TwoWayConverter: the functions
 * from a value to its AnimVector and back.
 */
package unnamed;

public class ValueConverter {
    public final ActionRunner toVector;
    public final ActionRunner fromVector;

    public ValueConverter(ActionRunner toVector, ActionRunner fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
