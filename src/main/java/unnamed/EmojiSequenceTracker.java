/*
 * Holds the state of a code-point sequence for the sink, packing counts and flags into one long
 * that the queries read by bit position.
 */
package unnamed;

public final class EmojiSequenceTracker {
    public final SequenceSink sink;

    public byte phase;
    public int lastIndex;
    public long packedState;
    public int length;
    public PendingSequenceNode pending;
    public int codePoint;

    public EmojiSequenceTracker(SequenceSink sink) {
        this.sink = sink;
        this.phase = 1;
        this.lastIndex = -1;
    }

    public final boolean hasCodePoints() {
        // Bits 16 to 31 of packedState are nonzero only once code points have been counted.
        return (this.packedState >>> 16 & 0xFFFFL) != 0L;
    }

    public final void reset() {
        // pending and codePoint are left untouched here.
        this.phase = 1;
        this.lastIndex = -1;
        this.packedState = 0L;
        this.length = 0;
    }

    public final boolean isEmojiStyle() {
        if (!this.hasCodePoints()) {
            return false;
        }
        // Bit 48 marks emoji style directly; otherwise the last code point decides.
        if ((this.packedState >>> 48 & 1L) != 0L) {
            return true;
        }
        // U+FE0F, the emoji presentation selector
        return this.codePoint == 65039;
    }
}
