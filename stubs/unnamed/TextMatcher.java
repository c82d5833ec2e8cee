/* Stand-in for emoji2's text matcher. */
package unnamed;

public abstract class TextMatcher {
    public final byte kind;

    public TextMatcher(byte kind) {
        this.kind = kind;
    }

    public abstract boolean matchesText(CharSequence text);
}
