/* Stand-in for a Compose palette state. */
package unnamed;

public class PaletteState {
}
