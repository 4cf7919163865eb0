/*
 * Stand-in for the Compose runtime ComposableLambda under the name ComposableLambdaRef that some of the first commit's
 * files give it; the object is a ComposableBlock.
 */
package unnamed;

public interface ComposableLambdaRef {
}
