/*
 * Stand-in for the type of ComposeUiNode.Constructor (a node factory).
 */
package unnamed;

public interface wt0 extends kotlin.jvm.functions.Function0<Object> {
}
