/*
 * Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (`Type::class`).
 * */
package unnamed;

public final class KClasses {
    private KClasses() {
    }

    /** The KClass of the Java class. */
    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
