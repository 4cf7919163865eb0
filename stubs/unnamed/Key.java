/*
 * Stand-in for a ComposeUiNode setter key under the name Key that some of the first commit's files give it
 * (see NodeSetter and ComposeKey).
 */
package unnamed;

public interface Key extends NodeSetter {
}
