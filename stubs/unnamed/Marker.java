/* Stand-in for a constructor marker. */
package unnamed;

public interface Marker {
}
