/*
 * Stand-in for kotlin.jvm.functions.Function2 (a composable lambda takes the composer and the changed flags).
 */
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, LambdaValue {
}
