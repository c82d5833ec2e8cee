/* Stand-in for a Compose holder configuration. */
package unnamed;

public class Config {
}
