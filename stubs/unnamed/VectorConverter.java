/* Stand-in for Compose animation's TwoWayConverter. */
package unnamed;

public class VectorConverter {
    public Transform fromVector = vector -> vector;
}
