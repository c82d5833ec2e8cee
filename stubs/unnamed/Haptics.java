/* Stand-in for Compose UI's HapticFeedback. */
package unnamed;

public class Haptics {
}
