/*
 * Stand-in for Compose UI's ComposedModifier (a modifier element made by a factory at composition), under the
 * obfuscated name iv that the first commit's SwitchFunction gives it. Compile-level: the first commit's merged
 * restart/measure/observer lambdas call it, but no job reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public abstract class iv implements ri1 {
    /** The factory: (modifier, composer, changed) to the modifier it stands for. */
    public oo0 g;
}
