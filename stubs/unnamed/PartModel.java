/* Stand-in for a Compose part model. */
package unnamed;

public class PartModel {
}
