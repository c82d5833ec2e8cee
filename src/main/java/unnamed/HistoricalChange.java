/*
 * Immutable record of one change, holding uptime, position, scale factor and pan offset, plus a
 * mutable extraValue that defaults to 0.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    /**
     * Stays 0 after the four-argument constructor; only the five-argument constructor sets it.
     */
    public long extraValue;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.extraValue = 0L;
    }

    @Override
    public final String toString() {
        // position and panOffset are printed through OffsetFormatter, and extraValue is left out.
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + OffsetFormatter.format(this.position) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + OffsetFormatter.format(this.panOffset) + ')';
    }

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long extraValue) {
        this(uptimeMillis, position, scaleFactor, panOffset);
        this.extraValue = extraValue;
    }
}
