/*
 * Stand-in for okhttp3.internal.http2.Huffman as HpackReader reads it. Compile-level: the code table
 * is not built (the app never decodes HPACK here), so ROOT is an inner node with no children.
 */
package unnamed;

public final class HuffmanCodes {
    public static final HuffmanNode ROOT = new HuffmanNode();

    private HuffmanCodes() {
    }
}
