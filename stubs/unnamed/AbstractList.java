/*
 * Stand-in for kotlin.collections.AbstractList under the name that some of the first commit's files give
 * it (see b0).
 */
package unnamed;

public abstract class AbstractList extends b0 {
    protected AbstractList(int unused) {
        super(unused);
    }
}
