/* Stand-in for Compose foundation's KeyboardOptions. */
package unnamed;

public final class KeyboardOptionsSpec {
    public KeyboardOptionsSpec(int capitalization, int keyboardType, int imeAction, int mask) {
    }
}
