/*
 * Stand-in for kotlin.jvm.functions.Function0.
 */
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, LambdaValue {
}
