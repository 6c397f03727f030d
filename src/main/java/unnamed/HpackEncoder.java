/*
 * Encodes header lists into the HPACK block format on an output buffer. writeHeaders first emits
 * any pending table-size update. For each header it then looks for a full or name-only match in
 * the static and dynamic tables and picks an indexed or literal form. Literal strings go through
 * writeByteString, which picks Huffman or raw bytes, and every count or index goes through
 * writeInteger. Headers sent with indexing are added by insertEntry, which calls evictEntries to
 * stay within maxTableSize.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder
{
    public final OutputBuffer out;
    
    /**
     * Filled back to front: each new entry goes at tableHead, so the newest entry sits at
     * tableHead + 1 and the oldest in the last slot.
     */
    public HeaderField[] dynamicTable;
    
    /**
     * Next free slot; slots above it hold live entries, and it is -1 when the array is full.
     */
    public int tableHead;
    
    public int dynamicTableCount;
    
    public int dynamicTableSize;
    
    /**
     * Integer.MAX_VALUE means no smaller size is recorded; it is reset to that after each emitted
     * update.
     */
    public int smallestSizeSinceUpdate;
    
    public int maxTableSize;
    
    public boolean sizeUpdatePending;
    
    public HpackEncoder(final OutputBuffer out) {
        this.out = out;
        this.smallestSizeSinceUpdate = Integer.MAX_VALUE;
        this.maxTableSize = 4096;
        this.dynamicTable = new HeaderField[8];
        this.tableHead = this.dynamicTable.length - 1;
    }
    
    /**
     * The argument is the number of bytes to free, not a new limit, and zero or less does nothing.
     * Entries are dropped from the oldest end until that many bytes are freed, e.g. freeing 50
     * from oldest entries of 40 and 32 bytes drops both.
     */
    public final void evictEntries(int maxTableSize) {
        if (maxTableSize > 0) {
            int evictedCount = 0;
            int i;
            for (i = this.dynamicTable.length - 1; i >= this.tableHead && maxTableSize > 0; --i, ++evictedCount) {
                maxTableSize -= this.dynamicTable[i].hpackSize;
                this.dynamicTableSize -= this.dynamicTable[i].hpackSize;
                --this.dynamicTableCount;
            }
            final HeaderField[] table = this.dynamicTable;
            final int head = this.tableHead + 1;
            // Surviving entries shift up by evictedCount so they stay packed against the end, and
            // the vacated low slots are cleared.
            System.arraycopy(table, head, table, head + evictedCount, this.dynamicTableCount);
            final int start = this.tableHead + 1;
            Arrays.fill(this.dynamicTable, start, start + evictedCount, null);
            this.tableHead += evictedCount;
        }
    }
    
    public final void insertEntry(final HeaderField header) {
        final int size = header.hpackSize;
        final int maxSize = this.maxTableSize;
        // A header larger than the whole table empties the table and is not added.
        if (size > maxSize) {
            final HeaderField[] table = this.dynamicTable;
            ArrayUtils.fill(0, table.length, null, table);
            this.tableHead = this.dynamicTable.length - 1;
            this.dynamicTableCount = 0;
            this.dynamicTableSize = 0;
            return;
        }
        // Frees just enough room, e.g. a 4096 limit, 4000 bytes in use and a 200-byte header evict
        // 104 bytes.
        this.evictEntries(this.dynamicTableSize + size - maxSize);
        final int count = this.dynamicTableCount + 1;
        final HeaderField[] dynamicTable = this.dynamicTable;
        // A full array is doubled and the old entries copied into the upper half, keeping their
        // order, with tableHead at the top slot of the empty lower half.
        if (count > dynamicTable.length) {
            final HeaderField[] dynamicTable2 = new HeaderField[dynamicTable.length * 2];
            System.arraycopy(dynamicTable, 0, dynamicTable2, dynamicTable.length, dynamicTable.length);
            this.tableHead = this.dynamicTable.length - 1;
            this.dynamicTable = dynamicTable2;
        }
        final int tableHead = this.tableHead;
        this.tableHead = tableHead - 1;
        this.dynamicTable[tableHead] = header;
        this.dynamicTableCount++;
        this.dynamicTableSize += size;
    }
    
    public final void writeByteString(final ByteSequence data) {
        final int[] codes = HuffmanTable.CODES;
        final int size = data.size();
        long bits = 0L;
        int index = 0;
        long huffmanBits = 0L;
        for (int i = 0; i < size; i++) {
            final byte b = data.getByte(i);
            final byte[] table = ByteUtils.BYTE_TABLE;
            huffmanBits += (long) HuffmanTable.CODE_LENGTHS[b & 0xFF];
        }
        final int length = data.size();
        final OutputBuffer out = this.out;
        // Huffman coding is used only when it makes the string shorter
        if ((int) (huffmanBits + 7L >> 3) < length) {
            final OutputBuffer buffer = new OutputBuffer();
            final int[] codes2 = HuffmanTable.CODES;
            final int count = data.size();
            int pendingBits = 0;
            for (; index < count; index++) {
                final byte b = data.getByte(index);
                final byte[] table = ByteUtils.BYTE_TABLE;
                final int unsigned = b & 0xFF;
                final int code = HuffmanTable.CODES[unsigned];
                final byte codeLength = HuffmanTable.CODE_LENGTHS[unsigned];
                // Codes are appended to a bit accumulator, and whole bytes are taken from its top
                // as soon as eight or more bits are pending.
                bits = bits << codeLength | code;
                pendingBits += codeLength;
                while (pendingBits >= 8) {
                    pendingBits -= 8;
                    buffer.writeByte((int) (bits >> pendingBits));
                }
            }
            if (pendingBits > 0) {
                // The last partial byte is padded with one bits, e.g. 3 pending bits are shifted
                // up 5 places and the low 5 bits set.
                buffer.writeByte((int) (bits << 8 - pendingBits | 255L >>> pendingBits));
            }
            final ByteSequence encoded = buffer.readByteString(buffer.size);
            // Length uses a 7-bit prefix with the top bit set to mark Huffman data; the raw branch
            // below leaves that bit clear.
            writeInteger(encoded.size(), 127, 128);
            out.write(encoded);
            return;
        }
        writeInteger(data.size(), 127, 0);
        out.write(data);
    }
    
    public final void writeHeaders(final ArrayList list) {
        // First reports the smallest size since the last update if it is below the current
        // maximum, then the current maximum, each with a 5-bit prefix and flag 32.
        if (this.sizeUpdatePending) {
            final int smallestSizeSinceUpdate = this.smallestSizeSinceUpdate;
            if (smallestSizeSinceUpdate < this.maxTableSize) {
                writeInteger(smallestSizeSinceUpdate, 31, 32);
            }
            this.sizeUpdatePending = false;
            this.smallestSizeSinceUpdate = Integer.MAX_VALUE;
            writeInteger(this.maxTableSize, 31, 32);
        }
        for (int size = list.size(), i = 0; i < size; ++i) {
            final HeaderField header = (HeaderField) list.get(i);
            final ByteSequence name = header.name.toAsciiLowercase();
            final ByteSequence value = header.value;
            final Integer staticIndex = (Integer) HpackTables.NAME_TO_FIRST_INDEX.get(name);
            int headerIndex;
            int headerNameIndex;
            if (staticIndex != null) {
                final int firstIndex = staticIndex;
                headerIndex = firstIndex + 1;
                // For 1-based indexes 2 through 7, the value is compared with that static entry
                // and the next one, so a full match may resolve to firstIndex + 2; any other
                // static name gives only a name match.
                if (2 <= headerIndex && headerIndex < 8) {
                    final HeaderField[] staticTable = HpackTables.STATIC_TABLE;
                    if (ObjectChecks.areEqual(staticTable[firstIndex].value, value)) {
                        headerNameIndex = headerIndex;
                    }
                    else if (ObjectChecks.areEqual(staticTable[headerIndex].value, value)) {
                        headerNameIndex = headerIndex;
                        headerIndex = firstIndex + 2;
                    }
                    else {
                        headerNameIndex = headerIndex;
                        headerIndex = -1;
                    }
                }
                else {
                    headerNameIndex = headerIndex;
                    headerIndex = -1;
                }
            }
            else {
                headerNameIndex = -1;
                headerIndex = -1;
            }
            // Scans the dynamic table newest first. A dynamic index is the static table length
            // plus the distance from tableHead, so the newest entry gets static length + 1. A
            // static name match is kept over a dynamic one.
            if (headerIndex == -1) {
                for (int entry = this.tableHead + 1, length = this.dynamicTable.length; entry < length; entry++) {
                    if (ObjectChecks.areEqual(this.dynamicTable[entry].name, name)) {
                        if (ObjectChecks.areEqual(this.dynamicTable[entry].value, value)) {
                            headerIndex = HpackTables.STATIC_TABLE.length + (entry - this.tableHead);
                            break;
                        }
                        if (headerNameIndex == -1) {
                            headerNameIndex = entry - this.tableHead + HpackTables.STATIC_TABLE.length;
                        }
                    }
                }
            }
            if (headerIndex != -1) {
                writeInteger(headerIndex, 127, 128);
            }
            else if (headerNameIndex == -1) {
                // With no name match, flag byte 64 is followed by the literal name and value, and
                // the header joins the dynamic table.
                this.out.writeByte(64);
                writeByteString(name);
                writeByteString(value);
                this.insertEntry(header);
            }
            else {
                final ByteSequence prefix = HeaderField.PSEUDO_PREFIX;
                // A name with the pseudo prefix, other than TARGET_AUTHORITY, uses a 4-bit prefix
                // with no flag and is not added to the table; any other name uses a 6-bit prefix
                // with flag 64 and is added.
                if (name.rangeEquals(0, prefix, prefix.size()) && !ObjectChecks.areEqual(HeaderField.TARGET_AUTHORITY, name)) {
                    writeInteger(headerNameIndex, 15, 0);
                    writeByteString(value);
                }
                else {
                    writeInteger(headerNameIndex, 63, 64);
                    writeByteString(value);
                    this.insertEntry(header);
                }
            }
        }
    }
    
    /**
     * n2 is the largest value the prefix holds and n3 the flag bits. Larger values fill the prefix
     * and continue in 7-bit groups, low group first, with the top bit marking more. E.g. n=1337,
     * n2=31, n3=32 writes 63, then 154 (0x80|26), then 10.
     */
    public final void writeInteger(final int n, final int n2, final int n3) {
        final OutputBuffer out = this.out;
        if (n < n2) {
            out.writeByte(n | n3);
            return;
        }
        out.writeByte(n3 | n2);
        int i;
        for (i = n - n2; i >= 128; i >>>= 7) {
            out.writeByte(0x80 | (i & 0x7F));
        }
        out.writeByte(i);
    }
}
