/*
 * Static hash helpers: hashLong folds the high 32 bits of a long into the low 32 by XOR, and
 * hashBytes extends a multiplier-31 running hash over a slice of a byte array.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteHashes {

    public static int hashLong(long l) {
        return (int)(l ^ l >>> 32);
    }

    public static final byte[] EMPTY = new byte[0];

    static {
        ByteBuffer.wrap(ByteHashes.EMPTY);
        // A decoder over the empty array must accept a zero limit
        ArrayDecoder decoder = new ArrayDecoder(ByteHashes.EMPTY,0,0,false);
        try {
            decoder.pushLimit(0);
        } catch (InvalidProtocolBufferException exc) {
            throw new IllegalArgumentException(exc);
        }
    }

    /**
     * Feeds bytes start through start+length-1 into hash. Bytes are signed, so 0xFF adds -1, and a
     * zero length returns hash unchanged.
     */
    public static int hashBytes(int hash, byte[] hashcodes,int start,int length) {
        for (int i = start; i < start + length; ++i)
            hash = 31 * hash + hashcodes[i];
        return hash;
    }

}
