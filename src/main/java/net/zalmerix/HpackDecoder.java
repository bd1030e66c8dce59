package net.zalmerix;

import nodes.HuffmanNode;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import com.elnelia.hrspace.network.NetworkCalls;

import kotlin.collections.ArraysKt;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

/**
 * The dynamic table fills from the array's end toward index 0. The newest entry is at
 * dynamicTableHead + 1 and the oldest at the last index.
 */
public final class HpackDecoder {
    public final ArrayList headerList = new ArrayList();
    public int headerCount;
    public HpackEntry[] dynamicTable;
    public int maxDynamicTableByteCount;
    public int dynamicTableByteCount;
    public int dynamicTableHead;
    public final BufferedSource source;

    public HpackDecoder(HpackSource source) {
        // 4096 bytes is the HPACK default table size until a size update changes it.
        this.maxDynamicTableByteCount = 4096;
        this.source = NetworkCalls.buffer(source);
        this.dynamicTable = new HpackEntry[8];
        this.dynamicTableHead = this.dynamicTable.length - 1;
    }

    /**
     * Remove some entries from the header table, in order to not exceed the maximum size
     * @param bytesToRemove remove the entries until at least *bytesToRemove* bytes have been removed.
     * @return The number of removed entries
     */
    public final int evictEntries(int bytesToRemove) {
        int removedCount = 0;
        if (bytesToRemove > 0) {
            // Remove from the head of the queue, which contains the oldest entries
            int firstIndexToKeep = dynamicTable.length - 1;
            int lastIndexToRemove = dynamicTableHead;

            // Stops once enough bytes are freed. Example: asking for 10 bytes when the oldest
            // entries hold 40 and 50 removes only the 40-byte one.
            for (int i = firstIndexToKeep; i >= lastIndexToRemove && bytesToRemove > 0; i--) {
                HpackEntry entry = dynamicTable[i];
                bytesToRemove -= entry.size;
                dynamicTableByteCount -= entry.size;
                headerCount--;
                removedCount++;
            }

            // Collapse the remaining elements to the end of the array
            System.arraycopy(dynamicTable, dynamicTableHead + 1, dynamicTable, dynamicTableHead + 1 + removedCount, headerCount);
            dynamicTableHead += removedCount;
        }

        return removedCount;
    }

    /**
     * Returns the header name at {@code index} in the static or the dynamic table.
     */
    public final ByteString getHeader(int index) throws IOException {
        if (index >= 0 && index <= StaticTable.ENTRIES.length - 1) { // this is a static header
            return StaticTable.ENTRIES[index].name;
        } else { // this is a dynamic header entry
            // Here index is zero-based, while the error message reports it one-based. The first
            // index past the static table maps to the newest dynamic entry.
            int dynamicTableIndex = dynamicTableHead + 1 + (index - StaticTable.ENTRIES.length);
            // Rejects indices that fall into empty slots or past the array.
            if (dynamicTableIndex > dynamicTableHead && dynamicTableIndex < dynamicTable.length
                    && dynamicTable[dynamicTableIndex] != null) {
                HpackEntry dynamicEntry = dynamicTable[dynamicTableIndex];
                return dynamicEntry.name;
            } else {
                throw new IOException("Header index too large " + (index + 1));
            }
        }
    }


    /**
     * Records {@code entry} and adds it to the dynamic header table.
     */
    public final void addEntry(HpackEntry entry) {
        // Every decoded entry is recorded, even one too large to be kept in the table.
        headerList.add(entry);

        int entryAvailableSpace = maxDynamicTableByteCount;
        if (entry.size > entryAvailableSpace) {
            // The dynamic table only holds entries that can fit in it. Since this entry is too
            // big to fit it evicts everything else from the table instead.
            ArraysKt.fill(dynamicTable, null, 0, dynamicTable.length); // Clear the array
            dynamicTableHead = dynamicTable.length - 1;
            headerCount = 0;
            dynamicTableByteCount = 0;
            return;
        }

        // evictEntries to create space for *entry*
        int entryRequiredSpace = dynamicTableByteCount + entry.size - entryAvailableSpace;
        evictEntries(entryRequiredSpace);

        // Runs only when the table is full. The old entries go to the upper half, so they stay
        // packed against the end.
        if (headerCount + 1 > dynamicTable.length) { // Need to grow the dynamic table.
            HpackEntry[] newHeaderTable = new HpackEntry[dynamicTable.length * 2];
            System.arraycopy(dynamicTable, 0, newHeaderTable, dynamicTable.length,
                    dynamicTable.length);
            dynamicTableHead = dynamicTable.length - 1;
            dynamicTable = newHeaderTable;
        }
        int nextHead = dynamicTableHead--;
        dynamicTable[nextHead] = entry;
        headerCount++;
        dynamicTableByteCount += entry.size;
    }

    /**
     * Reads a length-prefixed byte string, Huffman-decoding it when the H flag is set.
     */
    public final ByteString readByteString() throws IOException {
        // The high bit is the Huffman flag, and the low 7 bits begin the length.
        int firstByte = source.readByte() & 0xff;
        boolean huffmanDecode = (firstByte & 0x80) == 0x80; // 1ooooooo.
        int length = (int) readInt(firstByte, 0x7f);

        if (huffmanDecode) {
            // Walk the Huffman tree bit by bit, emitting a symbol at every leaf
            Buffer decodeBuffer = new Buffer();
            HuffmanNode root = HuffmanTable.ROOT;
            HuffmanNode node = root;
            int accumulator = 0;
            int accumulatorBitCount = 0;
            for (long i = 0L; i < length; i++) {
                int b = source.readByte() & 0xff;
                // High bits may be shifted out of the int. Only the low accumulatorBitCount bits
                // are ever read, so losing them is harmless.
                accumulator = (accumulator << 8) | b;
                accumulatorBitCount += 8;
                while (accumulatorBitCount >= 8) {
                    HuffmanNode[] children = (HuffmanNode[]) node.children;
                    // Each step indexes by the next 8 bits. A leaf consumes only its
                    // terminalBitCount bits, and the rest stay for the next symbol.
                    node = children[(accumulator >>> (accumulatorBitCount - 8)) & 0xff];
                    if ((HuffmanNode[]) node.children == null) {
                        decodeBuffer.writeByte(node.symbol);
                        accumulatorBitCount -= node.terminalBitCount;
                        node = root;
                        continue;
                    }
                    accumulatorBitCount -= 8;
                }
            }

            // Decode the remaining bits; a partial code at the end is padding
            while (accumulatorBitCount > 0) {
                HuffmanNode[] children = (HuffmanNode[]) node.children;
                // Leftover bits are left-aligned into one byte. A non-leaf, or a code longer than
                // the bits left, is treated as padding.
                HuffmanNode child = children[(accumulator << (8 - accumulatorBitCount)) & 0xff];
                if ((HuffmanNode[]) child.children != null) {
                    break;
                }
                int terminalBitCount = child.terminalBitCount;
                if (terminalBitCount > accumulatorBitCount) {
                    break;
                }
                decodeBuffer.writeByte(child.symbol);
                accumulatorBitCount -= terminalBitCount;
                node = root;
            }
            return decodeBuffer.readByteString(decodeBuffer.size());
            
        } else {
            // Raw bytes
            return source.readByteString(length);
        }
    }

    /**
     * An HPACK integer with a 5, 6, or 7 bit prefix.
     */
    public final int readInt(int firstByte,  int prefixMask) throws IOException {
        // The value fits in the prefix unless all prefix bits are set. Example: with a 7-bit
        // prefix, 0x0A reads as 10.
        int result = firstByte & prefixMask;
        if (result < prefixMask) {
            return result;
        } else {
            // Test whether there are more bytes to read
            int b;
            int nextBitShift = 0;
            long value = prefixMask;
            while (true) {
                b = source.readByte() & 0xff;
                // Accepts at most five continuation bytes (shifts 0 to 28). A sixth byte fails
                // before its bits are added.
                if (nextBitShift > 28) {
                    throw new EOFException("HPACK integer too large");
                }
                // Add the next 7-bits to the result
                value += ((long) (b & 0x7f)) << nextBitShift;
                // Checked after every byte. Example: 0x7F, 0x81, 0x01 gives 127 + 1 + 128 = 256.
                if (value > Integer.MAX_VALUE) {
                    throw new EOFException("HPACK integer too large");
                }
                if ((b & 0x80) != 0) {
                    nextBitShift += 7;
                } else {
                    break;
                }
            }

            return (int) value;
        }
    }
}
