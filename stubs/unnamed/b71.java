/*
 * Stand-in for kotlin.Lazy under the name b71.
 */
package unnamed;

public interface b71 extends LazyValue {
}
