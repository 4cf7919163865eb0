/*
 * Stand-in for foundation's PaddingValues.
 */
package unnamed;

public interface yw1 extends PaddingValues {
}
