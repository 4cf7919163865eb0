/*
 * Stand-in for kotlin.UByte, boxed: the unsigned byte kept in
 * a signed byte's bits.
 */
package unnamed;

public final class UByte {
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
