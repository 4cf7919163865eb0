/*
 * Stand-in for kotlin.Function, the common type of every function value, under the name that some of the first commit's files give it.
 */
package unnamed;

public interface LambdaValue extends kotlin.Function<Object> {
}
