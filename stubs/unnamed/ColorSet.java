/* Stand-in for a material3 color set. */
package unnamed;

public class ColorSet {
}
