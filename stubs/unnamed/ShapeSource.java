/* Stand-in for material3's shape source. */
package unnamed;

public interface ShapeSource {
}
