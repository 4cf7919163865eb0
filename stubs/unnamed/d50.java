/*
 * Stand-in for an R8-merged static holder under the obfuscated name that some of the first commit's files give
 * it. Here only its kotlin member k: AbstractList.checkRangeIndexes. Its Compose members (d, e, q) belong to the
 * UI stand-in.
 */
package unnamed;

public final class d50 {
    private d50() {
    }

    /** Checks that fromIndex..toIndex is a range within a list of the given size. */
    public static void k(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
