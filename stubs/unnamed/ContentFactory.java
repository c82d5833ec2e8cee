/* Stand-in for a Compose lambda told apart by its kind byte. */
package unnamed;

public final class ContentFactory {
    public final byte kind;

    public ContentFactory(byte kind) {
        this.kind = kind;
    }
}
