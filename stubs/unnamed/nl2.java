/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name nl2.
 */
package unnamed;

public interface nl2 extends SerialDescriptor {
}
