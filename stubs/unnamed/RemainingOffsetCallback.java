/* Stand-in for Compose foundation's remaining-offset callback. */
package unnamed;

public class RemainingOffsetCallback {
}
