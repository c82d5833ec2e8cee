/* Stand-in for Compose foundation's FlowRowScope. */
package unnamed;

public final class FlowRowScope {
}
