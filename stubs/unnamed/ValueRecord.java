/* Stand-in for Compose runtime's StateRecord. */
package unnamed;

public abstract class ValueRecord {
}
