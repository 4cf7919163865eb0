/*
 * Compile-level stand-in for the Compose runtime ComposeNodeLifecycleCallback (a node told when it is deactivated).
 */
package unnamed;

public interface NodeLifecycleCallback {
}
