/* Stand-in for a library running time total. */
package unnamed;

public class TimeAccumulator {
    public long total;
    public long offset;

    public static long combine(long now, long total) {
        return Math.max(now, total);
    }
}
