/* Stand-in for a keyed Compose operation. */
package unnamed;

public class TransformOp {
    public Object key;
}
