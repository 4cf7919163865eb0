/*
 * Stand-in for kotlin.jvm.internal.ClassReference (a KClass):
 * the class of a view model, equal for the same Java class; getQualifiedName() gives its qualified name.
 */
package unnamed;

public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String getQualifiedName() {
        return jClass.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && ((ClassReference) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
