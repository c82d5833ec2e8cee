/* Stand-in for emoji2's metadata lookup arrays. */
package unnamed;

public final class EmojiMetadataSet {
    public final Object codepoints;
    public final Object ranges;
    public final Object leadIndex;
    public final Object trailIndex;
    public final Object extraIndex;

    public EmojiMetadataSet(long[] codepoints, int[] ranges, int[] leadIndex, int[] trailIndex, int[] extraIndex) {
        this.codepoints = codepoints;
        this.ranges = ranges;
        this.leadIndex = leadIndex;
        this.trailIndex = trailIndex;
        this.extraIndex = extraIndex;
    }
}
