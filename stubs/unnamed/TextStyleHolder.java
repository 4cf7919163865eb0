/*
 * Stand-in for a Compose UI holder of a text style (its value).
 * Compile-level: the merged lambdas call it, but the app
 * never reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class TextStyleHolder {
    public Object value;
}
