/*
 * Reads header blocks in the HPACK format: prefix-coded integers, string literals that may be
 * Huffman-coded, and a size-bounded dynamic table that sits behind the static table. Entries fill
 * dynamicEntries from the end toward the front, so the newest entry is at nextHeaderIndex + 1 and
 * the oldest is at the last slot. insertIntoDynamicTable evicts from that oldest end through
 * evictToRecoverBytes, and grows the array when it is full. getEntry resolves an index against the
 * static table first and the dynamic entries after it. All reads pull bytes from the single shared
 * source.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class HpackReader {

    public final SourceReader source;

    /**
     * Byte budget for the dynamic table, 4096 by default; insertions evict old entries to stay
     * within it.
     */
    public int maxDynamicTableByteCount;

    public int headerCount;

    /**
     * Slot just before the newest entry; it equals length - 1 when the table is empty and -1 when
     * the array is full.
     */
    public int nextHeaderIndex;

    public HeaderEntry[] dynamicEntries;

    public final ArrayList dynamicTable;

    /**
     * Sum of the size of every entry currently held in dynamicEntries.
     */
    public int dynamicTableByteCount;

    public HpackReader (SourceStream source) {
        this.maxDynamicTableByteCount = 4096;
        this.dynamicTable = new ArrayList();
        this.source = new SourceReader(source);
        this.dynamicEntries = new HeaderEntry[8];
        this.nextHeaderIndex = dynamicEntries.length - 1;
    }

    /**
     * Evicts the oldest entries first, walking from the last slot toward nextHeaderIndex until at
     * least bytesToRecover bytes are freed, and returns how many entries went. A zero or negative
     * request changes nothing and returns 0.
     */
    public final int evictToRecoverBytes (int bytesToRecover) {
        int entriesToEvict = 0;
        if (bytesToRecover > 0) {
            // Subtract the size of evicted headers from the dynamic table size.
            for (int j = dynamicEntries.length - 1; j >= nextHeaderIndex && bytesToRecover > 0; j--) {
                HeaderEntry entry = dynamicEntries[j];
                entry.getClass();
                int c = entry.size;
                bytesToRecover -= c;
                dynamicTableByteCount -= c;
                headerCount--;
                entriesToEvict++;
            }
            // Shifts the surviving entries toward the end by the number evicted, so the oldest
            // live entry again ends at the last slot.
            System.arraycopy(dynamicEntries, nextHeaderIndex + 1, dynamicEntries, nextHeaderIndex + 1 + entriesToEvict, headerCount);
            nextHeaderIndex += entriesToEvict;
        }
        return entriesToEvict;
    }

    /**
     * Returns only the header name. Indexes below the static table length hit the static table;
     * larger ones count into the dynamic entries from newest to oldest.
     */
    public final ByteString getEntry (int index) throws IOException {
        if (index >= 0 && index <= (HeaderTables.staticTable.length) - 1) {
            return HeaderTables.staticTable[index].name;
        } else {
            // For example, with a static table of length 61, index 61 maps to nextHeaderIndex + 1,
            // which is the newest dynamic entry, and index 62 maps to the entry after it.
            int dynamicTableIndex = nextHeaderIndex + 1 + (index - (HeaderTables.staticTable).length);
            if (dynamicTableIndex >= 0 && dynamicTableIndex < dynamicEntries.length) {
                HeaderEntry entry = dynamicEntries[dynamicTableIndex];
                entry.getClass();
                return entry.name;
            }

            throw new IOException("Header index too large " + (index + 1));
        }
    }

    public final void insertIntoDynamicTable (HeaderEntry entry) {
        dynamicTable.add(entry);

        int delta = entry.size;
        // An entry larger than the whole budget cannot fit, so every dynamic entry is dropped and
        // this entry is not stored in the array either.
        if (delta > maxDynamicTableByteCount) {
            // Not enough space; clear the table and return
            ArrayUtils.fill(0, dynamicEntries.length, null, dynamicEntries);
            nextHeaderIndex = dynamicEntries.length - 1;
            headerCount = 0;
            dynamicTableByteCount = 0;
            return;
        }

        // Evict headers to the required length.
        int bytesToRecover = (dynamicTableByteCount + delta) - maxDynamicTableByteCount;
        evictToRecoverBytes(bytesToRecover);

        // When the array is full, the old contents are copied into the upper half of an array
        // twice as large, and nextHeaderIndex points at the top of the free lower half. For
        // example, 8 full slots become 16, with the entries at 8 to 15 and nextHeaderIndex at 7.
        if (headerCount + 1 > dynamicEntries.length) {  // Need to grow the dynamic table.
            HeaderEntry[] doubled = new HeaderEntry[dynamicEntries.length * 2];
            System.arraycopy(dynamicEntries, 0, doubled, dynamicEntries.length, dynamicEntries.length);
            nextHeaderIndex = dynamicEntries.length - 1;
            dynamicEntries = doubled;
        }
        // Post-decrement stores the entry at the current free slot and moves the free slot one
        // step toward the front.
        int index = nextHeaderIndex--;
        dynamicEntries[index] = entry;
        headerCount++;
        dynamicTableByteCount += delta;
    }

    public final ByteString readByteString () {
        SourceReader source = this.source;
        byte firstByte = source.readByte();
        byte[] unusedBytes = ByteArrays.EMPTY;
        int accumulator = 0;
        // The top bit of the first byte flags Huffman coding. The length is read from the low 7
        // bits, so the mask 0x7f keeps that flag out of the length.
        boolean huffmanDecode = (firstByte & 0x80) == 128; // 1NNNNNNN
        long length = readInt(firstByte & 0xff, 0x7f); // LLLLLLL

        if (huffmanDecode) {
            Buffer decodeBuffer = new Buffer();
            HuffmanNode ROOT = HuffmanCodes.ROOT;
            HuffmanNode huffmanNode = ROOT;

            int bits = 0;
            for (long i = 0L; i < length; i++) {
                byte b = source.readByte();
                byte[] unusedBytes2 = ByteArrays.EMPTY;
                accumulator = (accumulator << 8) | (b & 0xff);
                bits += 8;

                // While there are unconsumed bits, emit symbols for them.
                while (bits >= 8) {
                    HuffmanNode[] children = (HuffmanNode[]) huffmanNode.children;
                    children.getClass();
                    // Looks up the next 8 unconsumed bits in the current node's 256-way table.
                    int childIndex = (accumulator >>> (bits - 8)) & 0xff;
                    huffmanNode = children[childIndex];
                    huffmanNode.getClass();

                    if (huffmanNode.children == null) { // Terminal node.
                        decodeBuffer.writeByte(huffmanNode.symbol);
                        // A terminal code may be shorter than 8 bits, so only its own length is
                        // consumed and the leftover bits start the next lookup from the root.
                        bits -= huffmanNode.bitLength; // Remove consumed bits.
                        huffmanNode = ROOT;
                    } else { // Non-terminal node.
                        bits -= 8; // Remove consumed bits.
                    }
                }
            }

            while (bits > 0) {
                HuffmanNode[] children = (HuffmanNode[]) huffmanNode.children;
                children.getClass();
                // Left-shifting pads the remaining bits with zeros up to an 8-bit index for the
                // final codes.
                int index = (accumulator << (8 - bits)) & 0xff;
                HuffmanNode node2 = children[index];
                node2.getClass();
                int nodeBits = node2.bitLength;

                // Stops when the leftover bits do not form a whole code; such bits are treated as
                // padding and ignored.
                if ((node2.children != null) || (nodeBits > bits)) {
                    break;
                }

                decodeBuffer.writeByte(node2.symbol);
                bits -= nodeBits;
                huffmanNode = ROOT;
            }

            return decodeBuffer.readByteString(decodeBuffer.size);
        } else {
            return source.readByteString(length);
        }
    }

    /**
     * Decodes a prefix-coded integer. If the prefix bits are below the mask, they are the value.
     * Otherwise each continuation byte adds 7 bits, low groups first, until a byte without the
     * high bit. For example, with mask 0x7f and bytes 0xff, 0x81, 0x01: the result starts at 127,
     * adds 1, then adds 1 << 7, giving 256.
     */
    public final int readInt (int firstByte, int prefixMask) {
        int prefix = (firstByte & prefixMask);
        if (prefix < prefixMask) {
            return prefix; // This was a single byte value.
        }

        // This is a multibyte value. Read 7 bits at a time.
        int result = prefixMask;
        int shift = 0;
        while (true) {
            byte b = source.readByte();
            byte[] unusedBytes = ByteArrays.EMPTY;
            int b2 = b & 0xff;
            if ((b & 0x80) != 0) {
                result += ((b2 & 0x7f) << shift); // Accumulate lower 7 bits.
                shift += 7;
            } else {
                return result + (b2 << shift);
            }
        }
    }
}
