/*
 * Stand-in for kotlinx.serialization.builtins's `nullable` (an R8-merged holder, here only m0): the
 * serializer that also writes and reads null, the first commit's copy NullableAdapter.
 */
package unnamed;

public final class ej {

    private ej() {
    }

    public static m41 m0(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
