/*
 * Time-based decay animation that starts from an initial value and velocity. The constructor
 * converts the value to a vector, works out each component's resting point and the longest
 * component duration, and stores a zero-clamped end velocity. valueAt and velocityVectorAt
 * evaluate the fling per component until isFinishedAt reports true, then return the stored end
 * value or end velocity. Scratch vectors for the target, velocity and value live on the decay
 * vectorizer and are created lazily in the initial vector's shape.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorizedDecayAnimation implements TimedAnimation {
    public final FloatDecayVectorizer decaySpec;
    public final ValueConverter typeConverter;
    public final Object initialValue;
    public final AnimVector initialVector;
    public final AnimVector velocityVector;
    public final Object endValue;
    public final long durationNanos;
    public final AnimVector vectorCache;

    public VectorizedDecayAnimation(DecaySpecWrapper specWrapper, ValueConverter converter, Object value, AnimVector velocity) {
        // The vectorizer is built from the wrapper's spec and holds the per-component float decay
        // math used throughout.
        FloatDecayVectorizer vectorizer = new FloatDecayVectorizer(specWrapper.spec);
        this.decaySpec = vectorizer;
        this.typeConverter = converter;
        this.initialValue = value;
        this.initialVector = (AnimVector) converter.toVector.invoke(value);
        this.velocityVector = LayoutHelpers.copyVector(velocity);
        Function1 fromVector = converter.fromVector;
        AnimVector target = (AnimVector) this.decaySpec.targetVector;
        if (target == null) {
            target = this.initialVector.newVector();
            this.decaySpec.targetVector = target;
        }
        int size = target.size();
        int index = 0;
        AnimVector targetVector;
        // Target value per component: start plus the signed fling distance
        while (true) {
            targetVector = (AnimVector) vectorizer.targetVector;
            if (index >= size) {
                break;
            }
            if (targetVector == null) {
                Utils.uninitialized("targetVector");
                throw null;
            }
            DecayHolder holder = (DecayHolder) vectorizer.decayHolder;
            float start = this.initialVector.get(index);
            float startVelocity = velocity.get(index);
            FloatDecaySpec floatSpec = (FloatDecaySpec) holder.floatSpec;
            double deceleration = floatSpec.splineDeceleration(startVelocity);
            double rate = FlingConstants.decelerationRate;
            float coefficient = floatSpec.friction * floatSpec.physicalCoefficient;
            // Fling distance is exp(rate / (rate - 1) x deceleration) times friction times the
            // physical coefficient, computed in double and narrowed to float.
            float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient);
            // The sign comes from the start velocity alone, so a zero velocity leaves that
            // component's target at its start value.
            targetVector.set(index, Math.signum(startVelocity) * distance + start);
            index++;
        }
        if (targetVector == null) {
            Utils.uninitialized("targetVector");
            throw null;
        }
        // The end value is the converted target vector, and valueAt returns it once the animation
        // has finished.
        this.endValue = fromVector.invoke(targetVector);
        FloatDecayVectorizer spec = this.decaySpec;
        AnimVector initial = this.initialVector;
        AnimVector velocityCache = (AnimVector) spec.velocityVector;
        if (velocityCache == null) {
            velocityCache = initial.newVector();
            spec.velocityVector = velocityCache;
        }
        int count = velocityCache.size();
        long duration = 0L;
        // Longest fling duration over all components, in nanoseconds
        for (int i = 0; i < count; i++) {
            DecayHolder holder = (DecayHolder) spec.decayHolder;
            float startVelocity = velocity.get(i);
            // Per component, the duration in milliseconds is exp(deceleration / (rate - 1)) x
            // 1000, truncated to whole milliseconds before it is scaled to nanoseconds: 0.7504
            // gives 750 ms, which becomes 750,000,000 ns.
            duration = Math.max(duration, (long) (Math.exp(((FloatDecaySpec) holder.floatSpec).splineDeceleration(startVelocity) / (FlingConstants.decelerationRate - 1.0)) * 1000.0) * 1000000L);
        }
        this.durationNanos = duration;
        // The end velocity is taken at the computed duration, then each component is clamped into
        // -0.0..0.0, so velocityVectorAt returns zero components once the animation has finished.
        this.vectorCache = LayoutHelpers.copyVector(this.decaySpec.velocityAt(this.durationNanos, this.initialVector, velocity));
        int endSize = this.vectorCache.size();
        for (int i = 0; i < endSize; i++) {
            AnimVector end = this.vectorCache;
            float component = end.get(i);
            end.set(i, Ranges.coerceIn(component, -0.0F, 0.0F));
        }
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final Object valueAt(long playTimeNanos) {
        // Before the end, each component's position comes from its own fling info rather than from
        // the shared duration computed in the constructor.
        if (!isFinishedAt(playTimeNanos)) {
            Function1 fromVector = this.typeConverter.fromVector;
            FloatDecayVectorizer spec = this.decaySpec;
            AnimVector valueCache = (AnimVector) spec.valueVector;
            AnimVector initial = this.initialVector;
            if (valueCache == null) {
                valueCache = initial.newVector();
                spec.valueVector = valueCache;
            }
            int size = valueCache.size();
            int index = 0;
            AnimVector valueVector;
            while (true) {
                valueVector = (AnimVector) spec.valueVector;
                if (index >= size) {
                    break;
                }
                if (valueVector == null) {
                    Utils.uninitialized("valueVector");
                    throw null;
                }
                DecayHolder holder = (DecayHolder) spec.decayHolder;
                float start = initial.get(index);
                float startVelocity = this.velocityVector.get(index);
                // Integer division drops sub-millisecond time: 1,999,999 ns counts as 1 ms.
                long playTimeMillis = playTimeNanos / 1000000L;
                FlingInfo info = ((FloatDecaySpec) holder.floatSpec).flingInfo(startVelocity);
                long flingDuration = info.duration;
                // Fraction of this component's own fling that has elapsed, e.g. 300 ms into a 600
                // ms fling gives 0.5; a zero or negative duration treats the fling as complete at
                // 1.
                float fraction = flingDuration > 0L ? (float) playTimeMillis / flingDuration : 1.0F;
                float distance = info.distance;
                // Position is the start plus the signed distance, scaled by the spline's distance
                // coefficient at that fraction.
                valueVector.set(index, Math.signum(info.initialVelocity) * distance * FlingSpline.evaluate(fraction).distanceCoefficient + start);
                index++;
            }
            if (valueVector == null) {
                Utils.uninitialized("valueVector");
                throw null;
            }
            // The value scratch vector is shared across calls and overwritten on each one.
            return fromVector.invoke(valueVector);
        }
        return this.endValue;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final ValueConverter getConverter() {
        return this.typeConverter;
    }

    @Override
    public final Object getTargetValue() {
        return this.endValue;
    }

    @Override
    public final AnimVector velocityVectorAt(long j) {
        // Before the end, the vectorizer computes the velocity at time j from the initial vector
        // and the stored velocity; afterwards the clamped end velocity is returned.
        return !isFinishedAt(j) ? this.decaySpec.velocityAt(j, this.initialVector, this.velocityVector) : this.vectorCache;
    }
}
