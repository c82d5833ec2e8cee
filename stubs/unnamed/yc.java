/* Stand-in for Compose UI's API 31 sound-effect helper. */
package unnamed;

public final class yc {
    public static int b(int direction, boolean enabled) {
        return 0;
    }
}
