/*
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder:
 * the real interface, with the short names they call.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {





}
