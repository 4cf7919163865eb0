/*
 * Stand-in for Compose UI's TextRange, boxed (a field's composition range; the text host has no IME,
 * so there is never one).
 */
package unnamed;

public final class TextRangeBox {
    public final long packed;

    public TextRangeBox(long packed) {
        this.packed = packed;
    }
}
