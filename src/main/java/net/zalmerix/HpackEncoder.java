package net.zalmerix;

import okio.Buffer;
import okio.ByteString;

import intrinsics.Intrinsics;

import kotlin.collections.ArraysKt;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Its dynamic table must evolve exactly as the peer decoder's does. Every addEntry call
 * corresponds to a literal with incremental indexing written to sink. Entries fill from the
 * array's end, with the newest at dynamicTableHead + 1.
 */
public final class HpackEncoder {
    public HpackEntry[] dynamicTable;

    public int dynamicTableByteCount;
    public int maxDynamicTableByteCount;
    public int entryCount;
    public final Buffer sink;

    public int dynamicTableHead;

    /**
     * Smallest table size to announce before the current maximum in a pending size update.
     */
    public int smallestSizeSeen;
    /**
     * True if a dynamic table size update is pending.
     */
    public boolean sizeUpdatePending;

    public HpackEncoder(Buffer sink) {
        this.sink = sink;
        // MAX_VALUE means no size has been recorded since the last update was written.
        this.smallestSizeSeen = Integer.MAX_VALUE;
        this.maxDynamicTableByteCount = 4096;
        this.dynamicTable = new HpackEntry[8];
        this.dynamicTableHead = this.dynamicTable.length - 1;
    }


    /**
     * Remove some entries from the header table, in order to not exceed the maximum size
     * @param bytesToRemove remove the entries until at least *bytesToRemove* bytes have been removed.
     */
    public final void evictEntries(int bytesToRemove) {
        if (bytesToRemove <= 0) {
            return;
        }

        // Remove from the head of the queue, which contains the oldest entries
        int removedCount = 0;
        int firstIndexToKeep = dynamicTable.length - 1;
        int lastIndexToRemove = dynamicTableHead;

        // Oldest entries sit at the highest indices and go first. Example: needing 10 bytes with
        // oldest entries of 40 and 50 removes only the 40-byte one.
        for (int i = firstIndexToKeep; i >= lastIndexToRemove && bytesToRemove > 0; i--) {
            bytesToRemove -= dynamicTable[i].size;
            dynamicTableByteCount -= dynamicTable[i].size;
            entryCount--;
            removedCount++;
        }

        // Collapse the remaining elements to the end of the array
        System.arraycopy(dynamicTable, dynamicTableHead + 1, dynamicTable, dynamicTableHead + 1 + removedCount, entryCount);
        // Clears the slots vacated by the shift, so the lookup in writeHeaders, which dereferences
        // every slot past dynamicTableHead, never meets a stale or null entry.
        Arrays.fill(dynamicTable, dynamicTableHead + 1, dynamicTableHead + 1 + removedCount, null);
        dynamicTableHead += removedCount;
    }

    /** Adds {@code entry} to the dynamic header table. */
    public final void addEntry(HpackEntry entry) {
        int entryAvailableSpace = maxDynamicTableByteCount;

        // The entry is still written to the stream, but the table ends up empty, matching the
        // decoder's handling.
        if (entry.size > entryAvailableSpace) {
            // The dynamic table only holds entries that can fit in it. Since this entry is too
            // big to fit it evicts everything else from the table instead.
            ArraysKt.fill(dynamicTable, null, 0, dynamicTable.length);
            dynamicTableHead = dynamicTable.length - 1;
            entryCount = 0;
            dynamicTableByteCount = 0;
            return;
        }

        // evictEntries to create space for *entry*
        int entryRequiredSpace = dynamicTableByteCount + entry.size - entryAvailableSpace;
        evictEntries(entryRequiredSpace);

        // Runs only when every slot is used. The old entries go to the upper half, and the head
        // moves to just below them.
        if (entryCount + 1 > dynamicTable.length) { // Need to grow the dynamic table.
            HpackEntry[] newHeaderTable = new HpackEntry[dynamicTable.length * 2];
            System.arraycopy(dynamicTable, 0, newHeaderTable, dynamicTable.length, dynamicTable.length);
            dynamicTableHead = dynamicTable.length - 1;
            dynamicTable = newHeaderTable;
        }

        // Add the entry to the dynamic array and dynamic table
        int nextHead = dynamicTableHead--;
        dynamicTable[nextHead] = entry;
        entryCount++;
        dynamicTableByteCount += entry.size;
    }


    /**
     * Writes a byte string to the stream. Huffman encoding will be used if it results in a shorter
     * result.
     */
    public final void writeString(ByteString data) {
        Buffer out = sink;

        // Figure out how long the encoded string would be.
        long huffmanBitCount = 0;
        for (int i = 0, size = data.size(); i < size; i++) {
            byte b = data.getByte(i);
            // Sizes the Huffman form from code lengths alone, before any encoding work is done.
            huffmanBitCount += HuffmanTable.CODE_LENGTHS[b & 0xff];
        }
        // Rounds bits up to whole bytes, so 13 bits become 2 bytes.
        int huffmanByteCount = (int) ((huffmanBitCount + 7) >> 3);

        // Huffman is used only when strictly shorter. On a tie the raw bytes are written.
        if (huffmanByteCount < data.size()) {
            // Use Huffman encoding
            Buffer huffmanBuffer = new Buffer();

            // Encode the bytes.
            long accumulator = 0L; // Pending bits are kept in the least significant bits
            int bitCount = 0; // Number of pending bits in the accumulator

            for (int i = 0, size = data.size(); i < size; i++) {
                int b = data.getByte(i) & 0xff;
                int code = HuffmanTable.CODES[b];
                byte codeLength = HuffmanTable.CODE_LENGTHS[b];

                // Append the code to the accumulator
                accumulator = (accumulator << codeLength) | code;
                bitCount += codeLength;

                // Flush every complete byte as eager as possible
                while (bitCount >= 8) {
                    bitCount -= 8;
                    huffmanBuffer.writeByte((int) (accumulator >> bitCount));
                }
            }

            // If the last byte was incomplete (has some empty bits),
            // then add the first bits of EOS to it.
            if (bitCount > 0) {
                // Fills the rest of the last byte with 1 bits. Example: pending bits 101 become
                // 10111111, which is 0xBF.
                huffmanBuffer.writeByte((int) ((0xFFL >>> bitCount) | (accumulator << (8 - bitCount))));
            }

            ByteString huffmanByteString = huffmanBuffer.readByteString();

            // Prefix the huffman byte-count as an HPACK integer with H-flag set (H from msb)
            writeInt(huffmanByteString.size(), 0x7f, 0x80);
            out.write(huffmanByteString);
        } else {
            // Copy as is, with the H flag of the length prefix cleared
            writeInt(data.size(), 0x7f, 0x00);
            out.write(data);
        }
    }

    /**
     * Emits {@code headerBlock}.
     */
    public final void writeHeaders(ArrayList requestHeaders) {
        // First announces the smallest size seen, if it is below the current maximum, then the
        // current maximum. This lets the peer evict down to the smaller size before growing.
        // Example: a change from 4096 to 0 and then to 2048 writes 0, then 2048.
        if (sizeUpdatePending) {
            // Emit a dynamic table size update.
            if (smallestSizeSeen < maxDynamicTableByteCount) {
                writeInt(smallestSizeSeen, 0x1f, 0x20);
            }
            sizeUpdatePending = false;
            smallestSizeSeen = Integer.MAX_VALUE;
            writeInt(maxDynamicTableByteCount, 0x1f, 0x20);
        }

        for (int i = 0, size = requestHeaders.size(); i < size; i++) {
            HpackEntry entry = (HpackEntry) requestHeaders.get(i);

            // Lookup and output both use the lowercased name.
            ByteString name = entry.name.toAsciiLowercase();

            int headerIndex = -1;
            int nameIndex = -1;

            // Always search the static header table
            Integer staticHeaderIndex = (Integer) StaticTable.NAME_TO_INDEX.get(name);
            if (staticHeaderIndex != null) {

                // Header index in static table (zero indexed)
                int staticIndex = staticHeaderIndex;

                // Offset 1 for representation as index
                nameIndex = staticIndex + 1;

                HpackEntry staticTableFirstEntry = StaticTable.ENTRIES[staticIndex];
                ByteString staticFirstValue = staticTableFirstEntry.value;
                ByteString headerValue = entry.value;

                // Compare values only for static entries 2 to 7
                if (2 <= nameIndex && nameIndex < 8) {
                    if (Intrinsics.areEqual(staticFirstValue, headerValue)) {
                        headerIndex = nameIndex;
                    } else {
                        HpackEntry staticTableSecondEntry = StaticTable.ENTRIES[nameIndex];
                        ByteString staticSecondValue = staticTableSecondEntry.value;
                        if (Intrinsics.areEqual(staticSecondValue, headerValue)) {
                            headerIndex = nameIndex + 1;
                        }
                    }
                }
            }

            // No static index: Search for index in dynamic table
            if (headerIndex == -1) {
                for (int j = dynamicTableHead + 1, length = dynamicTable.length; j < length; j++) {

                    HpackEntry entryInDynamicHeader = dynamicTable[j];

                    if (Intrinsics.areEqual(entryInDynamicHeader.name, name)) {
                        HpackEntry entryValueInDynamicHeader = dynamicTable[j];

                        if (Intrinsics.areEqual(entryValueInDynamicHeader.value, entry.value)) {
                            // Dynamic indices are one-based and follow the static table. The
                            // newest entry maps to the static length + 1.
                            headerIndex = (j - dynamicTableHead) + StaticTable.ENTRIES.length;
                            break;
                        } else if (nameIndex == -1) {
                            // Keeps the newest name-only match, but a static name match takes
                            // precedence.
                            nameIndex = j - dynamicTableHead + StaticTable.ENTRIES.length;
                        }
                    }
                }
            }

            if (headerIndex != -1) {
                // Indexed Header Field, prefix-bits: 1
                writeInt(headerIndex, 0x7f, 0x80);
            } else if (nameIndex == -1) {
                // Literal Header Field with Incremental Indexing, prefix-bits: 01
                // with new name
                sink.writeByte(0x40);
                writeString(name);
                writeString(entry.value);
                addEntry(entry);
            } else {
                // Literal Header Field with indexed name
                if (name.rangeEquals(0, HpackEntry.PSEUDO_PREFIX, 0, HpackEntry.PSEUDO_PREFIX.size())
                        && !Intrinsics.areEqual(HpackEntry.RESPONSE_STATUS, name)) {

                    // Pseudo-headers other than the response status are written without indexing,
                    // prefix-bits: 0000
                    writeInt(nameIndex, 0x0f, 0x00);
                    writeString(entry.value);
                } else {

                    // Literal Header Field with Incremental Indexing, prefix-bits: 01
                    writeInt(nameIndex, 0x3f, 0x40);
                    writeString(entry.value);
                    addEntry(entry);
                }
            }
        }
    }

    /**
     * Writes an integer < 2^31. Smaller values are encoded in fewer bytes. The insertMask adds a
     * fixed prefix before small values.
     * @param value The int we want to write
     * @param prefixMask Bits of the first byte available to the value
     * @param insertMask Flag bits set in the first byte
     */
    public final void writeInt(int value, int prefixMask, int insertMask) {
        Buffer out = sink;
        // A value equal to the mask cannot fit, because an all-ones prefix signals continuation.
        // Example with mask 0x1f: 10 takes one byte, while 1337 writes 0x1f | insertMask, then
        // 0x9A, 0x0A.
        if (value < prefixMask) {
            out.writeByte(value | insertMask);
            return;
        }

        out.writeByte(insertMask | prefixMask); // Prefix as large int value
        value -= prefixMask;

        // Seven bits per byte, least significant group first, with the high bit set on every byte
        // except the last.
        while (value >= 0x80) {
            int b = value & 0x7f;
            out.writeByte(b | 0x80);
            value = (value >>> 7);
        }

        out.writeByte(value);
    }
}
