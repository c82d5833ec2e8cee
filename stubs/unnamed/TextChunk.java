/* Stand-in for Compose text's CommitTextCommand. */
package unnamed;

public final class TextChunk {
    public TextChunk(String text, int cursor) {
    }
}
