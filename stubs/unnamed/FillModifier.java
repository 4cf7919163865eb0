/*
 * Stand-in for the fill-size modifiers (FillElement) of foundation's SizeKt, under the name that
 * some screens give a modifier value.
 */
package unnamed;

public interface FillModifier extends Modifier {
}
