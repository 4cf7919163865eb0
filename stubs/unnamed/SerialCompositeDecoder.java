/*
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder, with the short names its
 * callers use.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;

public interface SerialCompositeDecoder extends CompositeDecoder {



}
