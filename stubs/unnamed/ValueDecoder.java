/*
 * Stand-in for kotlinx.serialization.encoding.Decoder.
 */
package unnamed;

/**
 * readInt only calls decodeInt.
 */
public interface ValueDecoder extends Decoder {

    default int readInt() {
        return decodeInt();
    }
}
