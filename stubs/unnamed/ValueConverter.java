/*
 * Stand-in for androidx.compose.animation.core.TwoWayConverter: the functions
 * from a value to its AnimVector and back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public ValueConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
