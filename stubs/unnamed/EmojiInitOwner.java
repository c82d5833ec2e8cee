/* Stand-in for emoji2's initializer that holds its builder, filler and state. */
package unnamed;

public class EmojiInitOwner {
    public Triple file;
}
