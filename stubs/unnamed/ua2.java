/*
 * Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass
 * (its holder's only member called here).
 */
package unnamed;

public final class ua2 {
    private ua2() {
    }

    public static aq a(Class<?> cls) {
        return new aq(cls);
    }
}
