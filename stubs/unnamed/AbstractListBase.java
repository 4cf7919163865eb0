/*
 * Stand-in for kotlin.collections.AbstractList (a read-only list over size and get).
 * a() is its size; the int constructor argument is unused.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class AbstractListBase extends java.util.AbstractList implements KMappedMarker {
    protected AbstractListBase(int unused) {
    }

    /** The number of elements. */
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
