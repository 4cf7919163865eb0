/*
 * Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass
 * (its holder's only member called here).
 */
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> cls) {
        return new ClassReference(cls);
    }
}
