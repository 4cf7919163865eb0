/*
 * Stand-in for a boxed kotlin.UByte (an unsigned byte) under the name that some of the first commit's files give
 * it (kotlin's box is built through a synthetic method, and the first commit reads its field).
 */
package unnamed;

public final class UByte {
    /** The byte's bits. */
    public final byte data;

    public UByte(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UByte && ((UByte) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFF);
    }
}
