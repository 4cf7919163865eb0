/*
 * Stand-in for foundation's Arrangement.Horizontal under its obfuscated name (how a row spaces its
 * children).
 */
package unnamed;

public interface w9 {
}
