/*
 * Stand-in for kotlin.jvm.functions.Function1.
 */
package unnamed;

public interface ActionRunner extends kotlin.jvm.functions.Function1<Object, Object>, LambdaValue {
}
