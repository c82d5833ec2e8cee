/* Stand-in for Compose UI's API 31 sound-effect helper. */
package unnamed;

public final class SoundEffectsApi31 {
    public static int soundEffectFor(int direction, boolean enabled) {
        return 0;
    }
}
