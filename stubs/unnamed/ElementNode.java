/*
 * Stand-in for Compose UI's Modifier.Node under the name ElementNode (ValueNodeElement).
 */
package unnamed;

public abstract class ElementNode extends si1 {
}
