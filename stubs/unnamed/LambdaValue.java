/*
 * Stand-in for kotlin.Function, the common type of every function value.
 */
package unnamed;

public interface LambdaValue extends kotlin.Function<Object> {
}
