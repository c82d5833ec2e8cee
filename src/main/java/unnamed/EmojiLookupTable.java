/*
 * Builds emoji lookup data from a font's flat table. The constructor copies every entry's code
 * point into emojiChars, sorts the entry indices and groups them by their first key. It encodes
 * each group's ranges through RangeBuilder and SparseIntBuilder, then files each group's value by
 * key in one of three stores: a direct table starting at key 127744, a 448-slot direct table
 * starting at key 9728, or parallel key/value arrays for every other key. getEntry creates entry
 * objects lazily under a lock, and isEmojiCodePoint is a standalone range test.
 */
package unnamed;

import android.graphics.Typeface;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class EmojiLookupTable {
    public final Typeface typeface;
    public int[] ranges;
    public long[] codepoints;
    public final FlatTable table;
    /**
     * Filled lazily by getEntry; a null slot means that entry object has not been built yet.
     */
    public EmojiGlyph[] entries;
    /**
     * Holds two chars per entry, at positions 2*i and 2*i+1, written once in the constructor.
     */
    public final char[] emojiChars;
    public int entryCount;
    public int[] leadIndex;
    /**
     * Guards slot creation in getEntry so each index receives at most one entry object.
     */
    public final Object lock = new Object();
    public int[] trailIndex;
    public int[] extraIndex;

    public EmojiLookupTable(Typeface typeface, FlatTable table) {
        this.typeface = typeface;
        this.table = table;
        // Reads the length of the vector in field 6. The int at the field position is a relative
        // offset, and the int at that target is the count; an absent field gives 0.
        int glyphCount = (table.fieldOffset(6) != 0)
                ? ((ByteBuffer) table.buffer).getInt((table.fieldOffset(6) + table.base)
                + ((ByteBuffer) table.buffer).getInt((table.fieldOffset(6) + table.base)))
                : 0;
        this.emojiChars = new char[glyphCount * 2];
        // Empty defaults keep every array non-null when there are no entries, because the
        // index-building block below runs only for a positive count.
        this.codepoints = new long[0];
        this.entries = new EmojiGlyph[0];
        this.entryCount = 0;
        this.ranges = new int[0];
        this.leadIndex = new int[0];
        this.trailIndex = new int[0];
        this.extraIndex = new int[0];
        int entryCount = (table.fieldOffset(6) != 0)
                ? ((ByteBuffer) table.buffer).getInt((table.fieldOffset(6) + table.base)
                + ((ByteBuffer) table.buffer).getInt((table.fieldOffset(6) + table.base)))
                : 0;
        this.entries = new EmojiGlyph[entryCount];
        this.entryCount = entryCount;
        ReusableTable reusableTable = new ReusableTable();

        for (int i = 0; i < entryCount; ++i) {
            table.readEntry(reusableTable, i);

            int codePoint = (reusableTable.fieldOffset(4) != 0)
                    ? ((ByteBuffer) reusableTable.buffer).getInt(reusableTable.fieldOffset(4)
                    + reusableTable.base)
                    : 0;
            // A supplementary code point takes both slots; for example, 128512 writes a surrogate
            // pair at 2*i and 2*i+1. A code point below 65536 fills only 2*i and leaves the second
            // slot 0. An invalid value makes toChars throw IllegalArgumentException.
            Character.toChars(codePoint, this.emojiChars, i * 2);
        }
        if (entryCount > 0) {
            int count = this.entryCount;
            RangeBuilder rangeBuilder = new RangeBuilder();
            rangeBuilder.table = this.table;
            rangeBuilder.glyphs = this.entries;
            rangeBuilder.count = count;

            int[] indices = new int[count];
            for (int idx = 0; idx < count; ++idx) {
                indices[idx] = idx;
            }

            ReusableTable keyTable = new ReusableTable();
            // The sort bounds are inclusive (0 to count-1). The grouping loops below rely on
            // entries that share a first key ending up adjacent in indices.
            EmojiSorter.sort(indices, (FlatTable) rangeBuilder.table, (EmojiGlyph[]) rangeBuilder.glyphs,
                    new ReusableTable(), new ReusableTable(), 0, count - 1);

            // Count the distinct first keys and the ranges needed for each group
            int rangeCodepointsCount = 0;
            int keyCount = 0;
            int nextBase;
            for (int i = 0; i < count; i = nextBase) {
                int baseKey = rangeBuilder.keyOf(indices[i], 0, keyTable);
                ++keyCount;
                // This empty-bodied loop only advances nextBase to the first index whose key
                // differs, so [i, nextBase) is one group.
                for (nextBase = i; nextBase < count
                        && rangeBuilder.keyOf(indices[nextBase], 0, keyTable) == baseKey; ++nextBase) {
                }
                // Sums a count for each group; the total sizes the codepoints array allocated
                // next.
                rangeCodepointsCount += rangeBuilder.countRanges(indices, i, nextBase, 1, keyTable);
            }

            rangeBuilder.codepoints = new long[rangeCodepointsCount];
            // The cursor restarts at 0 before the second pass over the same groups.
            rangeBuilder.cursor = 0;
            EmojiMetadataSet metadataSet;

            if (count == 0) {
                long[] codepoints = new long[0];
                int[] ranges = new int[0];
                int[] leadIndex = new int[0];
                int[] trailIndex = new int[0];
                int[] extraIndex = new int[0];
                metadataSet = new EmojiMetadataSet(codepoints, ranges, leadIndex, trailIndex,
                        extraIndex);
            } else {
                int[] rangeStarts = new int[keyCount];
                int[] rangeLookup = new int[keyCount];
                SparseIntBuilder sparseEncoder = new SparseIntBuilder((byte) 11, false);
                // Starts the encoder with a 1024-int buffer.
                sparseEncoder.buffer = new int[1024];
                int slot = 0;

                int k;
                // Repeats the grouping of the counting pass, so exactly keyCount slots are filled
                // and rangeStarts[s] pairs with rangeLookup[s].
                for (int i = 0; i < count; i = k) {
                    int rangeStartKey = rangeBuilder.keyOf(indices[i], 0, keyTable);
                    rangeStarts[slot] = rangeStartKey;

                    for (k = i; k < count
                            && rangeBuilder.keyOf(indices[k], 0, keyTable) == rangeStartKey; ++k) {
                    }

                    rangeLookup[slot] = rangeBuilder.encodeRange(indices, i, k, 1, 0, keyTable, sparseEncoder);
                    ++slot;
                }

                int maxEmojiKey = 0;

                for (int i = 0; i < keyCount; ++i) {
                    int key = rangeStarts[i];
                    // Only keys between 127744 and 131071 size the first direct table.
                    if (key >= 127744 && key <= 131071) {
                        maxEmojiKey = Math.max(maxEmojiKey, key);
                    }
                }

                int rangeDenseLen = 0;
                if (maxEmojiKey >= 127744) {
                    // Example: if the largest such key is 127750, the table has 7 slots for keys
                    // 127744 to 127750. With no such key its length stays 0.
                    rangeDenseLen = maxEmojiKey - 127744 + 1;
                }

                // Direct lookup for keys from U+1F300 up to the largest key in use
                int[] denseRanges = new int[rangeDenseLen];
                // A value of -1 marks a key with no group, in both direct tables.
                Arrays.fill(denseRanges, -1);
                // Direct lookup for the 448 keys starting at U+2600
                int leadDenseLen = 448;
                int[] denseLeads = new int[leadDenseLen];
                Arrays.fill(denseLeads, -1);
                int extraCount = 0;

                for (int i = 0; i < keyCount; ++i) {
                    int key = rangeStarts[i];
                    int rangeOffset = key - 127744;
                    int leadOffset = key - 9728;
                    boolean inDenseRange = rangeOffset >= 0 && rangeOffset < rangeDenseLen;
                    boolean inDenseLead = leadOffset >= 0 && leadOffset < leadDenseLen;
                    // A key is extra only when neither direct table covers it. The fill loop below
                    // applies the same two tests, so extraSlot ends at exactly extraCount.
                    if (!inDenseRange && !inDenseLead) {
                        ++extraCount;
                    }
                }

                // Keys outside both tables are kept as parallel key/value arrays
                int[] extraKeys = new int[extraCount];
                int[] extraValues = new int[extraCount];
                int extraSlot = 0;

                for (int i = 0; i < keyCount; ++i) {
                    int key = rangeStarts[i];
                    int value = rangeLookup[i];
                    int rangeOffset = key - 127744;
                    int leadOffset = key - 9728;
                    if (rangeOffset >= 0 && rangeOffset < rangeDenseLen) {
                        denseRanges[rangeOffset] = value;
                    } else if (leadOffset >= 0 && leadOffset < leadDenseLen) {
                        denseLeads[leadOffset] = value;
                    } else {
                        extraKeys[extraSlot] = key;
                        extraValues[extraSlot] = value;
                        ++extraSlot;
                    }
                }

                // Passes the arrays in this order: codepoints, first direct table, 448-slot table,
                // extra keys, extra values.
                metadataSet = new EmojiMetadataSet((long[]) rangeBuilder.codepoints, denseRanges, denseLeads,
                        extraKeys, extraValues);
            }

            this.codepoints = (long[]) metadataSet.codepoints;
            this.ranges = (int[]) metadataSet.ranges;
            this.leadIndex = (int[]) metadataSet.leadIndex;
            this.trailIndex = (int[]) metadataSet.trailIndex;
            this.extraIndex = (int[]) metadataSet.extraIndex;
        }
    }

    /**
     * Outside the ASCII case, this returns true only for 128..175, 8192..13055 and 126976..131071.
     * For example, 169 gives true, 200 false, 128512 true and 131072 false.
     */
    public static boolean isEmojiCodePoint(int codePoint) {
        if (codePoint < 128) {
            // In ASCII only '#', '*' and the digits '0'-'9' qualify
            return codePoint < 64 && (1L << codePoint & 0x3ff040800000000L) != 0L;
        }
        if (codePoint >= 176 && codePoint <= 8191) {
            return false;
        }
        if (codePoint >= 13056 && codePoint <= 65535) {
            return false;
        }
        if (codePoint >= 65536 && codePoint <= 126975) {
            return false;
        }
        return codePoint <= 131071;
    }

    /**
     * Double-checked creation: the unlocked read returns an existing entry quickly, and the second
     * read inside the lock stops two racing threads from each storing a new EmojiGlyph. An index
     * outside [0, entryCount) throws ArrayIndexOutOfBoundsException.
     */
    public final EmojiGlyph getEntry(int index) {
        EmojiGlyph result = this.entries[index];
        if (result == null) {
            synchronized (this.lock) {
                result = this.entries[index];
                if (result == null) {
                    result = new EmojiGlyph(this, index);
                    this.entries[index] = result;
                }
            }
        }
        return result;
    }
}
