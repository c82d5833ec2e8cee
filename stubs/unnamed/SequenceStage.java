/* Stand-in for the Kotlin library's lazy sequences: 0 generateSequence, 1 takeWhile, 2 map. */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceStage implements Iterable, Sequence {
    private final Object source;
    private final Function1 step;
    private final byte kind;

    public SequenceStage(Object source, Function1 step, byte kind) {
        this.source = source;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        ArrayList out = new ArrayList();
        if (this.kind == 0) {
            // generateSequence: endless, so it is only read through a takeWhile stage
            return new Iterator() {
                Object next = ((Function0) SequenceStage.this.source).invoke();

                public boolean hasNext() {
                    return this.next != null;
                }

                public Object next() {
                    Object value = this.next;
                    this.next = SequenceStage.this.step.invoke(value);
                    return value;
                }
            };
        }
        // Reads the source eagerly into a list, unlike Kotlin's lazy takeWhile and map, which call
        // the step only as elements are pulled.
        for (Iterator it = ((Iterable) this.source).iterator(); it.hasNext(); ) {
            Object value = it.next();
            if (this.kind == 1) {
                if (!(Boolean) this.step.invoke(value)) {
                    break;
                }
                out.add(value);
            } else {
                out.add(this.step.invoke(value));
            }
        }
        return out.iterator();
    }
}
