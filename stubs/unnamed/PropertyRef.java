/*
 * Stand-in for kotlin.reflect.KProperty (a property reference, as in a class's delegated properties) under
 * the name that some of the first commit's files give it.
 */
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
