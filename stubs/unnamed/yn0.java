/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name one library copy gives it.
 */
package unnamed;

public interface yn0 extends kotlin.jvm.functions.Function0<Object>, LambdaValue {
}
