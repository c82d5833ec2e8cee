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
    public static final SortComparator leftEdgeOrder;
    public static final SortComparator keyOrder;
    public static final SortComparator rightEdgeOrder;
    public static final SortComparator topEdgeOrder;
    /**
     * Any value above 13 falls to the default branch, which orders the same way as kind 7.
     */
    public final byte kind;

    static {
        hierarchyOrder = new SortComparator((byte)0);
        leftEdgeOrder = new SortComparator((byte)1);
        keyOrder = new SortComparator((byte)2);
        rightEdgeOrder = new SortComparator((byte)3);
        topEdgeOrder = new SortComparator((byte)4);
    }

    public SortComparator(byte kindValue) {
        this.kind = kindValue;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Always 1: it is the "after" result in kind 0 and the true operand in kind 11.
        int after = 1;
        switch (this.kind) {
            case 0: {
                FocusNode firstNode = (FocusNode)first;
                FocusNode secondNode = (FocusNode)second;
                // A node passing isFocusModifier sorts before one that fails, and two failing
                // nodes compare equal.
                if (!FocusUtils.isFocusModifier(firstNode) || !FocusUtils.isFocusModifier(secondNode)) {
                    if (FocusUtils.isFocusModifier(firstNode)) {
                        return -1;
                    }
                    if (FocusUtils.isFocusModifier(secondNode)) {
                        return after;
                    }
                    return 0;
                }

                final NodeFactoryClient firstModifierNode;
                firstModifierNode = ComposeMemo.findModifier(firstNode);
                final NodeFactoryClient secondModifierNode;
                secondModifierNode = ComposeMemo.findModifier(secondNode);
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
                FocusItem firstItem = (FocusItem)first;
                FocusItem secondItem = (FocusItem)second;
                final Bounds firstBounds = firstItem.getBounds();
                final Bounds secondBounds = secondItem.getBounds();
                // Ascending by left edge, then top, then bottom, then right.
                final int byLeft = Float.compare(firstBounds.left, secondBounds.left);
                if (byLeft != 0) {
                    return byLeft;
                }
                final int byTop = Float.compare(firstBounds.top, secondBounds.top);
                if (byTop != 0) {
                    return byTop;
                }
                final int byBottom = Float.compare(firstBounds.bottom, secondBounds.bottom);
                if (byBottom != 0) {
                    return byBottom;
                }
                return Float.compare(firstBounds.right, secondBounds.right);
            }
            case 2: {
                final NodeFactoryClient firstNode = (NodeFactoryClient)first;
                final NodeFactoryClient secondNode = (NodeFactoryClient)second;
                // Descending by key, because the arguments are swapped. Equal keys fall back to
                // ascending hashCode.
                final int byKey = Intrinsics.compare(secondNode.key, firstNode.key);
                if (byKey == 0) {
                    return Intrinsics.compare(firstNode.hashCode(), secondNode.hashCode());
                }
                return byKey;
            }
            case 3: {
                FocusItem firstItem = (FocusItem)first;
                FocusItem secondItem = (FocusItem)second;
                final Bounds firstBounds = firstItem.getBounds();
                final Bounds secondBounds = secondItem.getBounds();
                // Descending by right edge, ascending by top and then bottom, and finally
                // descending by left edge.
                final int byRight = Float.compare(secondBounds.right, firstBounds.right);
                if (byRight != 0) {
                    return byRight;
                }
                final int byTop = Float.compare(firstBounds.top, secondBounds.top);
                if (byTop != 0) {
                    return byTop;
                }
                final int byBottom = Float.compare(firstBounds.bottom, secondBounds.bottom);
                if (byBottom != 0) {
                    return byBottom;
                }
                return Float.compare(secondBounds.left, firstBounds.left);
            }
            case 4: {
                Pair firstOption = (Pair)first;
                Pair secondOption = (Pair)second;
                // Each option's value is cast to Bounds, and options sort ascending by top, then
                // by bottom.
                final int byTop = Float.compare(((Bounds) firstOption.getSecond()).top, ((Bounds) secondOption.getSecond()).top);
                if (byTop != 0) {
                    return byTop;
                }
                return Float.compare(((Bounds)firstOption.getSecond()).bottom, ((Bounds)secondOption.getSecond()).bottom);
            }
            case 5: {
                // Kinds 5 and 6 both order ascending by index.
                return Integer.valueOf(((DatePicker)first).index).compareTo(((DatePicker)second).index);
            }
            case 6: {
                return Integer.valueOf(((DatePicker) first).index)
                        .compareTo(((DatePicker) second).index);
            }
            case 7: {
                // Expenses, latest first: second's time is compared against first's.
                return ((Expense) second).time.compareTo(((Expense) first).time);
            }
            case 8: {
                final NodeFactoryClient firstNode = (NodeFactoryClient)first;
                final NodeFactoryClient secondNode = (NodeFactoryClient)second;
                // Ascending-key counterpart of kind 2 with the same hashCode tie-break.
                final int byKey = Intrinsics.compare(firstNode.key, secondNode.key);
                if (byKey == 0) {
                    return Intrinsics.compare(firstNode.hashCode(), secondNode.hashCode());
                }
                return byKey;
            }
            case 9: {
                // Descending by due date, because the arguments are swapped.
                return ComparisonsKt.compareValues(((Debt) second).dueDate, ((Debt) first).dueDate);
            }
            case 10: {
                // Ascending by the option's value, read as a LocalDateTime.
                return ComparisonsKt.compareValues((LocalDateTime) ((Pair) first).getSecond(),
                        (LocalDateTime) ((Pair) second).getSecond());
            }
            case 11: {
                // Items with a non-null due date sort first because false precedes true. The other
                // side's true value comes from after being 1.
                return ((Boolean)(((Debt) first).dueDate == null))
                        .compareTo(((Debt) second).dueDate != null ? false : after != 0);
            }
            case 12: {
                // Accounts that are not credit cards come first, since false orders before true.
                return ((Boolean)((Account) first).isCreditCard()).compareTo(((Account) second).isCreditCard());
            }
            case 13: {
                // Latest date first, because second's date is compared against first's.
                return ((Movement) second).date.compareTo(((Movement) first).date);
            }
            default: {
                return ((Comparable)((TransformOp) second).key).compareTo(((TransformOp) first).key);
            }
        }
    }
}
