/* Stand-in for a library wrapper around a tagged value. */
package unnamed;

public final class TaggedWrapper {
    public final TaggedValue value;
    public final byte kind;

    public TaggedWrapper(TaggedValue value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
