/* Stand-in for AndroidX core's WindowInsetsCompat. */
package unnamed;

public class InsetsSnapshot {
}
