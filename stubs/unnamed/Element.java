/*
 * Stand-in for a Compose UI saved element (restored by Serializers.elementSaver).
 * Compile-level: the merged lambdas call it, but the
 * app never reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class Element {
}
