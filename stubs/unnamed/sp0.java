/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
 */
package unnamed;

public interface sp0 extends GeneratedSerializer {
}
