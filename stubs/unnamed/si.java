/*
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer: the real serializer.
 */
package unnamed;

public final class si extends BuiltinSerializer {
    public static final si a = new si();

    private si() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
