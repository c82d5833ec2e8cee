/*
 * Immutable value describing one movement row: when it happened, its MovementKind, a display
 * color, a name, a place, an amount and the amount's color. equals and hashCode cover all seven
 * fields in the same order, so two rows built from the same data compare equal and hash alike.
 * toString prints the fields with Spanish labels.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class Movement {
    public final LocalDateTime date;
    public final MovementKind kind;
    public final long colorArgb;
    public final String name;
    public final String place;
    public final long amount;
    public final long amountColorArgb;

    public Movement(LocalDateTime date, MovementKind kind, long colorArgb, String name, String place, long amount, long amountColorArgb) {
        this.date = date;
        this.kind = kind;
        this.colorArgb = colorArgb;
        this.name = name;
        this.place = place;
        this.amount = amount;
        this.amountColorArgb = amountColorArgb;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movement)) {
            return false;
        }
        Movement other = (Movement)obj;
        if (!this.date.equals(other.date)) {
            return false;
        }
        if (!this.kind.equals(other.kind)) {
            return false;
        }
        // The colors are compared through ColorValues.equal rather than as raw longs, and place is
        // compared through Intrinsics.areEqual rather than equals.
        if (!ColorValues.equal(this.colorArgb, other.colorArgb)) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, other.place)) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (!ColorValues.equal(this.amountColorArgb, other.amountColorArgb)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier chain: each field's hash is added to the running result,
        // which is then multiplied by 31. The two long fields colorArgb and amount are folded in
        // by OutlinedHelpers.mixHash. amountColorArgb is added last, with no final multiply.
        int result = this.date.hashCode() * 31;
        result = OutlinedHelpers.mixHash((this.kind.hashCode() + result) * 31, 31, this.colorArgb);
        result = (this.name.hashCode() + result) * 31;
        result = OutlinedHelpers.mixHash((Objects.hashCode(this.place) + result) * 31, 31, this.amount);
        return Long.hashCode(this.amountColorArgb) + result;
    }

    public final String toString() {
        // Both colors are printed through ColorText.format rather than as raw numbers.
        String colorText = ColorText.format(this.colorArgb);
        String amountColorText = ColorText.format(this.amountColorArgb);
        StringBuilder builder = new StringBuilder("Movimiento(fecha=");
        builder.append(this.date);
        builder.append(", que=");
        builder.append(this.kind);
        builder.append(", color=");
        OutlinedHelpers.appendFields(builder, colorText, ", nombre=", this.name, ", donde=");
        return builder.append(this.place)
                .append(", monto=")
                .append(this.amount)
                .append(", colorMonto=")
                .append(amountColorText)
                .append(")")
                .toString();
    }
}
