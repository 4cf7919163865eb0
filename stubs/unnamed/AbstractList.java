/*
 * Stand-in for kotlin.collections.AbstractList
 * (see b0).
 */
package unnamed;

public abstract class AbstractList extends b0 {
    protected AbstractList(int unused) {
        super(unused);
    }
}
