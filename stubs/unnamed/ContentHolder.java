/* Stand-in for a Compose lambda holder over a content factory. */
package unnamed;

public final class ContentHolder {
    public final ContentFactory factory;
    public final byte kind;

    public ContentHolder(ContentFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
