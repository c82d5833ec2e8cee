/* Stand-in for Compose resources' cached theme map. */
package unnamed;

public class ThemeMap extends java.util.HashMap {
}
