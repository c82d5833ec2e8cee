/* Stand-in for Compose foundation's scroll target. */
package unnamed;

public class ScrollTarget {
}
