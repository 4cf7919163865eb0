/*
 * Stand-in for the plain helpers of the R8-merged holder kv1 (kotlin's data-class hashCode and
 * toString steps, the index message); its composer members (s, f) belong to the runtime stand-in.
 */
package unnamed;

public final class kv1 {
    private kv1() {
    }

    /** One hashCode step: (accumulated + the float's hash) times the multiplier. */
    public static int c(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    /** The last toString step: appends value and suffix and gives the text. */
    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The index message "index: i, size: n" from its parts. */
    public static String j(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }
}
