/*
 * Checks whether a tracked time window has closed by refreshing the tracker's clock and folding
 * the current time into the accumulator's running total. The limit is that total plus the
 * accumulator's offset, tested against the tracker's start time.
 */
package unnamed;

public final class ExpiryCheck implements Expirable {
    public final ExpiryTracker tracker;
    public final TimeAccumulator accumulator;

    public ExpiryCheck(ExpiryTracker tracker, TimeAccumulator accumulator) {
        this.tracker = tracker;
        this.accumulator = accumulator;
    }

    @Override
    public final boolean isExpired() {
        ExpiryTracker tracker = this.tracker;
        // A tracker already marked expired returns at once, with no refresh and no change to the
        // accumulator.
        if (tracker.expired) {
            return true;
        }
        tracker.refresh();
        long now = tracker.currentTime;
        TimeAccumulator accumulator = this.accumulator;
        long total = TimeAccumulator.combine(now, accumulator.total);
        // The total is written back before the check, so every call after the first builds on the
        // previous result.
        accumulator.total = total;
        long start = tracker.startTime;
        long limit = total + accumulator.offset;
        // Once expired, the tracker stays expired.
        return tracker.expired = !tracker.isWithin(start, limit);
    }
}
