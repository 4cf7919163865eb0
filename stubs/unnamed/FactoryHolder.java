/*
 * Stand-in for a merged holder that SharedDefaults makes from a layout-node factory and a kind byte.
 * Only constructed; no caller reads it.
 */
package unnamed;

public final class FactoryHolder {
    public final NodeFactory factory;
    public final byte kind;

    public FactoryHolder(NodeFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
