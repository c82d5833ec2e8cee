/* Stand-in for the Kotlin library's Ref.FloatRef. */
package unnamed;

public class FloatRef {
    public float element;
}
