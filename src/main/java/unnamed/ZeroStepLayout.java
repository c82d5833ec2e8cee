/*
 * A command that moves the node applier upward, repeated as many times as the first int argument
 * says. A count of zero or less does nothing.
 */
package unnamed;

public final class ZeroStepLayout extends Operation {
   /**
    * Shared singleton built with one int slot, no object slots and kind 2.
    */
   public static final ZeroStepLayout INSTANCE = new ZeroStepLayout(1, 0, 2);

   @Override
   public final void execute(OperationArgs args, Applier applier, SlotWriter writer, RememberManager tracker, ErrorContext context) {
      int count = args.getInt(0);
      for (int step = 0; step < count; ++step) {
         applier.moveUp();
      }

   }

   public ZeroStepLayout(int intCount, int objectCount, int kind) {
      super(intCount, objectCount, kind);
   }
}
