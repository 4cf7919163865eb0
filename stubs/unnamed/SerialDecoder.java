/*
 * Stand-in for kotlinx.serialization.encoding.Decoder, under the name whose overloads KSerializer's deserialize ring
 * tells apart from Decoder's.
 */
package unnamed;

public interface SerialDecoder extends Decoder {
}
