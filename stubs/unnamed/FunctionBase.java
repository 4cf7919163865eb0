/*
 * Stand-in for kotlin.jvm.functions.Function0, under the name that some of the first commit's files give it.
 */
package unnamed;

public interface FunctionBase extends kotlin.jvm.functions.Function0<Object>, LambdaValue {
}
