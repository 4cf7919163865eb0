/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor:
 * the real interface. Its other names (TypeDescriptor, InlineDescriptor) extend it,
 * and every descriptor made here implements all of them.
 */
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
