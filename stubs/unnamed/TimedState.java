/* Stand-in for a Compose timed animation state. */
package unnamed;

public class TimedState {
    public long start;
    public long duration;
    public long delay;

    public static void reset(TimedState state, long start, long duration, long delay, int mask) {
        state.start = start;
        state.duration = duration;
        state.delay = delay;
    }
}
