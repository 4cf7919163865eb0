/*
 * Stand-in for kotlin.collections.AbstractList
 * (see AbstractListBase).
 */
package unnamed;

public abstract class AbstractList extends AbstractListBase {
    protected AbstractList(int unused) {
        super(unused);
    }
}
