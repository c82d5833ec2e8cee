/* Stand-in for Compose and emoji2 helpers: lerp, a provider wrapper and the metadata sort. */
package unnamed;

public final class EmojiSorter {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static void render(Object provided, ComposableLambdaHolder content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    public static void sort(int[] indices, FlatTable table, EmojiGlyph[] glyphs, ReusableTable first, ReusableTable second, int from, int to) {
    }
}
