/*
 * ValueRecord subclass that holds one mutable long timestamp and has no behaviour of its own.
 */
package unnamed;

public final class TimestampState extends ValueRecord {
    public long timestamp;
}
