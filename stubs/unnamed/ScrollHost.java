/* Stand-in for Compose foundation's ScrollingLogic host. */
package unnamed;

public class ScrollHost {
    public ScrollLogic logic;
    public boolean reverseDirection;
}
