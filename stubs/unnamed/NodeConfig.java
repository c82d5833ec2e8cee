/* Stand-in for the configuration of a tracked Compose node. */
package unnamed;

public interface NodeConfig {
    Transform handler();

    Object override();
}
