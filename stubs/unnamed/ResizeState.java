/* Stand-in for a tracked pair of ranges. */
package unnamed;

public class ResizeState {
    public ValueHolder startRange;
    public ValueHolder endRange;
    public Float startValue;
    public Float endValue;
    public int index;
}
