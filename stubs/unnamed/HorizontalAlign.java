/*
 * Stand-in for the alignment function that foundation's Arrangement.spacedBy(space, alignment)
 * places a row's group of children with (a merged lambda class; kind says which), kept as data
 * as nothing is placed.
 */
package unnamed;

public final class HorizontalAlign {
    public final byte kind;

    public HorizontalAlign(byte kind) {
        this.kind = kind;
    }
}
