/*
 * Stand-in for foundation's PaddingValues under its obfuscated name.
 */
package unnamed;

public interface yw1 extends PaddingValues {
}
