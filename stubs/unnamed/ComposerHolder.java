/* Stand-in for a holder of a composer. */
package unnamed;

public class ComposerHolder {
    public Composer composer;
}
