/* Stand-in for Compose UI's focus direction to platform direction map. */
package unnamed;

public final class FocusDirections {
    public static Integer toAndroidDirection(byte direction) {
        return null;
    }
}
