/*
 * Stand-in for kotlin.jvm.functions.Function2 (a composable lambda takes the composer and the changed flags), under the name that some of the first commit's files give it.
 */
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, LambdaValue {
}
