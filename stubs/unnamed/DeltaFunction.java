/* Stand-in for Compose foundation's ScrollScope. */
package unnamed;

public interface DeltaFunction {
    float scrollBy(float delta);
}
