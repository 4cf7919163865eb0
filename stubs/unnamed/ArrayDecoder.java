/*
 * Stand-in for the protocol buffers array decoder (CodedInputStream over a byte array) as ByteHashes
 * uses it: built over a slice, and pushLimit sets a read limit.
 */
package unnamed;

public class ArrayDecoder {
    public final byte[] buffer;
    public final int offset;
    public final int length;
    public final boolean immutable;
    /** Position of the end of the current limit, relative to offset; length when none is set. */
    public int limit;

    public ArrayDecoder(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.offset = offset;
        this.length = length;
        this.immutable = immutable;
        this.limit = length;
    }

    /** Limits reads to the next byteLimit bytes and returns the previous limit. */
    public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
        if (byteLimit < 0) {
            throw new InvalidProtocolBufferException("negative size: " + byteLimit);
        }
        // Nothing has been read yet, so the limit counts from the start of the slice.
        if (byteLimit > limit) {
            throw new InvalidProtocolBufferException("truncated message");
        }
        int oldLimit = limit;
        limit = byteLimit;
        return oldLimit;
    }
}
