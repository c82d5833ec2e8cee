/* A signed correction of an account's balance. */
package unnamed;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * All four fields are final and set once, so an adjustment is replaced, never edited.
 */
public final class Adjustment {
    public final long id;
    public final LocalDateTime time;
    public final long accountId;
    public final long amount;

    public Adjustment(long id, LocalDateTime time, long accountId, long amount) {
        this.id = id;
        this.time = time;
        this.accountId = accountId;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        // Every field must match, and time is compared with equals, so it must not be null.
        return other instanceof Adjustment && this.id == ((Adjustment) other).id && this.time.equals(((Adjustment) other).time)
                && this.accountId == ((Adjustment) other).accountId && this.amount == ((Adjustment) other).amount;
    }

    @Override
    public int hashCode() {
        // It hashes exactly the fields that equals compares, so equal adjustments produce the same
        // hash.
        return Objects.hash(this.id, this.time, this.accountId, this.amount);
    }

    @Override
    public String toString() {
        return "Ajuste(id=" + this.id + ", fecha=" + this.time + ", cuenta=" + this.accountId + ", monto=" + this.amount + ")";
    }
}
