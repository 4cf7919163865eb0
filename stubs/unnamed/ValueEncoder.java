/*
 * Stand-in for kotlinx.serialization.encoding.Encoder.
 */
package unnamed;

/**
 * writeInt only calls encodeInt.
 */
public interface ValueEncoder extends Encoder {

    default void writeInt(int value) {
        encodeInt(value);
    }
}
