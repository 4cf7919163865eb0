/*
 * Stand-in for kotlinx.serialization.internal.IntSerializer: the real serializer.
 */
package unnamed;

public final class nz0 extends BuiltinSerializer {
    public static final nz0 a = new nz0();

    private nz0() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
