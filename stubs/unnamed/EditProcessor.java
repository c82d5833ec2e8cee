/* Stand-in for Compose text's EditProcessor. */
package unnamed;

public abstract class EditProcessor {
    public abstract TextState apply(java.util.List commands);
}
