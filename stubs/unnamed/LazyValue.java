/*
 * Stand-in for kotlin.Lazy under the name LazyValue: the real interface. The objects are LazyHolder.
 */
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object> {
}
