/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name that the first commit's
 * serializers give it: the real interface. Its other names (nl2, TypeDescriptor, InlineDescriptor) extend it,
 * and every descriptor made here implements all of them.
 */
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
