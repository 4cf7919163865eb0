/*
 * Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's values
 * (only INT is used).
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {

    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;

    private PrimitiveKinds() {
    }
}
