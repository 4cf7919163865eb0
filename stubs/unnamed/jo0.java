/*
 * Stand-in for kotlin.jvm.functions.Function1.
 */
package unnamed;

public interface jo0 extends kotlin.jvm.functions.Function1<Object, Object>, LambdaValue {
}
