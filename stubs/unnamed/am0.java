/*
 * Stand-in for Compose text's FontFamily.Resolver: only the type is used.
 */
package unnamed;

public interface am0 {
}
