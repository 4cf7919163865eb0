/*
 * Stand-in for Compose UI's semantics property-reference table.
 * Compile-level: the merged lambdas call it, but the app
 * never reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class PropertyAccessors {
    public static final KProperty[] properties = new KProperty[2];
}
