/*
 * Stand-in for kotlin.jvm.functions.Function4, under the name that some of the first commit's files give it.
 */
package unnamed;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, LambdaValue {
}
