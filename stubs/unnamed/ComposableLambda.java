/*
 * Stand-in for the Compose runtime ComposableLambda;
 * the object is a ComposableBlock.
 */
package unnamed;

public interface ComposableLambda {
}
