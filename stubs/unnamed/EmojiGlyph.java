/* Stand-in for emoji2's TypefaceEmojiRasterizer. */
package unnamed;

public final class EmojiGlyph {
    public final EmojiLookupTable table;
    public final int index;

    public EmojiGlyph(EmojiLookupTable table, int index) {
        this.table = table;
        this.index = index;
    }
}
