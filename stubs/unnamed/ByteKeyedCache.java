/* Stand-in for a Compose cache told apart by its tag byte. */
package unnamed;

public final class ByteKeyedCache {
    public final byte kind;

    public ByteKeyedCache(byte kind) {
        this.kind = kind;
    }
}
