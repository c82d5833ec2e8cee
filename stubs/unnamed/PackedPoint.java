/* Stand-in for Compose UI's packed IntOffset. */
package unnamed;

public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
