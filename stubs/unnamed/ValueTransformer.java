/*
 * Stand-in for a one-argument lambda type of the app's library copies (WindowBounds uses it for
 * OkHttp response-body helpers). Compile-level: only the type and its method are used.
 */
package unnamed;

public interface ValueTransformer {
    /** Maps the receiver to a value. */
    Object transform(Object receiver);
}
