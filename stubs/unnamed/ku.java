/*
 * Stand-in for a ComposeUiNode setter key
 * (see NodeSetter and ComposeKey).
 */
package unnamed;

public interface ku extends NodeSetter {
}
