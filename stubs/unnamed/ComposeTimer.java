/* Stand-in for a Compose timer. */
package unnamed;

public class ComposeTimer {
}
