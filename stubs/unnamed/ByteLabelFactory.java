/*
 * Stand-in for a merged Compose holder named ByteLabelFactory: a kind-byte singleton and the failure
 * of an index check.
 */
package unnamed;

public class ByteLabelFactory {
    public final byte kind;

    public ByteLabelFactory(byte kind) {
        this.kind = kind;
    }

    /** Throws IndexOutOfBoundsException with the message. */
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** kotlin's error(message): throws IllegalStateException with the message. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
