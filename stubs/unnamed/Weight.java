/* Stand-in for Compose text's FontWeight. */
package unnamed;

public class Weight {
}
