/* Stand-in for a library value told apart by its tag byte. */
package unnamed;

public final class TaggedValue {
    public final byte tag;

    public TaggedValue(byte tag) {
        this.tag = tag;
    }
}
