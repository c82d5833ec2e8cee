/* Stand-in for Compose runtime's observed scope. */
package unnamed;

public class ObservedScope {
}
