/* Stand-in for a constructor marker. */
package unnamed;

public final class Marker {
}
