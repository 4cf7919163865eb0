/*
 * Stand-in for the modifier returned by Composer.materialize, under the name that some screens give
 * a modifier value.
 */
package unnamed;

public interface MaterializedModifier extends Modifier {
}
