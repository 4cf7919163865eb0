/*
 * Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (`Type::class`).
 * */
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    /** The KClass of the Java class. */
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
