/* Stand-in for Compose UI's Density of a decay spline. */
package unnamed;

public class SplineDensity {
}
