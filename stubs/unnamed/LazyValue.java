/*
 * Stand-in for kotlin.Lazy: the real interface. The objects are LazyHolder.
 */
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object> {
}
