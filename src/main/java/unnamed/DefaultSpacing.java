/*
 * An operation whose execute only removes the current slot group, using the writer and remember
 * manager; DEFAULT is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class DefaultSpacing extends Operation {
    public static final DefaultSpacing DEFAULT = new DefaultSpacing(0, 0, 3);

    @Override
    public final void execute(OperationArgs args, Applier applier, SlotWriter writer, RememberManager manager, ErrorContext context) {
        SlotOps.removeCurrentGroup(writer, manager);
    }

    public DefaultSpacing(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }
}
