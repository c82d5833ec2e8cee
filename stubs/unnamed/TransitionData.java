/* Stand-in for Compose animation's TransitionData. */
package unnamed;

public class TransitionData {
    public ScaleData scale;

    public EventSink color;
    public float alpha;
}
