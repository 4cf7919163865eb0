/*
 * Stand-in for kotlin.jvm.functions.Function1.
 */
package unnamed;

public interface CallableFunction extends kotlin.jvm.functions.Function1<Object, Object>, LambdaValue {
}
