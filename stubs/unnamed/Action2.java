/*
 * Stand-in for kotlin.jvm.functions.Function2 (a launched-effect block takes the scope and the continuation).
 */
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, LambdaValue {
}
