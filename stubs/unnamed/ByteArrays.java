/*
 * Stand-in for Okio's shared empty byte array.
 */
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }

}
