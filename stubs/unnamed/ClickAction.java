/*
 * Stand-in for kotlin.jvm.functions.Function0.
 */
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, LambdaValue {
}
