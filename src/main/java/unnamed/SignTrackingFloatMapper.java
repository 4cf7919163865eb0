/*
 * Float transform that maps NaN to 0 without touching any state; any other input goes through the
 * state's delta function, whose result is returned and recorded as positive and negative flags,
 * both false for zero.
 */
package unnamed;

public final class SignTrackingFloatMapper implements FloatTransform {

    public final SignedDeltaState mapper;

    public SignTrackingFloatMapper(SignedDeltaState mapper) {
        this.mapper = mapper;
    }

    @Override
    public final float apply(float f) {
        float floatValue;
        if (Float.isNaN(f)) {
            floatValue = 0.0f;
        } else {
            SignedDeltaState state = this.mapper;
            floatValue = ((Number) state.onDelta.invoke(Float.valueOf(f))).floatValue();
            state.positive.setValue(Boolean.valueOf(floatValue > 0.0f));
            state.negative.setValue(Boolean.valueOf(floatValue < 0.0f));
        }
        return floatValue;
    }
}
