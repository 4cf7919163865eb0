/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class r62 extends PrimitiveDescriptor {

    public r62(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
