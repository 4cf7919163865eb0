/*
 * Stand-in for okhttp3.internal.http2.Huffman.Node: an inner node has 256 children, a terminal node
 * has a symbol and the number of bits its code uses.
 */
package unnamed;

public class HuffmanNode {
    /** 256 children of an inner node; null for a terminal node. */
    public final HuffmanNode[] children;
    public final int symbol;
    public final int bitLength;

    /** An inner node. */
    public HuffmanNode() {
        this.children = new HuffmanNode[256];
        this.symbol = 0;
        this.bitLength = 0;
    }

    /** A terminal node. */
    public HuffmanNode(int symbol, int bitLength) {
        this.children = null;
        this.symbol = symbol;
        this.bitLength = bitLength;
    }
}
