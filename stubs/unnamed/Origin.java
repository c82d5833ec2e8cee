/* Stand-in for Compose UI's TransformOrigin. */
package unnamed;

public final class Origin {
    public final long packed;

    public Origin(long packed) {
        this.packed = packed;
    }
}
