/*
 * Stand-in for an int-valued Compose value class that WindowBounds makes for the values 0, 1 and 2
 * (not identified further). Only constructed.
 */
package unnamed;

public final class IntKind {
    public final int value;

    public IntKind(int value) {
        this.value = value;
    }
}
