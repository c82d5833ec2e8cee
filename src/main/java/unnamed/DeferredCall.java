/*
 * Holds up to five arguments and a label for an action that runs later, and run picks that action
 * by kind. Kind 0 forwards everything to Dispatcher.dispatch; any other kind refreshes a Binding.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredCall implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final String label;
    public final Object fourth;
    public final Object fifth;

    public DeferredCall(Object first, Object second, Object third, String label, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.label = label;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Dispatcher) this.first).dispatch((Function0) this.second, (Destination) this.third, this.label, (Payload) this.fourth, (Listener) this.fifth);
                return Unit.INSTANCE;
            default:
                // first, second, third and fifth are read as binding, owner, hovered target and
                // argument array; fourth becomes the input and the label becomes the key.
                Binding binding = (Binding) this.first;
                BindingOwner owner = (BindingOwner) this.second;
                BindingTarget hovered = (BindingTarget) this.third;
                Object[] args = (Object[]) this.fifth;
                // Only a change of target or key counts as a change; owner, input and args are
                // always overwritten without setting the flag.
                boolean changed = false;
                if (binding.target != hovered) {
                    binding.target = hovered;
                    changed = true;
                }
                if (!Intrinsics.areEqual(binding.key, this.label)) {
                    binding.key = this.label;
                    changed = true;
                }
                binding.owner = owner;
                binding.input = this.fourth;
                binding.args = args;
                ActiveJob job = binding.job;
                // An existing job is restarted only after a change: it is cancelled, cleared, and
                // then start is called. With no job, nothing starts here.
                if (job != null && changed) {
                    job.cancel();
                    binding.job = null;
                    binding.start();
                }
                return Unit.INSTANCE;
        }
    }
}
