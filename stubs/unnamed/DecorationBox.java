/*
 * Stand-in for a text field's decorationBox: a composable lambda of the inner text field, the composer
 * and the changed flags.
 */
package unnamed;

public interface DecorationBox extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
