/*
 * Stand-in for kotlin.jvm.internal.ClassReference (a KClass):
 * the class of a view model, equal for the same Java class; b() is its qualified name.
 */
package unnamed;

public final class aq {
    public final Class<?> jClass;

    public aq(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String b() {
        return jClass.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aq && ((aq) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
