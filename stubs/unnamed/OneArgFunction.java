/*
 * Stand-in for kotlin.jvm.functions.Function1, under the name that some of the first commit's files give it.
 */
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, LambdaValue {
}
