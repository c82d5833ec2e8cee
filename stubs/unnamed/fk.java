/* Stand-in for Compose runtime's observed scope of a snapshot state observer. */
package unnamed;

public class fk {
}
