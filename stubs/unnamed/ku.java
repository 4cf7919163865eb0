/*
 * Stand-in for a ComposeUiNode setter key under the name ku that some of the first commit's files give it
 * (see NodeSetter and ComposeKey).
 */
package unnamed;

public interface ku extends NodeSetter {
}
