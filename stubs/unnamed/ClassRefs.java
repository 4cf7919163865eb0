/*
 * Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (`Type::class`).
 * */
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** The KClass of the Java class. */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
