/* Stand-in for Compose foundation's scroll session. */
package unnamed;

public class ScrollSession {
    public ScrollLogic logic;
}
