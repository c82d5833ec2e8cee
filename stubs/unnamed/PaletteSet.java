/* Stand-in for Compose animation's ExitTransition. */
package unnamed;

public class PaletteSet {
    public final TransitionValues values = new TransitionValues();
}
