/*
 * Stand-in for kotlin.Lazy.
 */
package unnamed;

public interface b71 extends LazyValue {
}
