/*
 * Unit tests for two collection helpers. The first checks that ModeListIterator.set replaces the
 * element returned by the latest next, writing into the backing list. The second checks that
 * MapEntryWalker, given a TableHolder, visits the entries of the table the holder had when the
 * walk began, even when the holder's table is replaced partway through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class CollectionWalkTest {
    @Test
    public void setAfterNextReplacesTheReturnedElement() {
        List items = new ArrayList(Arrays.asList("a", "b", "c"));
        ModeListIterator iterator = new ModeListIterator(items, 0, (byte) 1);
        iterator.next();
        // set acts on the element the latest next returned: first "a", and later, after two more
        // next calls, "c"; "b" stays untouched.
        iterator.set("A");
        iterator.next();
        iterator.next();
        iterator.set("C");
        assertEquals(Arrays.asList("A", "b", "C"), items);
    }

    @Test
    public void entryWalkKeepsTheTableItStartedWith() throws Exception {
        TableHolder holder = new TableHolder();
        holder.table.controlWords = new long[] {0xFFFFFFFFFFFF0100L, -1L};
        // The keys and values arrays put a=1 and b=2 in the first two of eight slots; the expected
        // result below lists exactly these.
        holder.table.keys = new Object[] {"a", "b", null, null, null, null, null, null};
        holder.table.values = new Object[] {1, 2, null, null, null, null, null, null};
        List pairs = new ArrayList();
        ElementScope collector = element -> {
            SuspendedEntry entry = (SuspendedEntry) element;
            pairs.add(entry.key + "=" + entry.value);
            // Replacing the holder's table after the first entry must not stop the walk: it still
            // yields b=2 from the table it started with.
            holder.table = new SwissTable();
        };
        // A minimal Continuation with the empty context lets the suspending invoke be called from
        // plain Java; its resumeWith ignores any result.
        new MapEntryWalker(holder, (byte) 0).invoke(collector, new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        });
        assertEquals(Arrays.asList("a=1", "b=2"), pairs);
    }
}
