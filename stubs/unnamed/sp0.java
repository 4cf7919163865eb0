/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name sp0.
 */
package unnamed;

public interface sp0 extends GeneratedSerializer {
}
