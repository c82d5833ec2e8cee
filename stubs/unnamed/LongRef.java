/* Stand-in for the Kotlin library's Ref.LongRef. */
package unnamed;

public class LongRef {
    public long element;
}
