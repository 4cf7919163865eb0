/*
 * Stand-in for Compose foundation's DefaultScrollableState as SignTrackingFloatMapper reads it: the delta
 * function and the states saying whether the last scroll went forward (positive) or backward (negative).
 */
package unnamed;

public final class SignedDeltaState {
    public final kotlin.jvm.functions.Function1<Object, Object> onDelta;
    public final MutableState positive;
    public final MutableState negative;

    public SignedDeltaState(kotlin.jvm.functions.Function1<Object, Object> onDelta, MutableState positive, MutableState negative) {
        this.onDelta = onDelta;
        this.positive = positive;
        this.negative = negative;
    }
}
