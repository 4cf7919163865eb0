/*
 * Stand-in for Compose text's FontFamily.Resolver under the obfuscated name am0 (s13): only the type is used.
 */
package unnamed;

public interface am0 {
}
