/* Stand-in for a library time-window tracker. */
package unnamed;

public class ExpiryTracker {
    public boolean expired;
    public long currentTime;
    public long startTime;

    public void refresh() {
    }

    public boolean isWithin(long start, long limit) {
        return start <= limit;
    }
}
