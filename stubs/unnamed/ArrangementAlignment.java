/* Stand-in for Compose foundation's alignment lambda of a spaced arrangement, told apart by its kind byte. */
package unnamed;

public final class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}
