/* Stand-in for the key a Compose scope modifier node holds. */
package unnamed;

public class ScopeKey {
}
