/* Stand-in for Compose animation's transform block of a transition. */
package unnamed;

public class TransformData {
    public EventSink color;
    public float scale;
}
