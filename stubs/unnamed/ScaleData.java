/* Stand-in for Compose animation's Scale. */
package unnamed;

public class ScaleData {
    public long origin;
}
