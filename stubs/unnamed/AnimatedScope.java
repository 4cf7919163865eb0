/*
 * Compile-level stand-in for navigation-compose's AnimatedContentScope, given to a destination's content.
 */
package unnamed;

public interface AnimatedScope {
}
