/*
 * Stand-in for kotlinx.serialization.internal.DoubleSerializer: the real serializer.
 */
package unnamed;

public final class ga0 extends BuiltinSerializer {
    public static final ga0 a = new ga0();

    private ga0() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
