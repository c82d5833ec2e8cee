/* Stand-in for Compose runtime's change-list Operation; the stand-in applies nothing. */
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int kind;

    public Operation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public void execute(OperationArgs args, Applier applier, SlotWriter writer, RememberManager manager, ErrorContext context) {
    }

}
