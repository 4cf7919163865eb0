/*
 * Stand-in for androidx.compose.animation.core.AnimationVector: a fixed number of
 * float components. Only the type and its members; the animation copies that use it run in no job.
 */
package unnamed;

public abstract class AnimVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    /** The number of components. */
    public abstract int size();

    /** A vector of the same size with every component 0. */
    public abstract AnimVector newVector();
}
