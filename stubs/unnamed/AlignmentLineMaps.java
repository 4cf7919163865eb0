/*
 * Stand-in for androidx.collection's empty ObjectIntMap (emptyObjectIntMap).
 */
package unnamed;

public final class AlignmentLineMaps {
    public static final AlignmentLineMap empty = new AlignmentLineMap();

    private AlignmentLineMaps() {
    }
}
