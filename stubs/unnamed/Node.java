/*
 * Stand-in for the Compose UI node type that SwitchingInvoker's case 0 receives (only the type is used).
 */
package unnamed;

public interface Node {
}
