/* Stand-in for Compose UI's focus direction to platform direction map. */
package unnamed;

public final class t60 {
    public static Integer b(byte direction) {
        return null;
    }
}
