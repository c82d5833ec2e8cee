/* Stand-in for a marker of a default value. */
package unnamed;

public final class DefaultMarker {
}
