/* Stand-in for a focus rect result. */
package unnamed;

public class FocusResult {
}
