/*
 * Holds many orderings in one comparator class, chosen by the kind byte. They cover focus-tree
 * order, edge-based orderings of bounds, key orderings with hash-code tie-breaks, and orderings of
 * dates, indexes, targets and active flags. Static instances exist only for kinds 0 to 4, and
 * callers pass other kinds to the constructor. Each branch casts both arguments to its own
 * expected type, so using a comparator on the wrong element type throws ClassCastException.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    public static final SortComparator hierarchyOrder;
    public static final SortComparator zIndexOrder;
    public static final SortComparator keyOrder;
    public static final SortComparator boundsOrder;
    public static final SortComparator areaOrder;
    /**
     * Any value above 13 falls to the default branch, which orders the same way as kind 7.
     */
    public final byte kind;

    static {
        hierarchyOrder = new SortComparator((byte)0);
        zIndexOrder = new SortComparator((byte)1);
        keyOrder = new SortComparator((byte)2);
        boundsOrder = new SortComparator((byte)3);
        areaOrder = new SortComparator((byte)4);
    }

    public SortComparator(byte kindValue) {
        this.kind = kindValue;
    }

    @Override
    public final int compare(Object obj, Object o) {
        byte kind = this.kind;
        // Always 1: it is the "after" result in kind 0 and the true operand in kind 11.
        int toEndOfGrid = 1;
        switch (kind) {
            case 0: {
                FocusNode s = (FocusNode)obj;
                FocusNode s2 = (FocusNode)o;
                // A node passing isFocusModifier sorts before one that fails, and two failing
                // nodes compare equal.
                if (!FocusUtils.isFocusModifier(s) || !FocusUtils.isFocusModifier(s2)) {
                    if (FocusUtils.isFocusModifier(s)) {
                        return -1;
                    }
                    if (FocusUtils.isFocusModifier(s2)) {
                        return toEndOfGrid;
                    }
                    return 0;
                }

                final NodeFactoryClient firstModifierNode;
                firstModifierNode = ComposeMemo.findModifier(s);
                final NodeFactoryClient secondModifierNode;
                secondModifierNode = ComposeMemo.findModifier(s2);
                // The same modifier node compares equal. Otherwise both ancestor chains are built
                // and compared from the root down.
                if (!Intrinsics.areEqual(firstModifierNode, secondModifierNode)) {
                    // Build each node's ancestor path, root first
                    NodeFactoryClient focusModifier;
                    Object[] firstAncestralPath = new NodeFactoryClient[16];
                    int firstDepth = 0;
                    // Each ancestor is inserted at index 0 by shifting the array right, so the
                    // finished array runs root first. When full, capacity at least doubles, so a
                    // 17th entry grows 16 slots to 32.
                    for (focusModifier = firstModifierNode; focusModifier != null; focusModifier = focusModifier.getParent()) {
                        int needed = firstDepth + 1;
                        if (firstAncestralPath.length < needed) {
                            int length = firstAncestralPath.length;
                            Object[] grown = new Object[Math.max(needed, length << 1)];
                            System.arraycopy(firstAncestralPath, 0, grown, 0, length);
                            firstAncestralPath = grown;
                        }
                        if (firstDepth != 0) {
                            System.arraycopy(firstAncestralPath, 0, firstAncestralPath, 1, firstDepth);
                        }
                        firstAncestralPath[0] = focusModifier;
                        ++firstDepth;
                    }
                    Object[] secondAncestralPath = new NodeFactoryClient[16];
                    int secondDepth = 0;
                    for (focusModifier = secondModifierNode; focusModifier != null; focusModifier = focusModifier.getParent()) {
                        int needed = secondDepth + 1;
                        if (secondAncestralPath.length < needed) {
                            int length = secondAncestralPath.length;
                            Object[] grown = new Object[Math.max(needed, length << 1)];
                            System.arraycopy(secondAncestralPath, 0, grown, 0, length);
                            secondAncestralPath = grown;
                        }
                        if (secondDepth != 0) {
                            System.arraycopy(secondAncestralPath, 0, secondAncestralPath, 1, secondDepth);
                        }
                        secondAncestralPath[0] = focusModifier;
                        ++secondDepth;
                    }
                    // The walk stops at the shorter depth, and the first index where the paths
                    // differ decides by getOrder. For example, paths [r, a, x] and [r, b] compare
                    // a against b.
                    final int lastIndex = Math.min(firstDepth - 1, secondDepth - 1);
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            if (!Intrinsics.areEqual(firstAncestralPath[index], secondAncestralPath[index])) {
                                return Intrinsics.compare(((NodeFactoryClient)firstAncestralPath[index]).getOrder(), ((NodeFactoryClient)secondAncestralPath[index]).getOrder());
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            ++index;
                        }
                    }
                    // Reached when one path is a prefix of the other, such as an ancestor compared
                    // with its descendant, or when a chain is empty. If fail returns, the result
                    // is 0.
                    Errors.fail("Could not find a common ancestor between the two FocusModifiers.");
                }
                return 0;
            }
            case 1: {
                FocusItem refRect = (FocusItem)obj;
                FocusItem refRect2 = (FocusItem)o;
                final Bounds bounds = refRect.getBounds();
                final Bounds target = refRect2.getBounds();
                // Ascending by left edge, then top, then bottom, then right.
                final int d = Float.compare(bounds.left, target.left);
                if (d != 0) {
                    return d;
                }
                final int d2 = Float.compare(bounds.top, target.top);
                if (d2 != 0) {
                    return d2;
                }
                final int d3 = Float.compare(bounds.bottom, target.bottom);
                if (d3 != 0) {
                    return d3;
                }
                return Float.compare(bounds.right, target.right);
            }
            case 2: {
                final NodeFactoryClient focusModifier2 = (NodeFactoryClient)obj;
                final NodeFactoryClient target2 = (NodeFactoryClient)o;
                // Descending by key, because the arguments are swapped. Equal keys fall back to
                // ascending hashCode.
                final int compareInts = Intrinsics.compare(target2.key, focusModifier2.key);
                if (compareInts == 0) {
                    return Intrinsics.compare(focusModifier2.hashCode(), target2.hashCode());
                }
                return compareInts;
            }
            case 3: {
                FocusItem refRect3 = (FocusItem)obj;
                FocusItem refRect4 = (FocusItem)o;
                final Bounds rect = refRect3.getBounds();
                final Bounds rect2 = refRect4.getBounds();
                final Bounds t = rect2;
                final float c = rect.right;
                final Bounds t2 = rect;
                // Descending by right edge, ascending by top and then bottom, and finally
                // descending by left edge.
                final int d4 = Float.compare(t.right, c);
                if (d4 != 0) {
                    return d4;
                }
                final int d5 = Float.compare(t2.top, t.top);
                if (d5 != 0) {
                    return d5;
                }
                final int d6 = Float.compare(t2.bottom, t.bottom);
                if (d6 != 0) {
                    return d6;
                }
                return Float.compare(t.left, t2.left);
            }
            case 4: {
                Pair nextFocusItem = (Pair)obj;
                Pair bestFocusItem = (Pair)o;
                // Each option's value is cast to Bounds, and options sort ascending by top, then
                // by bottom.
                final int d = Float.compare(((Bounds) nextFocusItem.getSecond()).top, ((Bounds) bestFocusItem.getSecond()).top);
                if (d != 0) {
                    return d;
                }
                return Float.compare(((Bounds)nextFocusItem.getSecond()).bottom, ((Bounds)bestFocusItem.getSecond()).bottom);
            }
            case 5: {
                // Kinds 5 and 6 both order ascending by index.
                return Integer.valueOf(((DatePicker)obj).index).compareTo(((DatePicker)o).index);
            }
            case 6: {
                return Integer.valueOf(((DatePicker) obj).index)
                        .compareTo(((DatePicker) o).index);
            }
            case 7: {
                // Expenses, latest first: o's time is compared against obj's.
                return ((Comparable)((Expense) o).time)
                        .compareTo((Object) ((Expense) obj).time);
            }
            case 8: {
                final NodeFactoryClient focusModifier3 = (NodeFactoryClient)obj;
                final NodeFactoryClient target3 = (NodeFactoryClient)o;
                // Ascending-key counterpart of kind 2 with the same hashCode tie-break.
                final int compareInts2 = Intrinsics.compare(focusModifier3.key, target3.key);
                if (compareInts2 == 0) {
                    return Intrinsics.compare(focusModifier3.hashCode(), target3.hashCode());
                }
                return compareInts2;
            }
            case 9: {
                // Descending by due date, because the arguments are swapped.
                return ComparisonsKt.compareValues(((Debt) o).dueDate, ((Debt) obj).dueDate);
            }
            case 10: {
                // Ascending by the option's value, read as a LocalDateTime.
                return ComparisonsKt.compareValues((LocalDateTime) ((Pair) obj).getSecond(),
                        (LocalDateTime) ((Pair) o).getSecond());
            }
            case 11: {
                // Items with a non-null target sort first because false precedes true. The other
                // side's true value comes from toEndOfGrid being 1.
                return ((Boolean)(((Debt) obj).dueDate == null))
                        .compareTo(((Debt) o).dueDate != null ? false : toEndOfGrid != 0);
            }
            case 12: {
                // Inactive accounts come first, since false orders before true.
                return ((Boolean)((Account) obj).isCreditCard()).compareTo(((Account) o).isCreditCard());
            }
            case 13: {
                // Latest date first, because o's date is compared against obj's.
                return ((Comparable)((Movement) o).date).compareTo((Object) ((Movement) obj).date);
            }
            default: {
                return ((Comparable)((TransformOp) o).key).compareTo((Object) ((TransformOp) obj).key);
            }
        }
    }
}
