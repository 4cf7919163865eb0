/*
 * Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's values.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Holds only STRING, unlike kotlinx PrimitiveKind, which also has INT, LONG, BOOLEAN and other
 * kinds.
 */
public final class StringPrimitiveKind {

    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;

    private StringPrimitiveKind() {
    }
}
