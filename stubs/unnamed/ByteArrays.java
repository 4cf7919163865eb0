/*
 * Stand-in for the shared empty byte array (kotlin's and Okio's EMPTY_BYTE_ARRAY) under the name that some of
 * the first commit's files give it.
 */
package unnamed;

public final class ByteArrays {
    /** An array of no bytes. */
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
