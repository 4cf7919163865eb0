/*
 * Stand-in for Compose UI's ComposedModifier (a modifier element made by a factory at composition).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class ComposedModifier implements ComposeModifier {
    /** The factory: (modifier, composer, changed) to the modifier it stands for. */
    public Function3 factory;
}
