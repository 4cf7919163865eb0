/*
 * Stand-in for kotlinx.serialization.internal.StringSerializer: the real serializer.
 */
package unnamed;

public final class et2 extends BuiltinSerializer {
    public static final et2 a = new et2();

    private et2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
