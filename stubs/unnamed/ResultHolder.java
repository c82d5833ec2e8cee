/* Stand-in for the Kotlin library's Ref.ObjectRef. */
package unnamed;

public class ResultHolder {
    public Object value;
}
