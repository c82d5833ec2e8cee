/* Stand-in for Compose text's remembered cursor x. */
package unnamed;

public class PendingX {
    public Float cachedX;
}
