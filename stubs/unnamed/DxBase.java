/* Stand-in for a library base class whose subclass adds nothing. */
package unnamed;

public abstract class DxBase {
}
