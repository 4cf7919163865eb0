/*
 * Stand-in for kotlinx.serialization.encoding.Encoder under the name that IntSerializer gives it.
 */
package unnamed;

public interface ValueEncoder extends Encoder {

    default void writeInt(int value) {
        encodeInt(value);
    }
}
