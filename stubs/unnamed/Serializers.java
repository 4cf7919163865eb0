/*
 * Stand-in for Compose runtime/UI savers (the app's listSaver, element and packed savers).
 * Compile-level: the merged
 * lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class Serializers {
    public static final ValueSaver elementSaver = new ValueSaver(null);
    public static final ValueSaver listSaver = new ValueSaver(null);
    public static final ValueSaver packedSaver = new ValueSaver(null);
}
