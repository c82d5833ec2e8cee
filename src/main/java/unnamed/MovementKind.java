/* Points at one record of the ledger: its kind and its id. */
package unnamed;

public final class MovementKind {
    public final MovementType type;
    public final long id;

    public MovementKind(MovementType type, long id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both type and id match, so a Gasto and a Pago with the same id differ.
        return other instanceof MovementKind && this.type == ((MovementKind) other).type && this.id == ((MovementKind) other).id;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal kinds hash alike; summary rows use it
        // as their group key.
        return this.type.hashCode() * 31 + Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return this.type + " " + this.id;
    }
}
