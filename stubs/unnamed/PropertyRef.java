/*
 * Stand-in for kotlin.reflect.KProperty (a property reference, as in a class's delegated properties).
 * */
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
