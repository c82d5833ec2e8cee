/* Stand-in for Compose resources' theme entry. */
package unnamed;

public class ThemeEntry {
    public boolean enabled;
}
