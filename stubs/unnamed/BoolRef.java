/* Stand-in for the Kotlin library's Ref.BooleanRef. */
package unnamed;

public class BoolRef {
    public boolean element;
}
