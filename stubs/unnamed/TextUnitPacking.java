/* Stand-in for Compose UI's TextUnit packing: the type above the value bits. */
package unnamed;

public final class TextUnitPacking {
    public static long pack(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
