/*
 * Stand-in for kotlin.jvm.functions.Function3 (a composable lambda with a scope takes the scope, the composer and the changed flags).
 */
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, LambdaValue {
}
