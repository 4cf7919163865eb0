/*
 * Stand-in for kotlinx.serialization.encoding.Decoder under the name that IntSerializer gives it.
 */
package unnamed;

public interface ValueDecoder extends Decoder {

    default int readInt() {
        return decodeInt();
    }
}
