package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntMaxReference extends FunctionReferenceImpl implements Function2 {
    public static final IntMaxReference MAX_INSTANCE = new IntMaxReference(2, MathKt.class, "max", "max(II)I", 1);

    public IntMaxReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are narrowed with intValue, so invoke(2.9, 7L) yields 7 and invoke(-1.5,
        // -3) yields -1.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
