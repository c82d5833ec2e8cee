/* Stand-in for a Compose modifier's options. */
package unnamed;

public class ModifierOptions {
}
