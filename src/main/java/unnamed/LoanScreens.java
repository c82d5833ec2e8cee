/*
 * Holds the shared constants and helper functions for screens that track expenses, lent amounts
 * and installment plans, plus the composable widgets those screens are built from. The static
 * initializer creates lambda holders, shared empty arrays, identity marker symbols and fold
 * operations, which other members compare by reference or pass to folds. Plain helpers fill a
 * Bundle, check index ranges, search sorted arrays, pack and blend colors, and read accessibility
 * semantics to decide what a node says and whether it gets focus. Each composable opens a restart
 * group and builds a dirty mask from per-parameter change bits. It skips its body when every
 * tracked slot reads unchanged, otherwise emits nodes and remembers callbacks by position, and
 * ends by installing a restart block that calls it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewParent;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import sun.misc.Unsafe;

/**
 * Declared abstract and holding only static members, so no instance is ever made. Every field is
 * assigned exactly once in the static initializer below, before any method can read it.
 */
public abstract class LoanScreens {
    /**
     * Each holder pairs a fixed integer key with one lambda object from SlotLambdas or
     * SharedActions, and the false argument is the same for all eight. Composables pass these
     * holders as ready-made content slots: amountField uses AMOUNT_PREFIX as the leading slot,
     * and exportEffects uses RESTORE_DIALOG_TITLE and RESTORE_DIALOG_TEXT in its dialog.
     */
    public static final ComposableLambdaHolder lambdaNeg113283205;
    public static final ComposableLambdaHolder lambda833754681;
    public static final ComposableLambdaHolder RESTORE_DIALOG_TITLE;
    public static final ComposableLambdaHolder RESTORE_DIALOG_TEXT;
    public static final ComposableLambdaHolder AMOUNT_PREFIX;
    public static final ComposableLambdaHolder lambdaNeg1688979542;
    public static final ComposableLambdaHolder lambdaNeg364122297;
    public static final ComposableLambdaHolder lambda123924809;
    /**
     * Shared zero-length arrays that any caller can return instead of allocating a fresh empty
     * array. Having no elements, they cannot be changed through element writes.
     */
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;
    /**
     * Marker objects that code tells apart by identity, not by their text. restoreThreadContext
     * compares with NO_THREAD_ELEMENTS using !=, so a second NamedSymbol built with the same name
     * and byte would not match.
     */
    public static final NamedSymbol COMPLETING_ALREADY;
    public static final NamedSymbol COMPLETING_WAITING_CHILDREN;
    public static final NamedSymbol COMPLETING_RETRY;
    public static final NamedSymbol TOO_LATE_TO_CANCEL;
    public static final NamedSymbol SEALED;
    /**
     * Two shared EmptyJobState instances, one built with false and one with true, so code can
     * compare them by reference.
     */
    public static final EmptyJobState EMPTY_INACTIVE;
    public static final EmptyJobState EMPTY_ACTIVE;
    public static final NamedSymbol NO_OWNER;
    public static final CloseCode CODE_1000;
    public static final CloseCode CODE_1008;
    public static final DefaultMarker DEFAULT_MARKER;
    /**
     * A LongSparseMap built with size zero and empty key and value arrays, which can be shared
     * wherever an empty map is needed.
     */
    public static final LongSparseMap EMPTY_LONG_MAP;
    public static final NamedSymbol NO_THREAD_ELEMENTS;
    /**
     * Fold operations used by the thread context helpers. updateThreadContext folds COUNT_ALL from
     * an Integer zero to count elements and folds UPDATE_STATE into a ThreadState.
     * restoreThreadContext folds FIND_ONE to locate the single element.
     */
    public static final MiscLambdas COUNT_ALL;
    public static final MiscLambdas FIND_ONE;
    public static final MiscLambdas UPDATE_STATE;

    static {
        // Each lambda object is built just before the holder that takes it, and no instance is
        // shared between holders. The byte argument is the only thing that distinguishes instances
        // of the same lambda class.
        lambdaNeg113283205 = new ComposableLambdaHolder(-113283205, false, new SlotLambdas((byte) 3));
        lambda833754681 = new ComposableLambdaHolder(833754681, false, new SlotLambdas((byte) 4));
        RESTORE_DIALOG_TITLE = new ComposableLambdaHolder(-1829799276, false, new SharedActions((byte) 4));
        RESTORE_DIALOG_TEXT = new ComposableLambdaHolder(-1356280333, false, new SharedActions((byte) 5));
        AMOUNT_PREFIX = new ComposableLambdaHolder(2075528475, false, new SharedActions((byte) 8));
        lambdaNeg1688979542 = new ComposableLambdaHolder(-1688979542, false, new SlotLambdas((byte) 7));
        lambdaNeg364122297 = new ComposableLambdaHolder(-364122297, false, new SlotLambdas((byte) 8));
        lambda123924809 = new ComposableLambdaHolder(123924809, false, new SlotLambdas((byte) 9));
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        COMPLETING_ALREADY = new NamedSymbol("COMPLETING_ALREADY", (byte) 5);
        COMPLETING_WAITING_CHILDREN = new NamedSymbol("COMPLETING_WAITING_CHILDREN", (byte) 5);
        COMPLETING_RETRY = new NamedSymbol("COMPLETING_RETRY", (byte) 5);
        TOO_LATE_TO_CANCEL = new NamedSymbol("TOO_LATE_TO_CANCEL", (byte) 5);
        SEALED = new NamedSymbol("SEALED", (byte) 5);
        EMPTY_INACTIVE = new EmptyJobState(false);
        EMPTY_ACTIVE = new EmptyJobState(true);
        NO_OWNER = new NamedSymbol("NO_OWNER", (byte) 5);
        CODE_1000 = new CloseCode(1000);
        new CloseCode(1007);
        CODE_1008 = new CloseCode(1008);
        new CloseCode(1002);
        DEFAULT_MARKER = new DefaultMarker();
        EMPTY_LONG_MAP = new LongSparseMap(0, new long[0], new Object[0]);
        NO_THREAD_ELEMENTS = new NamedSymbol("NO_THREAD_ELEMENTS", (byte) 5);
        COUNT_ALL = new MiscLambdas((byte) 6);
        FIND_ONE = new MiscLambdas((byte) 7);
        UPDATE_STATE = new MiscLambdas((byte) 8);
    }

    /**
     * Builds a Bundle sized for the number of pairs and copies the pairs in argument order, so a
     * later pair with the same key replaces an earlier one. Every pair's first element must be a
     * String, or the cast throws ClassCastException. The runtime type of the value picks the put
     * method. A value that matches no branch throws IllegalArgumentException naming its class and
     * key, and pairs copied before it are lost with the unreturned Bundle.
     */
    public static final Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value goes through putString, so the key is present with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                // An Object[] always has a component type, so this null check cannot fail here.
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // An array whose component type is Serializable, such as Integer[], is stored
                    // whole as one Serializable value. Any other component type throws with its
                    // canonical name.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName()
                                + " for key \"" + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key
                            + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Validates a range from fromIndex to toIndex against a collection size; toIndex may equal
     * size, and the two indexes may be equal. The bounds are checked first and raise
     * IndexOutOfBoundsException; only an in-bounds but reversed range reaches failArgument. For
     * size 4: (2, 5) gives the bounds error, (3, 1) goes to failArgument, and (2, 2) passes as an
     * empty range.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(OutlinedHelpers.startBuilder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        Errors.failArgument(OutlinedHelpers.joinPair("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }

    /**
     * Chains a LambdaElement wrapping a newly built JsonConverter with byte 24 onto the given
     * modifier and returns the resulting chain. A new element object is built on every call.
     */
    public static UiModifier withDefaultLambdaElement(UiModifier modifier) {
        return modifier.then(new LambdaElement(new JsonConverter((byte) 24)));
    }

    /**
     * Wraps the callback, unchanged, in a CallbackNodeElement chained after the given modifier.
     * withLayoutCallback and withPlacementCallback follow the same shape with their own element
     * types.
     */
    public static final UiModifier withCallbackNode(UiModifier modifier, Function1 callback) {
        return modifier.then(new CallbackNodeElement(callback));
    }

    /**
     * Draws the paragraphs of a multi-paragraph layout top to bottom on one canvas. After each
     * paragraph is painted, the canvas is shifted down by that paragraph's height, so the next one
     * starts directly below it. The translation is not undone: with heights 20 and 30 the canvas
     * is left 50 units lower. Callers must save and restore the canvas themselves if they draw
     * more afterwards.
     */
    public static final void paintParagraphs(MultiParagraphLayout layout, DrawCanvas canvas, PaintSource brush, float alpha, TextShadow shadow,
            TextDecorationStyle decoration, PaintStyle drawStyle) {
        ArrayList infos = layout.paragraphInfos;
        int size = infos.size();
        for (int i = 0; i < size; i++) {
            ParagraphInfo info = (ParagraphInfo) infos.get(i);
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, info.paragraph.height);
        }
    }

    public static final UiModifier withLayoutCallback(UiModifier modifier, Function1 callback) {
        return modifier.then(new LayoutCallbackElement(callback));
    }

    public static final UiModifier withPlacementCallback(UiModifier modifier, Function1 callback) {
        return modifier.then(new PlacementCallbackElement(callback));
    }

    /**
     * Reads the merged configuration through config(), while hasStateInfo and getStateDescription
     * read unmergedConfig. The node counts as visible whenever the invisible-to-user key is
     * absent; the key's value is never looked at.
     */
    public static final boolean isVisibleToUser(SemanticNode node) {
        return !node.config().props.contains(SemanticKeys.INVISIBLE_TO_USER);
    }

    /**
     * The callback is first wrapped in a CallbackWrapper, and that wrapper in a
     * WrappedCallbackElement, so the element never holds the raw callback directly.
     */
    public static final UiModifier withWrappedCallback(UiModifier modifier, Function1 callback) {
        return modifier.then(new WrappedCallbackElement(new CallbackWrapper(callback)));
    }

    /**
     * Reports whether the node's own unmerged properties carry toggle or selection state. A toggle
     * state of any value is enough. A selected flag, true or false, also counts unless a role is
     * present with value 4. Example: selected false with no role returns true, while selected true
     * with role value 4 and no toggle state returns false.
     */
    public static final boolean hasStateInfo(SemanticNode node) {
        PropertyMap props = node.unmergedConfig.props;
        ToggleState toggleState = (ToggleState) props.getOrNull(SemanticKeys.TOGGLEABLE_STATE);
        RoleInfo role = (RoleInfo) props.getOrNull(SemanticKeys.ROLE);
        boolean hasToggleState = toggleState != null;
        if ((Boolean) props.getOrNull(SemanticKeys.SELECTED) != null && (role == null || role.value != 4)) {
            return true;
        }
        return hasToggleState;
    }

    /**
     * Builds the spoken state text from the node's own unmerged properties. An explicit state
     * description wins. Each later step fills in a resource string only while the description is
     * still null, checking toggle state, then selection, then progress. The editable-text step at
     * the end works differently and replaces whatever the earlier steps found.
     */
    public static final String getStateDescription(SemanticNode node, Resources resources) {
        SemanticConfig unmerged = node.unmergedConfig;
        Object description = unmerged.props.getOrNull(SemanticKeys.STATE_DESCRIPTION);
        String emptyDescription = null;
        if (description == null) {
            description = null;
        }
        PropertyMap props = unmerged.props;
        ToggleState toggleState = (ToggleState) props.getOrNull(SemanticKeys.TOGGLEABLE_STATE);
        RoleInfo role = (RoleInfo) props.getOrNull(SemanticKeys.ROLE);
        // Toggle ordinals 0 and 1 give text only when the role has value 2, while ordinal 2 gives
        // text for any role. A larger ordinal calls noBranchMatched, and the method returns null if
        // that call returns.
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noBranchMatched();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(2131296273);
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(2131296354);
                }
            } else if (role != null && role.value == 2 && description == null) {
                description = resources.getString(2131296355);
            }
        }
        Boolean selected = (Boolean) props.getOrNull(SemanticKeys.SELECTED);
        // A selected flag that is present picks one of two resource strings, one for true and one
        // for false. This is skipped when the role has value 4, matching the exclusion in
        // hasStateInfo.
        if (selected != null) {
            boolean isSelected = selected;
            if ((role == null || role.value != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(2131296351);
                } else {
                    description = resources.getString(2131296348);
                }
            }
        }
        ProgressInfo progress = (ProgressInfo) props.getOrNull(SemanticKeys.PROGRESS_RANGE);
        // Any progress value other than the INDETERMINATE instance uses a format string with the
        // fixed argument 0. The indeterminate instance uses a separate plain string.
        if (progress != null) {
            if (progress != ProgressInfo.INDETERMINATE) {
                if (description == null) {
                    description = resources.getString(2131296359, Integer.valueOf(0));
                }
            } else if (description == null) {
                description = resources.getString(2131296272);
            }
        }
        SemanticKey editableKey = SemanticKeys.EDITABLE_TEXT;
        // When the node has editable text, the result is replaced outright, whatever the earlier
        // steps produced. It becomes a placeholder resource string only if the merged content
        // description, text, editable text and input text are all missing or empty; otherwise it
        // is null.
        if (props.contains(editableKey)) {
            // Builds a second SemanticNode over the same outer node, layout node and unmerged
            // config, constructed with true, and reads its config() props. The emptiness checks
            // below therefore use that node's merged view, while the steps above looked only at
            // unmergedConfig.
            PropertyMap mergedProps = new SemanticNode(node.outerNode, true, node.layoutNode, unmerged).config().props;
            Collection descriptions = (Collection) mergedProps.getOrNull(SemanticKeys.CONTENT_DESCRIPTION);
            if (descriptions == null || descriptions.isEmpty()) {
                Collection texts = (Collection) mergedProps.getOrNull(SemanticKeys.TEXT);
                if (texts == null || texts.isEmpty()) {
                    CharSequence editable = (CharSequence) mergedProps.getOrNull(editableKey);
                    if (editable == null || editable.length() == 0) {
                        CharSequence input = (CharSequence) mergedProps.getOrNull(SemanticKeys.INPUT_TEXT);
                        if (input == null || input.length() == 0) {
                            emptyDescription = resources.getString(2131296353);
                        }
                    }
                }
            }
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Prefers the node's own editable text. Otherwise it falls back to the first entry of its TEXT
     * list, and returns null when neither key is set. Both values come from the unmerged
     * configuration.
     */
    public static final StyledText getPrimaryText(SemanticNode node) {
        StyledText editable = (StyledText) node.unmergedConfig.props.getOrNull(SemanticKeys.EDITABLE_TEXT);
        StyledText firstText = null;
        List texts = (List) node.unmergedConfig.props.getOrNull(SemanticKeys.TEXT);
        if (texts != null) {
            firstText = (StyledText) CollectionsKt.firstOrNull(texts);
        }
        if (editable == null) {
            return firstText;
        }
        return editable;
    }

    /**
     * Hands out a cancellable continuation, reusing one parked on a DispatchedCont when it can. A
     * continuation that is not a DispatchedCont always gets a new CancellableCont with first
     * argument 1. For a DispatchedCont, the reusable slot at REUSABLE_OFFSET is read with volatile
     * reads and claimed with compare-and-swap through Unsafe, so two concurrent claimers cannot
     * both take the same parked instance. When nothing can be reused, a new CancellableCont with
     * first argument 2 is returned.
     */
    public static final CancellableCont claimCancellableContinuation(Continuation continuation) {
        if (!(continuation instanceof DispatchedCont)) {
            return new CancellableCont(1, continuation);
        }
        DispatchedCont dispatched = (DispatchedCont) continuation;
        NamedSymbol claimed = CoreUtils.REUSABLE_CLAIMED;
        long offset = DispatchedCont.REUSABLE_OFFSET;
        Unsafe unsafe;
        CancellableCont result;
        CancellableCont reusable;
        claim: while (true) {
            unsafe = UnsafeAccess.UNSAFE;
            Object current = unsafe.getObjectVolatile(dispatched, offset);
            result = null;
            // An empty slot is marked with the REUSABLE_CLAIMED symbol so later callers see it
            // taken. A fresh continuation is then created after the loop.
            if (current == null) {
                unsafe.putObjectVolatile(dispatched, offset, claimed);
                reusable = null;
                break;
            }
            // A parked continuation is swapped out for the claimed marker. If the swap fails but
            // the slot still holds the same object, the swap is retried. If the slot changed in
            // the meantime, the outer loop starts over with the new value.
            if (current instanceof CancellableCont) {
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    if (unsafe.compareAndSwapObject(dispatched, DispatchedCont.REUSABLE_OFFSET, current, claimed)) {
                        reusable = (CancellableCont) current;
                        break claim;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == current);
                continue;
            }
            // Finding the claimed marker or a Throwable in the slot is not treated as an error:
            // the loop simply reads the slot again until it changes. Anything else goes to
            // failStateWith, and null is returned if that call returns.
            if (current != claimed && !(current instanceof Throwable)) {
                Errors.failStateWith(current, "Inconsistent state ");
                return null;
            }
        }
        // A claimed instance whose state is a CompletedState with a cancel handler is not reused:
        // detachChild runs on it and a fresh continuation is created instead. Any other claimed
        // instance gets its decision field and state reset with volatile writes to the values
        // written here, and is returned.
        if (reusable != null) {
            long stateOffset = CancellableCont.STATE_OFFSET;
            Object state = unsafe.getObjectVolatile(reusable, stateOffset);
            if (state instanceof CompletedState && ((CompletedState) state).cancelHandler != null) {
                reusable.detachChild();
            } else {
                unsafe.putIntVolatile(reusable, CancellableCont.DECISION_OFFSET, 536870911);
                unsafe.putObjectVolatile(reusable, stateOffset, ActiveState.INSTANCE);
                result = reusable;
            }
            if (result != null) {
                return result;
            }
        }
        return new CancellableCont(2, continuation);
    }

    /**
     * Decides whether a node gets screen reader focus. Hidden nodes and excluded nodes never do,
     * and a node whose own config merges descendants always does. Any other node is refused when
     * it has nothing to say, meaning no content description, primary text, state description or
     * state info, or when it is not a speaking leaf. Because && binds tighter than ||, the
     * condition reads as (all four missing) || !isSpeakingLeaf.
     */
    public static final boolean isScreenReaderFocusable(SemanticNode node, Resources resources, boolean excluded) {
        if (!UiExtensions.isHiddenNode(node) && !excluded) {
            SemanticConfig config = node.unmergedConfig;
            if (!config.isMergingDescendants) {
                List descriptions = (List) config.props.getOrNull(SemanticKeys.CONTENT_DESCRIPTION);
                if ((descriptions != null ? (String) CollectionsKt.firstOrNull(descriptions) : null) == null && getPrimaryText(node) == null
                        && getStateDescription(node, resources) == null && !hasStateInfo(node) || !isSpeakingLeaf(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns true only for a node that is not a placeholder, whose children from childrenOf(4,
     * node) are all skippable, and which has no ancestor that merges its descendants. The ancestor
     * walk follows layoutNode parents, skips any whose collapsedConfig is null or does not merge,
     * and stops at the first one that merges. fallback is never set to true, so the return
     * expression reduces to ancestor == null.
     */
    public static final boolean isSpeakingLeaf(SemanticNode node) {
        boolean placeholder = node.isPlaceholder();
        boolean fallback = false;
        if (!placeholder) {
            List children = SemanticNode.childrenOf(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                if (!SemanticsChecks.isSkippable((SemanticNode) children.get(i))) {
                    return false;
                }
            }
            LayoutElement ancestor = node.layoutNode.parent();
            while (true) {
                if (ancestor != null) {
                    SemanticConfig config = ancestor.collapsedConfig();
                    if (config == null || !config.isMergingDescendants) {
                        ancestor = ancestor.parent();
                        continue;
                    }
                } else {
                    ancestor = null;
                }
                return !(ancestor != null ? true : fallback);
            }
        }
        return false;
    }

    public static final UiModifier wrapElement(ElementState state, ElementOrientation orientation, ElementOptions options) {
        return new WrappedModifierElement(state, orientation, options);
    }

    /**
     * Blends two packed colors in OKLab and returns the result in the color space of stop. Both
     * ends are converted to OKLab, where the red, green and blue accessors hold the L, a and b
     * components. Each component and alpha is interpolated linearly, and the result is converted
     * back. fraction is clamped to [0, 1], so 1.5 behaves like 1 and gives stop's components,
     * while -0.2 gives start's.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        ColorSpaceRef oklab = ColorSpaces.OKLAB;
        long startOklab = PackedColor.convert(start, oklab);
        long stopOklab = PackedColor.convert(stop, oklab);
        float startAlpha = PackedColor.alpha(startOklab);
        float startL = PackedColor.red(startOklab);
        float startA = PackedColor.green(startOklab);
        float startB = PackedColor.blue(startOklab);
        float stopAlpha = PackedColor.alpha(stopOklab);
        float stopL = PackedColor.red(stopOklab);
        float stopA = PackedColor.green(stopOklab);
        float stopB = PackedColor.blue(stopOklab);
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        // The interpolated components are packed with colorOfUnclamped, so they are not limited to
        // the OKLab component ranges before the conversion to stop's color space.
        return PackedColor.convert(colorOfUnclamped(SharedUi.lerp(startL, stopL, fraction), SharedUi.lerp(startA, stopA, fraction),
                SharedUi.lerp(startB, stopB, fraction), SharedUi.lerp(startAlpha, stopAlpha, fraction), oklab), PackedColor.colorSpace(stop));
    }

    /**
     * Remembers three objects in a fixed order. First a ShapeController, rebuilt whenever source
     * changes; then an effect lambda, rebuilt when the controller or shape changes; then a
     * ShapeHandle, rebuilt when the controller changes. The effect is launched keyed on both shape
     * and controller. Remembered values are matched by position, so reordering or skipping any of
     * these calls would hand one slot's object to another and make the casts fail.
     */
    public static final ShapeHandle rememberShapeController(CornerShape shape, ShapeSource source, Composer composer) {
        boolean sourceChanged = composer.changed(source);
        Object controller = composer.rememberedValue();
        EmptyMarker empty = ComposerMarkers.EMPTY;
        if (sourceChanged || controller == empty) {
            controller = new ShapeController(shape, source);
            composer.updateRememberedValue(controller);
        }
        ShapeController shapeController = (ShapeController) controller;
        boolean effectChanged = composer.changed(shapeController) | composer.changed(shape);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == empty) {
            effect = new EffectLambdas(shapeController, shape, null, (byte) 4);
            composer.updateRememberedValue(effect);
        }
        EffectHelpers.launchedEffect2(shape, shapeController, (Function2) effect, composer);
        boolean controllerChanged = composer.changed(shapeController);
        Object handle = composer.rememberedValue();
        if (controllerChanged || handle == empty) {
            handle = new ShapeHandle(shapeController);
            composer.updateRememberedValue(handle);
        }
        return (ShapeHandle) handle;
    }

    /**
     * Creates a ChildContext once per group position and refreshes its locals and compound key on
     * every composition. The context is stored inside RememberedHolder and ContextHolder wrappers
     * in the first slot of keyed group 206. Later compositions find the RememberWrapper there and
     * reuse it instead of building a new context. The group is always closed with end(false)
     * before the context is returned.
     */
    public static final ChildContext rememberCompositionContext(Composer composer) {
        composer.startKeyedGroup(206, GroupKeys.REFERENCE_KEY);
        if (composer.inserting) {
            SlotOps.markGroup(composer.writer);
        }
        Object slot = composer.nextSlot();
        RememberWrapper wrapper;
        if (slot instanceof RememberWrapper) {
            wrapper = (RememberWrapper) slot;
        } else {
            wrapper = null;
        }
        if (wrapper == null) {
            wrapper = new RememberedHolder(new ContextHolder(new ChildContext(composer, composer.compoundKeyHash, composer.collectingParameterInfo,
                    composer.collectingSourceInfo, composer.composition.observerHolder)), -1);
            composer.updateValue(wrapper);
        }
        // getClass acts as a null check: the wrapper found in the slot must wrap a non-null value,
        // and that value must be a ContextHolder or the cast throws.
        Rememberable wrapped = wrapper.wrapped();
        wrapped.getClass();
        ChildContext context = ((ContextHolder) wrapped).context;
        ImmutableTrieMap locals = composer.currentLocals();
        long hash = composer.compoundKeyHash;
        context.localsState.setValue(locals);
        context.compoundKey = hash;
        composer.end(false);
        return context;
    }

    /**
     * Undoes what updateThreadContext returned, handling each of its three result shapes.
     * NO_THREAD_ELEMENTS means nothing was begun, so nothing happens. A ThreadState is walked by
     * index and one trace section is ended per element. Any other value is treated as the
     * single-element case, for which exactly one section is ended.
     */
    public static final void restoreThreadContext(ExecutionContext context, Object oldState) {
        if (oldState != NO_THREAD_ELEMENTS) {
            if (!(oldState instanceof ThreadState)) {
                // FIND_ONE must find an element, or getClass throws NullPointerException. The
                // found value is then cast to ThreadElement and oldState to Unit, which
                // throws if they do not have those types.
                Object found = context.fold(FIND_ONE, null);
                found.getClass();
                ThreadElement element = (ThreadElement) found;
                Unit restored = (Unit) oldState;
                Trace.endSection();
                return;
            }
            ThreadState state = (ThreadState) oldState;
            ThreadElement[] elements = state.elements;
            // Example: with three elements the loop visits indexes 2, 1 and 0, ending three
            // sections, and stops once next becomes -1. An empty elements array ends no sections.
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    elements[index].getClass();
                    Unit restored = (Unit) state.values[index];
                    Trace.endSection();
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    /**
     * Builds a SelectableElement from the selection flag, interaction tracker, indication, enabled
     * flag and click callback, then chains it after the given modifier.
     */
    public static UiModifier selectable(UiModifier modifier, boolean selected, InteractionTracker interactions, IndicationSpec indication,
            boolean enabled, Function0 onClick) {
        UiModifier element;
        if (indication != null) {
            element = new SelectableElement(selected, interactions, indication, enabled, onClick);
        } else if (indication == null) {
            element = new SelectableElement(selected, interactions, null, enabled, onClick);
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            element = interactions != null
                    ? IndicationHelper.indication(empty, interactions, indication).then(new SelectableElement(selected, interactions, null, enabled, onClick))
                    : ComposeMemo.composed(empty, new SelectableFactory(indication, selected, enabled, onClick, (byte) 0));
        }
        return modifier.then(element);
    }

    public static final UiModifier withTag(UiModifier modifier, String tag) {
        return modifier.then(new TagElement(tag));
    }

    /**
     * Counts the context's elements by folding COUNT_ALL from an Integer zero. updateThreadContext
     * uses the result as its count when it is called with null.
     */
    public static final Object threadContextElements(ExecutionContext context) {
        Object count = context.fold(COUNT_ALL, 0);
        count.getClass();
        return count;
    }

    /**
     * Converts the color to sRGB and returns the upper 32 bits, which hold ARGB in the sRGB
     * packing produced by colorOf and colorRgb. The unsigned shift keeps exactly those bits. The
     * top word of colorRgb(255, 128, 0) is 0xFFFF8000.
     */
    public static final int toArgb(long color) {
        return (int) (PackedColor.convert(color, ColorSpaces.SRGB) >>> 32);
    }

    /**
     * Strips exactly one WrappedValue layer. Values that are not wrapped, including null, come
     * back unchanged.
     */
    public static final Object unwrapValue(Object value) {
        WrappedValue wrapped;
        if (value instanceof WrappedValue) {
            wrapped = (WrappedValue) value;
        } else {
            wrapped = null;
        }
        return wrapped != null ? wrapped.value : value;
    }

    /**
     * Begins thread context sections and returns a token for restoreThreadContext. A null argument
     * is first replaced by the element count. A count of zero returns NO_THREAD_ELEMENTS; the ==
     * test against Integer.valueOf(0) works because autoboxed Integers from -128 to 127 are
     * cached. Any other Integer builds a ThreadState of that size and folds UPDATE_STATE into it.
     * Any other value is taken as a single element: one trace section is begun and
     * Unit.INSTANCE is returned.
     */
    public static final Object updateThreadContext(ExecutionContext context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = threadContextElements(context);
        }
        if (countOrElement == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        if (countOrElement instanceof Integer) {
            ThreadState state = new ThreadState(((Number) countOrElement).intValue(), context);
            return context.fold(UPDATE_STATE, state);
        }
        ThreadElement element = (ThreadElement) countOrElement;
        Trace.beginSection(null);
        return Unit.INSTANCE;
    }

    /**
     * Registers a back callback with whichever dispatcher owner is in scope and keeps it in step
     * with enabled and onBack across recompositions. Only enabled and onBack feed the dirty mask;
     * each three-bit slot holds 4 when changed and 2 when unchanged. (dirty & 0x13) == 18, which
     * is 2 + 16, means both read unchanged and bit 0 is clear, so the body is skipped. The owner
     * lookup and all remember calls run in a fixed order that the slot positions depend on.
     */
    public static final void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-361453782);
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        boolean isTrue = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The owner is looked up in this order: a NavEventDispatcherOwner local, then a
            // BackDispatcherOwner local, then a tag on the current View or one of its ancestors,
            // then the Context chain. Each fallback level runs inside a replace group with its own
            // key, so changing which level supplies the owner does not misalign the remembered
            // slots.
            Object owner = (NavEventDispatcherOwner) composer.consume(NavEventLocals.LOCAL_OWNER);
            if (owner == null) {
                composer.startReplaceGroup(535274673);
                owner = (BackDispatcherOwner) composer.consume(BackOwnerLocals.LOCAL_OWNER);
                if (owner == null) {
                    composer.startReplaceGroup(1208426157);
                    // LOCAL_VIEW must supply a non-null View, or getClass throws
                    // NullPointerException. The loop then climbs the View parents, stops at the
                    // first tag that is a BackDispatcherOwner, and ends with null when a parent is
                    // not a View.
                    View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                    view.getClass();
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        Object tag = view.getTag(2131034226);
                        BackDispatcherOwner tagged;
                        if (tag instanceof BackDispatcherOwner) {
                            tagged = (BackDispatcherOwner) tag;
                        } else {
                            tagged = null;
                        }
                        if (tagged != null) {
                            owner = tagged;
                            break;
                        }
                        ViewParent parent = StateFactory.parentOf(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                } else {
                    composer.startReplaceGroup(1208423708);
                }
                composer.end(false);
                if (owner == null) {
                    composer.startReplaceGroup(1208428160);
                    Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                    // Only ContextWrapper instances are examined. A wrapper that is a
                    // BackDispatcherOwner is taken; otherwise its base context is unwrapped and
                    // checked in turn. The first context that is not a ContextWrapper ends the
                    // walk with no owner, even if that context itself implements
                    // BackDispatcherOwner.
                    while (true) {
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof BackDispatcherOwner)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        owner = (BackDispatcherOwner) context;
                        break;
                    }
                } else {
                    composer.startReplaceGroup(1208423789);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.end(false);
            // When no source supplies an owner, Errors.fail is called with the message, and the
            // return after it skips the rest of the body.
            if (owner == null) {
                Errors.fail("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object registrarSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The registrar is rebuilt whenever the owner instance changes. It receives the
            // owner's navigation event dispatcher if the owner is a NavEventDispatcherOwner, and
            // its back dispatcher if the owner is a BackDispatcherOwner. An owner that is both
            // supplies both, and whichever one is missing is null.
            if (ownerChanged || registrarSlot == empty) {
                NavEventDispatcherOwner navOwner;
                BackDispatcherOwner backOwner;
                registrarSlot = new BackRegistrar(
                        (navOwner = owner instanceof NavEventDispatcherOwner ? (NavEventDispatcherOwner) owner : null) != null
                                ? navOwner.getNavigationEventDispatcher() : null,
                        (backOwner = owner instanceof BackDispatcherOwner ? (BackDispatcherOwner) owner : null) != null ? backOwner.backDispatcher()
                                : null);
                composer.updateRememberedValue(registrarSlot);
            }
            BackRegistrar registrar = (BackRegistrar) registrarSlot;
            long hash = composer.compoundKeyHash;
            // The callback is keyed on the registrar and on the group's compound key hash, so the
            // same call placed at a different position gets its own callback. When created, its
            // info records that hash and the owner, and a FactoryLambdas with byte 10 is installed
            // as its fallback.
            boolean callbackChanged = composer.changed(registrar) | composer.changedLong(hash);
            Object callbackSlot = composer.rememberedValue();
            if (callbackChanged || callbackSlot == empty) {
                BackCallback created = new BackCallback(new BackCallbackInfo(hash, owner));
                callbackSlot = created;
                created.fallback = new FactoryLambdas((byte) 10);
                composer.updateRememberedValue(callbackSlot);
            }
            BackCallback callback = (BackCallback) callbackSlot;
            composer.startReplaceGroup(-585307852);
            // (dirty & 0x70) == 32 means onBack was reported changed. In that case, or when the
            // callback instance changes, the lambda pairing callback and onBack is rebuilt before
            // being handed to sideEffect.
            boolean onBackChanged = composer.changedInstance(callback) | (dirty & 0x70) == 32;
            Object onBackSlot = composer.rememberedValue();
            if (onBackChanged || onBackSlot == empty) {
                onBackSlot = new SwitchTask(callback, onBack, (byte) 8);
                composer.updateRememberedValue(onBackSlot);
            }
            EffectHelpers.sideEffect((Function0) onBackSlot, composer);
            Boolean enabledKey = enabled;
            boolean callbackInstanceChanged = composer.changedInstance(callback);
            // enabledBits == 4 means enabled was reported changed. The updater built from the
            // callback and enabled goes to keyedDisposable with enabled as its key, and the
            // enabled slot bits are passed on as that call's flags.
            int enabledBits = dirty & 0xe;
            boolean enabledChanged = callbackInstanceChanged | (enabledBits != 4 ? false : isTrue);
            Object enabledSlot = composer.rememberedValue();
            if (enabledChanged || enabledSlot == empty) {
                enabledSlot = new BackEnabledUpdater(callback, enabled);
                composer.updateRememberedValue(enabledSlot);
            }
            ComposeMemo.keyedDisposable(enabledKey, callback, null, (Function1) enabledSlot, composer, enabledBits);
            // Registration is a disposable effect keyed on both registrar and callback. Its lambda
            // is rebuilt only when either instance changes.
            boolean registrationChanged = composer.changedInstance(registrar) | composer.changedInstance(callback);
            Object registrationSlot = composer.rememberedValue();
            if (registrationChanged || registrationSlot == empty) {
                registrationSlot = new PairLambdas(registrar, callback, (byte) 6);
                composer.updateRememberedValue(registrationSlot);
            }
            EffectHelpers.disposableEffect(registrar, callback, (Function1) registrationSlot, composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its restart block calls backHandler again with the original
        // enabled, onBack and changed values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /**
     * Writes value into out[index] and returns 1 when value lies in [0, 1], allowing a tolerance
     * of 1.05e-06; otherwise it writes NaN and returns 0. Near misses are snapped to the bound:
     * 1.0000005 stores 1.0 and returns 1, and -0.0000005 stores 0 and returns 1, while 1.2 stores
     * NaN and returns 0. A NaN input passes through both clamps, fails the tolerance test, and is
     * stored as NaN with result 0.
     */
    public static final int storeUnitComponent(float value, float[] out, int index) {
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Draws a clickable rounded chip with a line of text; deleteAction uses it for the confirm
     * step. The dirty slots are text (0xe), onClick (0x70), modifier (0x380) and textColor
     * (0x1c00). defaults bit 4 makes the modifier EmptyModifier and bit 8 makes textColor a fixed
     * color. A defaulted modifier gets the pattern 6 (0x180) in its slot instead of being
     * compared.
     */
    public static final void dangerChip(String text, Function0 onClick, UiModifier modifier, long textColor, Composer composer, int changed,
            int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-1395487728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int colorDirty;
        // textColor is compared only when it is not defaulted; a defaulted color always
        // contributes the unchanged value 1024.
        if ((defaults & 8) == 0 && composer.changedLong(textColor)) {
            colorDirty = 2048;
        } else {
            colorDirty = 1024;
        }
        int allDirty = dirty | colorDirty;
        // 0x493 selects bit 0 plus the unchanged bit of each of the four slots. 1170 is 2 + 16 +
        // 128 + 1024, so the body is skipped only when all four slots read unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults section
            // is skipped and the earlier values are kept; otherwise the defaults are applied here.
            // In both paths a defaulted textColor has its 0x1c00 slot bits cleared, so the text
            // call below gets no change information for the color.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                allDirty = (defaults & 8) != 0 ? allDirty & ~0x1c00 : allDirty;
            } else {
                actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : actualModifier;
                if ((defaults & 8) != 0) {
                    allDirty &= ~0x1c00;
                    textColor = -5086422394470400L;
                }
            }
            composer.endDefaults();
            CornerShape shape = Shapes.rounded(12.0F);
            // The chip is built from the outside in: clip to a shape rounded at 12, fill a fixed
            // background, draw a border on the same shape, make the clipped area clickable, then
            // apply symmetric padding of 14 and 10.
            UiModifier boxModifier = ModifierExt.paddingSymmetric(ModifierExt.clickable(UiExtensions.border(ModifierExt.background(
                    UiExtensions.clip(actualModifier, shape), -64993124455284736L, Shapes.RECTANGLE), -59624127572475904L, shape), false,
                    null, onClick, 15), 14.0F, 10.0F);
            LayoutPolicy policy = BoxHelpers.boxPolicy(ComposeTokens.CENTER, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ImmutableTrieMap locals = composer.currentLocals();
            UiModifier materialized = ComposeMemo.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            // Emits the box node: a new LayoutElement is created while inserting, and the existing
            // node is reused otherwise. Policy, locals and hash are set, finishHash runs, and then
            // the materialized modifier is set, all before the child text is emitted. The matching
            // end(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutElement.FACTORY);
            } else {
                composer.useNode();
            }
            ApplierHelpers.set(ComposeTokens.SET_POLICY, composer, policy);
            ApplierHelpers.set(ComposeTokens.SET_LOCALS, composer, locals);
            ApplierHelpers.set(ComposeTokens.SET_HASH, composer, hash);
            ApplierHelpers.finishHash(composer);
            ApplierHelpers.set(ComposeTokens.SET_MODIFIER, composer, materialized);
            // The flags pass the text slot through unchanged (allDirty & 0xe). They also shift the
            // textColor slot down three bits from 0x1c00 to 0x380, the third slot of the text
            // call, where its color argument sits.
            TextHelpers.text(text, null, textColor, ApplierHelpers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    allDirty & 0xe | 0x6000 | allDirty >> 3 & 0x380, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DangerChipRestart(text, onClick, actualModifier, textColor, changed, defaults);
        }
    }

    /**
     * Shows a two-step delete control. While confirming is false, a small icon button labelled
     * "Borrar" calls onRequestDelete. Once the caller sets confirming to true, a danger chip
     * reading "¿Borrar?" calls onConfirmDelete instead. Each branch lives in its own replace
     * group, so switching between them replaces the emitted content instead of reusing the other
     * branch's slots.
     */
    public static final void deleteAction(boolean confirming, Function0 onRequestDelete, Function0 onConfirmDelete, Composer composer,
            int changed) {
        onRequestDelete.getClass();
        onConfirmDelete.getClass();
        composer.startRestartGroup(-746311183);
        int dirty = changed | (composer.changedBoolean(confirming) ? 4 : 2) | (composer.changedInstance(onRequestDelete) ? 32 : 16)
                | (composer.changedInstance(onConfirmDelete) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (confirming) {
                composer.startReplaceGroup(1689346645);
                // dirty >> 3 & 0x70 moves onConfirmDelete's bits from this function's third slot
                // (0x380) into dangerChip's onClick slot (0x70). | 6 marks the constant text with
                // pattern 6, and defaults 4 leaves the modifier defaulted while textColor is
                // passed explicitly.
                dangerChip("\u00bfBorrar?", onConfirmDelete, null, -126894808760320L, composer, dirty >> 3 & 0x70 | 6, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1689412086);
                // dirty << 3 & 0x380 moves onRequestDelete's bits from the second slot (0x70) into
                // smallIconButton's onClick slot (0x380), and 0x30 marks the constant description
                // with pattern 6.
                smallIconButton(AppIcons.DELETE, "Borrar", onRequestDelete, composer, dirty << 3 & 0x380 | 0x30);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeleteActionRestart(confirming, onRequestDelete, onConfirmDelete, changed, (byte) 1);
        }
    }

    /**
     * Emits a clickable box of size 36, clipped to corners rounded at 10, holding a centred icon
     * of size 17 with the given content description. icon, description and onClick use slots 0xe,
     * 0x70 and 0x380. description is compared only when the caller has not already set its bits.
     */
    public static final void smallIconButton(IconImage icon, String description, Function0 onClick, Composer composer, int changed) {
        icon.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1767417640);
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        int allDirty = ((changed & 0x30) == 0 ? dirty | (composer.changed(description) ? 32 : 16) : dirty)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier buttonModifier = ModifierExt.clickable(UiExtensions.clip(SizeModifiers.size(empty, 36.0F), Shapes.rounded(10.0F)), false,
                    null, onClick, 15);
            LayoutPolicy policy = BoxHelpers.boxPolicy(ComposeTokens.CENTER, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ImmutableTrieMap locals = composer.currentLocals();
            UiModifier materialized = ComposeMemo.materialize(composer, buttonModifier);
            UiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutElement.FACTORY);
            } else {
                composer.useNode();
            }
            ApplierHelpers.set(ComposeTokens.SET_POLICY, composer, policy);
            ApplierHelpers.set(ComposeTokens.SET_LOCALS, composer, locals);
            ApplierHelpers.set(ComposeTokens.SET_HASH, composer, hash);
            ApplierHelpers.finishHash(composer);
            ApplierHelpers.set(ComposeTokens.SET_MODIFIER, composer, materialized);
            // The flags pass the icon and description slots straight through. 0xd80 puts pattern 6
            // into the third and fourth slots, which hold the fixed size modifier and color.
            IconHelpers.icon(icon, description, SizeModifiers.size(empty, 17.0F), -28540461408845824L, composer,
                    allDirty & 0xe | 0xd80 | allDirty & 0x70, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambdas(icon, description, onClick, changed, (byte) 1);
        }
    }

    /**
     * Emits a clickable pill. The caller's modifier is clipped to a shape rounded at 14, filled
     * with a fixed background, made clickable and padded by 18 and 12, and a centred semibold text
     * of 14 sp sits inside. The modifier has no default and is compared unless the caller's bits
     * already cover it.
     */
    public static final void pillButton(String text, Function0 onClick, UiModifier modifier, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(1576736983);
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier buttonModifier = ModifierExt.paddingSymmetric(ModifierExt.clickable(ModifierExt.background(
                    UiExtensions.clip(modifier, Shapes.rounded(14.0F)), -3673528477941760L, Shapes.RECTANGLE), false, null, onClick, 15),
                    18.0F, 12.0F);
            LayoutPolicy policy = BoxHelpers.boxPolicy(ComposeTokens.CENTER, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ImmutableTrieMap locals = composer.currentLocals();
            UiModifier materialized = ComposeMemo.materialize(composer, buttonModifier);
            UiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutElement.FACTORY);
            } else {
                composer.useNode();
            }
            ApplierHelpers.set(ComposeTokens.SET_POLICY, composer, policy);
            ApplierHelpers.set(ComposeTokens.SET_LOCALS, composer, locals);
            ApplierHelpers.set(ComposeTokens.SET_HASH, composer, hash);
            ApplierHelpers.finishHash(composer);
            ApplierHelpers.set(ComposeTokens.SET_MODIFIER, composer, materialized);
            TextHelpers.text(text, null, -69231806204870656L, ApplierHelpers.sp(14), FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186000, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PillButtonRestart(text, onClick, modifier, changed);
        }
    }

    /**
     * Wraps a basic text field with fixed styling, keyboard options and a decoration lambda that
     * receives the shape, error flag, icon, leading and trailing slots, value and placeholder.
     * changed holds ten three-bit slots for value through isError, where the eighth slot is
     * compared against null, and changedHigh holds two more for leading and trailing. Bits 0x20 to
     * 0x800 of defaults mark the later parameters as omitted. Each omitted parameter gets pattern
     * 6 and is replaced by its default only on the executing path.
     */
    public static final void formField(String value, Function1 onValueChange, String placeholder, String label, UiModifier modifier,
            boolean numeric, int capitalization, IconImage icon, boolean isError, ComposableLambdaHolder leading, ComposableLambdaHolder trailing,
            Composer composer, int changed, int changedHigh, int defaults) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(1717026641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int numericDefault = defaults & 0x20;
        if (numericDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(numeric) ? 131072 : 65536;
        }
        int capsDefault = defaults & 0x40;
        if (capsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(capitalization) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        int iconDefault = defaults & 0x100;
        IconImage actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000000;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changed(icon) ? 67108864 : 33554432;
            }
        }
        int errorDefault = defaults & 0x200;
        // 805306368 is 0x30000000, which is pattern 6 shifted into the isError slot and is used
        // when isError is defaulted. Otherwise the slot gets 536870912 or 268435456, which are 4
        // (changed) and 2 (unchanged) shifted left by 27.
        int errorBits = 805306368;
        if (errorDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                errorBits = composer.changedBoolean(isError) ? 536870912 : 268435456;
                dirty |= errorBits;
            }
        } else {
            dirty |= errorBits;
        }
        int leadingDefault = defaults & 0x400;
        int dirtyHigh;
        // Leading and trailing take the first two slots of changedHigh, with the same 4/2/6
        // patterns as the low slots.
        if (leadingDefault != 0) {
            dirtyHigh = changedHigh | 6;
        } else if ((changedHigh & 6) == 0) {
            dirtyHigh = changedHigh | (composer.changedInstance(leading) ? 4 : 2);
        } else {
            dirtyHigh = changedHigh;
        }
        int trailingDefault = defaults & 0x800;
        if (trailingDefault != 0) {
            dirtyHigh |= 0x30;
        } else if ((changedHigh & 0x30) == 0) {
            dirtyHigh |= composer.changedInstance(trailing) ? 32 : 16;
        }
        boolean isTrue = true;
        ComposableLambdaHolder leadingSlot;
        ComposableLambdaHolder trailingSlot;
        // 0x12492493 picks bit 0 plus the unchanged bit of all ten low slots, and those unchanged
        // bits sum to 306783378 (0x12492492). The body runs when any low slot, or either high slot
        // checked with 0x13 against 18, is not reading unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x13) != 18)) {
            // Defaults are applied only here: numeric false, capitalization 3, no icon, no error,
            // and no leading or trailing slot. On the skipped path the caller's values are kept,
            // and the restart block passes them back unchanged.
            numeric = numericDefault != 0 ? false : numeric;
            capitalization = capsDefault != 0 ? 3 : capitalization;
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            if (leadingDefault != 0) {
                leadingSlot = null;
            } else {
                leadingSlot = leading;
            }
            if (trailingDefault != 0) {
                trailingSlot = null;
            } else {
                trailingSlot = trailing;
            }
            FocusController focus = (FocusController) composer.consume(Locals.FOCUS_MANAGER);
            CornerShape shape = Shapes.rounded(12.0F);
            UiModifier tagged = withTag(modifier, label);
            TextStyleSpec style = new TextStyleSpec(-5086422394470400L, ApplierHelpers.sp(16), null, 0L, 0, 0, 0L, 16777212);
            CursorBrush cursor = new CursorBrush(-5086422394470400L);
            // A numeric field ignores capitalization and uses keyboard type 9; a text field uses
            // the given capitalization and type 1. The third value 6 and the flags 114 are the
            // same for both.
            int caps = numeric ? 0 : capitalization;
            int keyboardType;
            if (numeric) {
                keyboardType = 9;
            } else {
                keyboardType = 1;
            }
            KeyboardOptionsSpec options = new KeyboardOptionsSpec(caps, keyboardType, 6, 114);
            // 0x1c00000 is the eighth slot, and 8388608 is 4 shifted left by 21, meaning that slot
            // was reported changed. In that case, or when the focus controller instance changes,
            // the done lambda built from the controller is rebuilt.
            boolean focusChanged = composer.changedInstance(focus) | ((dirty & 0x1c00000) != 8388608 ? false : isTrue);
            Object onDoneSlot = composer.rememberedValue();
            if (focusChanged || onDoneSlot == ComposerMarkers.EMPTY) {
                onDoneSlot = new PairLambdas(focus, null, (byte) 27);
                composer.updateRememberedValue(onDoneSlot);
            }
            Function1 onDone = (Function1) onDoneSlot;
            // Only the value and onValueChange bits are passed on to the text field, and 0x6000000
            // puts pattern 6 in its ninth slot. The decoration lambda is remembered under a fixed
            // key. The field is tagged with the label through withTag.
            UiExtensions.basicTextField(value, onValueChange, tagged, false, style, options, new KeyboardActionsSpec(62, onDone), true, 0, 0, null,
                    null, cursor, RememberHelpers.rememberLambda(1341066548,
                            new FieldDecoration(shape, isError, actualIcon, leadingSlot, trailingSlot, value, placeholder), composer),
                    composer, dirty & 0xe | 0x6000000 | dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
            leadingSlot = leading;
            trailingSlot = trailing;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormFieldRestart(value, onValueChange, placeholder, label, modifier, numeric, capitalization, actualIcon, isError,
                    leadingSlot, trailingSlot, changed, changedHigh, defaults);
        }
    }

    /**
     * Wraps formField as a numeric field with a fixed leading slot and a trailing slot built from
     * the label, the digits-only result, the change callback and the value. Only value,
     * onValueChange, label and modifier are compared. placeholder's slot is not compared, so a new
     * placeholder alone does not trigger recomposition here.
     */
    public static final void amountField(String value, Function1 onValueChange, String label, UiModifier modifier, String placeholder,
            Composer composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(1621878727);
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int allDirty = ((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) | 0x30000;
        boolean digitsOnly = false;
        // 0x12493 tests bit 0 and the unchanged bit of slots 0 to 3 and slot 5. 74898 (0x12492) is
        // the sum of those unchanged bits, and the 0x30000 ORed in above always satisfies slot 5.
        if (composer.shouldExecute(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            check: {
                // digitsOnly is true only for a non-blank value whose trimmed form consists solely
                // of characters from '0' to '9'; ':' is the character right after '9'. "  120 "
                // gives true, while "1.5", "-3" and "" give false.
                if (!StringsKt.isBlank(value)) {
                    String trimmed = StringsKt.trim(value).toString();
                    for (int index = 0; index < trimmed.length(); index++) {
                        char ch = trimmed.charAt(index);
                        if ('0' > ch || ch >= ':') {
                            break check;
                        }
                    }
                    digitsOnly = true;
                }
            }
            ComposableLambdaHolder trailingContent = RememberHelpers.rememberLambda(627521628,
                    new AmountTrailing(label, digitsOnly, onValueChange, value), composer);
            int shifted = allDirty << 3;
            // The flags shift the label and modifier bits up one slot (by three bits) into
            // formField's label and modifier slots. They also fill numeric, placeholder and the
            // eighth slot with pattern 6. changedHigh 54 sets bits in both high slots, so
            // formField does not compare leading or trailing. defaults 832 (0x200 + 0x100 + 0x40)
            // defaults isError, icon and capitalization to false, null and 3. Because numeric is
            // true, capitalization 0 is used anyway.
            formField(value, onValueChange, placeholder, label, modifier, true, 0, null, false, AMOUNT_PREFIX, trailingContent,
                    composer, allDirty & 0xe | 0x30000 | allDirty & 0x70 | 0x180 | shifted & 0x1c00 | shifted & 0xe000 | 0xc00000, 54, 832);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmountFieldRestart(value, onValueChange, label, modifier, placeholder, changed);
        }
    }

    /**
     * Emits a capsule row with a colored dot and a short text, spaced 6 apart. dotColor, text and
     * textColor use slots 0xe, 0x70 and 0x380. defaults bit 4 replaces textColor with a fixed
     * color and clears its slot bits, so the text is given no color change information.
     */
    public static final void colorLabel(long dotColor, String text, long textColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1529958878);
        int dirty = changed | (composer.changedLong(dotColor) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        int colorDirty;
        if ((defaults & 4) == 0 && composer.changedLong(textColor)) {
            colorDirty = 256;
        } else {
            colorDirty = 128;
        }
        int allDirty = dirty | colorDirty;
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    allDirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                allDirty &= ~0x380;
                textColor = -5086422394470400L;
            }
            composer.endDefaults();
            CornerShape circle = Shapes.CIRCLE;
            UiModifier rowModifier = ModifierExt.paddingSymmetric(UiExtensions.border(ModifierExt.background(
                    UiExtensions.clip(EmptyModifier.INSTANCE, circle), -66406018371813376L, Shapes.RECTANGLE), -61319600272310272L, circle),
                    10.0F, 5.0F);
            RowMeasurePolicy policy = RowHelpers.rowPolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 1)),
                    ComposeTokens.CENTER_VERTICALLY, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ImmutableTrieMap locals = composer.currentLocals();
            UiModifier materialized = ComposeMemo.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutElement.FACTORY);
            } else {
                composer.useNode();
            }
            ApplierHelpers.set(ComposeTokens.SET_POLICY, composer, policy);
            ApplierHelpers.set(ComposeTokens.SET_LOCALS, composer, locals);
            ApplierHelpers.set(ComposeTokens.SET_HASH, composer, hash);
            ApplierHelpers.finishHash(composer);
            ApplierHelpers.set(ComposeTokens.SET_MODIFIER, composer, materialized);
            // colorDot gets only the dot color slot, which is already slot 0. The text call gets
            // the text slot shifted down from 0x70 to 0xe, and the color slot stays at 0x380, the
            // text call's third position.
            colorDot(dotColor, composer, allDirty & 0xe);
            TextHelpers.text(text, null, textColor, ApplierHelpers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    allDirty >> 3 & 0xe | 0x6000 | allDirty & 0x380, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorLabelRestart(dotColor, text, textColor, changed, defaults);
        }
    }

    // Packs the color as 16-bit half floats when the color space is not sRGB.
    public static final long colorOf(float red, float green, float blue, float alpha, ColorSpaceBase space) {
        // In sRGB each component is clamped to [0, 1], scaled by 255, rounded to nearest by adding
        // 0.5 before truncation, and packed as ARGB in the upper 32 bits; the lower 32 bits stay
        // zero. Example: red 1, green 0.5, blue 0 and alpha 1 give 0.5 * 255 + 0.5 = 128 for
        // green, so the top word is 0xFFFF8000.
        boolean isSrgb = space.isSrgb();
        float clampedValue = 0.0F;
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int withAlpha = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = withAlpha | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clampedValue = blue;
            }
            return (long) (withGreen | (int) ((!(clampedValue > 1.0F) ? clampedValue : 1.0F) * 255.0F + 0.5F)) << 32;
        }
        // Any other space must have a known id, and -1 goes to ColorChecks.fail. The id is masked
        // into the low six bits of the result, so only ids 0 to 63 fit.
        int spaceId = space.id;
        if (spaceId == -1) {
            ColorChecks.fail("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueExpOut = 0;
        // Each channel is clamped to its component's minValue and maxValue in this space. Its
        // float bits are then re-encoded as a 16-bit half: the sign is kept, the exponent is
        // rebiased by 112 (127 minus 15), and the mantissa is cut to its top 10 bits.
        float redValue = space.minValue(0);
        float redMax = space.maxValue(0);
        if (!(red < redValue)) {
            redValue = red;
        }
        int redBits = Float.floatToRawIntBits(!(redValue > redMax) ? redValue : redMax);
        int redSign = redBits >>> 31;
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        short redHalf;
        // An all-ones exponent means infinity or NaN. The half gets exponent 31 with mantissa 512
        // for NaN and 0 for infinity, so NaN stays NaN.
        if (redExp == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redHalf = (short) (redSign << 15 | redExp << 10 | redHalfMantissa);
        } else {
            redExp -= 112;
            if (redExp >= 31) {
                redHalfMantissa = 0;
                redExp = 49;
                redHalf = (short) (redSign << 15 | redExp << 10 | redHalfMantissa);
            } else if (redExp <= 0) {
                if (redExp >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExp;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExp = 0;
                } else {
                    redHalfMantissa = 0;
                    redExp = 0;
                }
                redHalf = (short) (redSign << 15 | redExp << 10 | redHalfMantissa);
            } else {
                // Normal case: bit 12 (0x1000) is the highest bit that is dropped. When it is set,
                // one is added to the combined exponent and mantissa, so rounding can carry into
                // the exponent. Example: 1.0 has bits 0x3F800000; exponent 127 becomes 15 and the
                // mantissa is 0, giving the half 0x3C00.
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (short) ((redExp << 10 | redHalfMantissa) + 1 | redSign << 15);
                } else {
                    redHalf = (short) (redSign << 15 | redExp << 10 | redHalfMantissa);
                }
            }
        }
        float greenValue = space.minValue(1);
        float greenMax = space.maxValue(1);
        if (!(green < greenValue)) {
            greenValue = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenValue > greenMax) ? greenValue : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        short greenHalf;
        if (greenExp == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenHalfMantissa);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenHalfMantissa = 0;
                greenExp = 49;
                greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenHalfMantissa);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExp = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExp = 0;
                }
                greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenHalfMantissa);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (short) ((greenExp << 10 | greenHalfMantissa) + 1 | greenSign << 15);
                } else {
                    greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenHalfMantissa);
                }
            }
        }
        // Blue goes through the same clamp and half conversion as red and green, using its own
        // component range.
        float blueValue = space.minValue(2);
        float blueMax = space.maxValue(2);
        if (!(blue < blueValue)) {
            blueValue = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueValue > blueMax) ? blueValue : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExp = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfMantissa;
        short blueHalf;
        if (blueExp == 255) {
            if (blueMantissa != 0) {
                blueExpOut = 512;
            }
            blueHalfMantissa = blueExpOut;
            blueExpOut = 31;
            blueHalf = (short) (blueSign << 15 | blueExpOut << 10 | blueHalfMantissa);
        } else {
            blueExp -= 112;
            if (blueExp >= 31) {
                blueHalfMantissa = 0;
                blueExpOut = 49;
                blueHalf = (short) (blueSign << 15 | blueExpOut << 10 | blueHalfMantissa);
            } else if (blueExp <= 0) {
                if (blueExp >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExp;
                    blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueHalfMantissa = 0;
                }
                blueHalf = (short) (blueSign << 15 | blueExpOut << 10 | blueHalfMantissa);
            } else {
                blueHalfMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (short) ((blueExp << 10 | blueHalfMantissa) + 1 | blueSign << 15);
                } else {
                    blueExpOut = blueExp;
                    blueHalf = (short) (blueSign << 15 | blueExpOut << 10 | blueHalfMantissa);
                }
            }
        }
        // Alpha is clamped to [0, 1], scaled by 1023 with rounding into 10 bits, and placed in
        // bits 6 to 15. The halves fill bits 16 to 63 with red at the top, then green, then blue.
        // Alpha 0.5 gives 0.5 * 1023 + 0.5 = 512.
        if (!(alpha < 0.0F)) {
            clampedValue = alpha;
        }
        return (redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (blueHalf & 0xffffL) << 16
                | ((int) ((!(clampedValue > 1.0F) ? clampedValue : 1.0F) * 1023.0F + 0.5F) & 0x3ffL) << 6 | spaceId & 0x3fL;
    }

    /**
     * Packs an opaque sRGB color, with alpha 0xFF, into the upper 32 bits. Each channel keeps only
     * its low eight bits, so 300 becomes 44 and -1 becomes 255.
     */
    public static long colorRgb(int red, int green, int blue) {
        return (long) (0xff000000 | (red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff) << 32;
    }

    /**
     * Shows a date picker dialog preselected on date, with state that survives saving and
     * restoring. The date becomes epoch milliseconds at the start of that day in UTC. The state
     * factory is remembered keyed on those millis, the year range, the selectable-dates filter and
     * the locale. Only date and onDateSelected are compared here. Callers pass 3456 (0xD80), which
     * puts pattern 6 in the onDismiss and clearLabel slots, so the 0x493 test depends only on the
     * first two.
     */
    public static final void datePickerDialog(LocalDate date, Function1 onDateSelected, Function0 onDismiss, String clearLabel,
            Composer composer, int changed) {
        onDateSelected.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(460683865);
        int dirty = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changedInstance(onDateSelected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Long millis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            PickerColors colors = PickerDefaults.COLORS;
            YearSpan years = CalendarDefaults.YEAR_RANGE;
            DateFilter selectable = CalendarDefaults.SELECTABLE_DATES;
            Locale locale = ((LocaleHolder) composer.consume(Locals.LOCALE)).locale;
            Object[] inputs = new Object[0];
            StateSaver saver = SaveableHelpers.saverOf(new SharedActions((byte) 19), new PairLambdas(selectable, locale, (byte) 12));
            boolean stateChanged = composer.changed(millis) | composer.changed(millis) | composer.changedInstance(years) | composer.changedInt(0)
                    | composer.changed(selectable) | composer.changed(locale);
            Object factory = composer.rememberedValue();
            if (stateChanged || factory == ComposerMarkers.EMPTY) {
                DatePickerStateFactory created = new DatePickerStateFactory(millis, millis, years, selectable, locale, (byte) 2);
                composer.updateRememberedValue(created);
                factory = created;
            }
            // rememberSaveable uses saved data when there is any and otherwise calls the
            // remembered factory. The selectable-dates filter is then written into the state on
            // every composition, whether the state is new or restored.
            DatePickerHolder state = (DatePickerHolder) SaveableHelpers.rememberSaveable(inputs, saver, (Function0) factory, composer, 0);
            state.selectableDates.setValue(selectable);
            // The dialog gets three content lambdas under fixed keys. The confirm part gets the
            // state and both callbacks, the part given clearLabel gets both callbacks, and the
            // picker body gets the state.
            DatePickers.dialog(onDismiss,
                    RememberHelpers.rememberLambda(-136817401, new PickerLambdas(state, onDateSelected, onDismiss, (byte) 7), composer), null,
                    RememberHelpers.rememberLambda(-1754257851, new PickerLambdas(onDateSelected, onDismiss, clearLabel), composer), null, null, null,
                    RememberHelpers.rememberLambda(-401765424, new ContentLambdas(state, (byte) 6), composer), composer, 100666422);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DatePickerRestart(date, onDateSelected, onDismiss, clearLabel, changed);
        }
    }

    /**
     * Shows a time picker inside an alert dialog, starting at the hour and minute of time. The
     * state factory is keyed on hour and minute only, so seconds play no part, and its third
     * argument is true. Callers pass 384 (0x180), pattern 6 in the onDismiss slot, so the 0x93
     * test depends on time and onTimeSelected alone.
     */
    public static final void timePickerDialog(LocalTime time, Function1 onTimeSelected, Function0 onDismiss, Composer composer, int changed) {
        onTimeSelected.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-84219774);
        int dirty = changed | (composer.changedInstance(time) ? 4 : 2) | (composer.changedInstance(onTimeSelected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int hour = time.getHour();
            int minute = time.getMinute();
            TimeColors colors = ClockDefaults.COLORS;
            Object[] inputs = new Object[0];
            MiscLambdas restore = new MiscLambdas((byte) 9);
            SaverLambdas save = new SaverLambdas((byte) 3);
            StateSaver saver = new StateSaver(restore, save, (byte) 27);
            boolean stateChanged = composer.changedInt(hour) | composer.changedInt(minute);
            Object factory = composer.rememberedValue();
            if (stateChanged || factory == ComposerMarkers.EMPTY) {
                factory = new TimePickerStateFactory(hour, minute, true);
                composer.updateRememberedValue(factory);
            }
            TimePickerHolder state = (TimePickerHolder) SaveableHelpers.rememberSaveable(inputs, saver, (Function0) factory, composer, 0);
            EffectHelpers.alertDialog(onDismiss, RememberHelpers.rememberLambda(980573898, new PickerLambdas(onTimeSelected, state, onDismiss), composer),
                    null, RememberHelpers.rememberLambda(1468621004, new ScreenLambdas(onTimeSelected, onDismiss, (byte) 24), composer), null,
                    RememberHelpers.rememberLambda(53208015, new SingleLambdas(state, (byte) 18), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1575990, 16308);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PickerLambdas(time, onTimeSelected, onDismiss, changed, (byte) 8);
        }
    }

    /**
     * Renders one expense as a card. It has a header with title, date line and total, a wrapping
     * row of per-account amount lines, and an edit button next to a two-step delete control. Four
     * nodes are opened with startNode, in the order card, header row, title column, action row,
     * and each end(true) closes the most recently opened one. Edit and delete callbacks are
     * remembered and rebuilt only when the model, expense or reference changes.
     */
    public static final void expenseCard(LedgerViewModel model, Expense expense, Composer composer, int changed) {
        model.getClass();
        expense.getClass();
        long lentAmount = expense.lent;
        String place = expense.place;
        LocalDateTime dateTime = expense.time;
        long id = expense.id;
        composer.startRestartGroup(179579963);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(expense) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Ledger ledger = model.ledger();
            Iterator iterator = ledger.debts.iterator();
            Object loanLine;
            Object candidate;
            Long expenseId;
            String lender;
            // Scans the ledger's installment plans for the first one whose expenseId equals this
            // expense's id. Plans with no expenseId are skipped, and candidate ends as null when
            // nothing matches.
            do {
                boolean hasNext = iterator.hasNext();
                lender = null;
                loanLine = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                expenseId = ((Debt) candidate).expenseId;
            } while (expenseId == null || expenseId.longValue() != id);
            Debt plan = (Debt) candidate;
            String installmentSuffix;
            // Only an installment plan adds the suffix, built from its installments; with 3
            // installments it reads " · 3 cuotas". The suffix is later attached only to
            // credit-account lines and to the lent line.
            if (plan != null && plan.isInstallment()) {
                installmentSuffix = OutlinedHelpers.surround(" \u00b7 ", plan.installments, " cuotas");
            } else {
                installmentSuffix = "";
            }
            LocalDate date = dateTime.toLocalDate();
            date.getClass();
            String dateText = SpanishDateFormat.dateString(date);
            String timeText = SpanishDateFormat.timeString(dateTime);
            // An empty place adds nothing, leaving the subtitle as the formatted date and time
            // separated by a space. Otherwise " · " and the place follow.
            String placeSuffix = place.length() == 0 ? "" : " \u00b7 ".concat(place);
            String subtitle = new StringBuilder(dateText).append(" ").append(timeText).append(placeSuffix).toString();
            LinkedHashMap amounts = expense.accounts;
            int size = amounts.size();
            ArrayList lines = new ArrayList<>(size);
            // Builds one line per entry in the expense's amounts map, in the map's insertion
            // order. An account missing from the ledger gets a fixed fallback color and no
            // installment suffix, but its name still comes from ledger.accountName.
            for (Map.Entry entry : (Set<Map.Entry>) amounts.entrySet()) {
                long accountId = ((Number) entry.getKey()).longValue();
                long amount = ((Number) entry.getValue()).longValue();
                Account account = ledger.findAccount(accountId);
                String lineSuffix = account != null && account.isCreditCard() ? installmentSuffix : "";
                Long key = amount;
                long color = account != null ? AccountsLists.ownerColor(account.owner) : -33061721941737472L;
                PackedColor packed = new PackedColor(color);
                String lineText = ledger.getAccountLabel(accountId) + " " + Money.formatAmount(amount) + lineSuffix;
                lines.add(new AmountLine(key, packed, lineText));
            }
            // A positive lent amount adds one more line. The lender name comes from the matched
            // plan and is empty when there is no plan or the plan has no lender name, which gives
            // "Prestada () " followed by the amount.
            if (lentAmount > 0L) {
                Long key = lentAmount;
                PackedColor packed = new PackedColor(-2892531624837120L);
                if (plan != null) {
                    lender = plan.creditor;
                    loanLine = lender;
                }
                String lineText = "Prestada (" + (loanLine == null ? "" : lender) + ") " + Money.formatAmount(lentAmount) + installmentSuffix;
                loanLine = new AmountLine(key, packed, lineText);
            }
            // The lent line is appended after all account lines. With no lent line, an empty list
            // is added, so the result holds only the account lines.
            List allLines = CollectionsKt.plus(lines, loanLine != null ? CollectionsKt.listOf(loanLine) : EmptyList.INSTANCE);
            CornerShape shape = Shapes.rounded(16.0F);
            MovementType kind = MovementType.Gasto;
            // The reference pairs the kind Gasto with this expense's id. model.selectedMovement is compared
            // against it to decide whether this card shows its confirm step.
            MovementKind ref = new MovementKind(kind, id);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // Card styling: full width, clipped to a shape rounded at 16, fixed background and
            // border, then padding on each side.
            UiModifier cardModifier = ModifierExt.paddingEach(UiExtensions.border(ModifierExt.background(UiExtensions.clip(fillWidth, shape),
                    -67253754721730560L, Shapes.RECTANGLE), -62449915405533184L, shape), 14.0F, 12.0F, 8.0F, 6.0F);
            ArrangementAlignment cardAlign = new ArrangementAlignment((byte) 1);
            SpacedArrangement cardSpacing = new SpacedArrangement(6.0F, true, cardAlign);
            HorizontalAlign start = ComposeTokens.START;
            ColumnMeasurePolicy cardPolicy = ColumnMeasure.columnPolicy(cardSpacing, start, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableTrieMap locals = composer.currentLocals();
            UiModifier materialized = ComposeMemo.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            FactoryLambdas factory = LayoutElement.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SharedActions setPolicy = ComposeTokens.SET_POLICY;
            ApplierHelpers.set(setPolicy, composer, cardPolicy);
            SharedActions setLocals = ComposeTokens.SET_LOCALS;
            ApplierHelpers.set(setLocals, composer, locals);
            SharedActions setHash = ComposeTokens.SET_HASH;
            ApplierHelpers.set(setHash, composer, cardHash);
            ApplierHelpers.finishHash(composer);
            SharedActions setModifier = ComposeTokens.SET_MODIFIER;
            ApplierHelpers.set(setModifier, composer, materialized);
            UiModifier headerModifier = ModifierExt.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
            ArrangementAlignment headerAlign = new ArrangementAlignment((byte) 1);
            RowMeasurePolicy headerPolicy = RowHelpers.rowPolicy(new SpacedArrangement(10.0F, true, headerAlign), ComposeTokens.TOP, composer, 6);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableTrieMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ComposeMemo.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ApplierHelpers.set(setPolicy, composer, headerPolicy);
            ApplierHelpers.set(setLocals, composer, headerLocals);
            OutlinedHelpers.setKeyHash(headerHash, composer, setHash, composer);
            ApplierHelpers.set(setModifier, composer, headerMaterialized);
            // The title column gets weight 1 with true, so it takes the space that the total does
            // not use in the header row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ArrangementAlignment titleAlign = new ArrangementAlignment((byte) 1);
            ColumnMeasurePolicy titlePolicy = ColumnMeasure.columnPolicy(new SpacedArrangement(3.0F, true, titleAlign), start, composer, 6);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableTrieMap titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = ComposeMemo.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ApplierHelpers.set(setPolicy, composer, titlePolicy);
            ApplierHelpers.set(setLocals, composer, titleLocals);
            OutlinedHelpers.setKeyHash(titleHash, composer, setHash, composer);
            ApplierHelpers.set(setModifier, composer, titleMaterialized);
            TextHelpers.text(expense.detail, null, 0L, ApplierHelpers.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            // The subtitle uses captionText with defaults 14 (2 + 4 + 8), so the modifier, color
            // and option flag all take their defaults.
            captionText(subtitle, null, 0L, false, composer, 0, 14);
            composer.end(true);
            // amountText gets defaults 6, which includes the modifier bit 2, so its modifier
            // becomes EmptyModifier.
            amountText(Money.formatAmount(expense.total()), null, 0L, composer, 0, 6);
            composer.end(true);
            ArrangementAlignment flowAlign = new ArrangementAlignment((byte) 1);
            SpacedArrangement flowSpacing = new SpacedArrangement(6.0F, true, flowAlign);
            ArrangementAlignment flowLineAlign = new ArrangementAlignment((byte) 1);
            // The flow row's content lambda is remembered under a fixed key together with the
            // final line list.
            SharedUi.flowRow(null, flowSpacing, new SpacedArrangement(6.0F, true, flowLineAlign), null, 0, 0,
                    RememberHelpers.rememberLambda(1789766208, new ContentLambdas(allLines, (byte) 0), composer), composer, 1573296, 57);
            RowMeasurePolicy actionsPolicy = RowHelpers.rowPolicy(CoreUtils.SPACE_BETWEEN, ComposeTokens.CENTER_VERTICALLY, composer, 54);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableTrieMap actionsLocals = composer.currentLocals();
            UiModifier actionsMaterialized = ComposeMemo.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ApplierHelpers.set(setPolicy, composer, actionsPolicy);
            ApplierHelpers.set(setLocals, composer, actionsLocals);
            OutlinedHelpers.setKeyHash(actionsHash, composer, setHash, composer);
            ApplierHelpers.set(setModifier, composer, actionsMaterialized);
            IconImage editIcon = AppIcons.EDIT;
            int modelBits = dirty & 0xe;
            // The edit handler is rebuilt when either slot reads 4 (changed) or the instance
            // compares as changed. A slot reading exactly 4 skips the instance check.
            int editChanged = (modelBits != 4 && !composer.changedInstance(model) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && !composer.changedInstance(expense) ? 0 : 1);
            Object onEdit = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (editChanged != 0 || onEdit == empty) {
                onEdit = new SwitchTask(model, expense, (byte) 6);
                composer.updateRememberedValue(onEdit);
            }
            smallIconButton(editIcon, "Corregir", (Function0) onEdit, composer, 48);
            // confirming is true only when the model's pending delete reference equals this card's
            // MovementKind, which is compared by value.
            boolean confirming = Intrinsics.areEqual((MovementKind) model.selectedMovement.getValue(), ref);
            // The request and confirm handlers are both keyed on model and ref. DeleteLambdas with
            // byte 0 goes to the icon button and byte 1 goes to the confirm chip.
            boolean requestChanged = (modelBits == 4 || composer.changedInstance(model)) | composer.changedInstance(ref);
            Object onRequest = composer.rememberedValue();
            if (requestChanged || onRequest == empty) {
                onRequest = new DeleteLambdas(model, ref, (byte) 0);
                composer.updateRememberedValue(onRequest);
            }
            Function0 requestDelete = (Function0) onRequest;
            boolean confirmChanged = (modelBits == 4 || composer.changedInstance(model)) | composer.changedInstance(ref);
            Object onConfirm = composer.rememberedValue();
            if (confirmChanged || onConfirm == empty) {
                onConfirm = new DeleteLambdas(model, ref, (byte) 1);
                composer.updateRememberedValue(onConfirm);
            }
            // Flags 0 leave every slot for deleteAction to compare itself.
            deleteAction(confirming, requestDelete, (Function0) onConfirm, composer, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambdas((byte) 3, changed, model, expense);
        }
    }

    /**
     * Draws small text at 12 sp with a line height of 16 sp. text, modifier, color and withOption
     * use slots 0xe, 0x70, 0x380 and 0xc00. defaults bit 2 gives EmptyModifier, bit 4 a fixed
     * color and bit 8 withOption false. When withOption is true a TextOption(3) is passed to the
     * text call; otherwise null is passed.
     */
    public static final void captionText(String text, UiModifier modifier, long color, boolean withOption, Composer composer, int changed,
            int defaults) {
        text.getClass();
        composer.startRestartGroup(1477035996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorDirty;
            if ((defaults & 4) == 0 && composer.changedLong(color)) {
                colorDirty = 256;
            } else {
                colorDirty = 128;
            }
            dirty |= colorDirty;
        }
        int optionDefault = defaults & 8;
        if (optionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(withOption) ? 2048 : 1024;
        }
        // 0x493 against 1170 checks the four slots' unchanged bits and bit 0, the same test
        // dangerChip uses.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : actualModifier;
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    color = -33061721941737472L;
                }
                if (optionDefault != 0) {
                    withOption = false;
                }
            }
            composer.endDefaults();
            long fontSize = ApplierHelpers.sp(12);
            long lineHeight = ApplierHelpers.sp(16);
            TextHelpers.text(text, actualModifier, color, fontSize, null, 0L, withOption ? new TextOption(3) : null, lineHeight, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380, 48, 259048);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CaptionTextRestart(text, actualModifier, color, withOption, changed, defaults);
        }
    }

    /**
     * Lays the options out in a wrapping flow row spaced 6 apart in both directions. The
     * remembered content lambda receives the options, the selected value, the callback and the
     * label. All four parameters are compared; label is compared only when the caller has not set
     * its bits.
     */
    public static final void choiceChips(List options, Object selected, String label, Function1 onSelect, Composer composer,
            int changed) {
        onSelect.getClass();
        composer.startRestartGroup(631133185);
        int dirty = (composer.changed(options) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16);
        int allDirty = ((changed & 0x180) == 0 ? dirty | (composer.changed(label) ? 256 : 128) : dirty)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x493) != 1170)) {
            SharedUi.flowRow(null, new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 1)),
                    new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 1)), null, 0, 0,
                    RememberHelpers.rememberLambda(1617787196, new ChipGroupContent(options, selected, onSelect, label, (byte) 4), composer), composer,
                    1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChoiceChipsRestart(options, selected, label, onSelect, changed);
        }
    }

    /**
     * Sets up three document launchers: one creates a JSON file, one creates a CSV file, and one
     * opens an existing file. An effect captures the ledger snapshot states and the two create
     * launchers, and a confirmation dialog holding the open launcher is shown while showDialog is
     * true. The remembered slots are created in a fixed order: accounts state, entries state,
     * working flag, dialog flag, three launcher callbacks, version name, effect. The try block
     * exists because getPackageInfo declares a checked exception, and anything thrown is passed on
     * unchanged through sneakyThrow.
     */
    public static final void exportEffects(LedgerViewModel model, Composer composer, int changed) {
        try {
            model.getClass();
            composer.startRestartGroup(216224197);
            int dirty = changed | (composer.changedInstance(model) ? 4 : 2);
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                // The accounts state is recreated, starting from the current snapshot, whenever
                // the snapshot object changes; the entries state below follows the same rule.
                boolean accountsChanged = composer.changed(model.ledger().accounts);
                Object accountsSlot = composer.rememberedValue();
                EmptyMarker empty = ComposerMarkers.EMPTY;
                if (accountsChanged || accountsSlot == empty) {
                    accountsSlot = StateFactory.stateOf(model.ledger().accounts);
                    composer.updateRememberedValue(accountsSlot);
                }
                MutableState accounts = (MutableState) accountsSlot;
                boolean entriesChanged = composer.changed(model.ledger().expenses);
                Object entriesSlot = composer.rememberedValue();
                if (entriesChanged || entriesSlot == empty) {
                    entriesSlot = StateFactory.stateOf(model.ledger().expenses);
                    composer.updateRememberedValue(entriesSlot);
                }
                MutableState entries = (MutableState) entriesSlot;
                // working and showDialog are created once with false and never rebuilt here, so
                // the effect and the dialog lambdas always share the same state objects.
                Object workingSlot = composer.rememberedValue();
                if (workingSlot == empty) {
                    workingSlot = StateFactory.stateOf(Boolean.FALSE);
                    composer.updateRememberedValue(workingSlot);
                }
                MutableState working = (MutableState) workingSlot;
                Object dialogSlot = composer.rememberedValue();
                if (dialogSlot == empty) {
                    dialogSlot = StateFactory.stateOf(Boolean.FALSE);
                    composer.updateRememberedValue(dialogSlot);
                }
                MutableState showDialog = (MutableState) dialogSlot;
                CreateDocumentContract jsonContract = new CreateDocumentContract("application/json");
                int modelBits = dirty & 0xe;
                // Each launcher callback is a ResultLambdas for the model, with bytes 0, 1 and 2
                // for JSON, CSV and open, and each is rebuilt only when the model is reported or
                // found changed.
                int jsonChanged = modelBits != 4 && !composer.changedInstance(model) ? 0 : 1;
                Object onJson = composer.rememberedValue();
                if (jsonChanged != 0 || onJson == empty) {
                    onJson = new ResultLambdas(model, (byte) 0);
                    composer.updateRememberedValue(onJson);
                }
                ActivityLauncher jsonLauncher = RememberHelpers.rememberLauncher(jsonContract, (Function1) onJson, composer);
                CreateDocumentContract csvContract = new CreateDocumentContract("text/csv");
                int csvChanged = modelBits != 4 && !composer.changedInstance(model) ? 0 : 1;
                Object onCsv = composer.rememberedValue();
                if (csvChanged != 0 || onCsv == empty) {
                    onCsv = new ResultLambdas(model, (byte) 1);
                    composer.updateRememberedValue(onCsv);
                }
                ActivityLauncher csvLauncher = RememberHelpers.rememberLauncher(csvContract, (Function1) onCsv, composer);
                OpenDocumentContract openContract = new OpenDocumentContract();
                int importChanged = modelBits != 4 && !composer.changedInstance(model) ? 0 : 1;
                Object onImport = composer.rememberedValue();
                if (importChanged != 0 || onImport == empty) {
                    onImport = new ResultLambdas(model, (byte) 2);
                    composer.updateRememberedValue(onImport);
                }
                ActivityLauncher importLauncher = RememberHelpers.rememberLauncher(openContract, (Function1) onImport, composer);
                Object versionSlot = composer.rememberedValue();
                if (versionSlot == empty) {
                    // The version name is read once from the package manager and cached in its
                    // slot. A null versionName is stored as an empty string, so the effect always
                    // receives a non-null string.
                    versionSlot = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionSlot == null) {
                        versionSlot = "";
                    }
                    composer.updateRememberedValue(versionSlot);
                }
                String versionName = (String) versionSlot;
                // The effect is rebuilt when either state object, the model, the context or either
                // create launcher changes. The open launcher is not part of the key, because only
                // the dialog uses it.
                boolean effectChanged = composer.changed(accounts) | composer.changed(entries) | (modelBits == 4 || composer.changedInstance(model))
                        | composer.changedInstance(context) | composer.changedInstance(jsonLauncher) | composer.changedInstance(csvLauncher);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new ExportEffect(accounts, entries, model, context, working, jsonLauncher, csvLauncher, showDialog, versionName);
                    composer.updateRememberedValue(effect);
                }
                EffectHelpers.keyedEffect(null, (Function1) effect, composer, 0, 1);
                // The dialog's confirm content gets the open launcher and showDialog, and its
                // dismiss content and onDismiss get showDialog. The two remaining content slots
                // use the shared holders RESTORE_DIALOG_TITLE and RESTORE_DIALOG_TEXT. The empty
                // replace group in the other branch keeps the group structure consistent when the
                // dialog closes.
                if ((Boolean) showDialog.getValue()) {
                    composer.startReplaceGroup(-912172039);
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new DismissLambdas(showDialog, (byte) 1);
                        composer.updateRememberedValue(onDismiss);
                    }
                    EffectHelpers.alertDialog((Function0) onDismiss,
                            RememberHelpers.rememberLambda(571092248, new ScreenLambdas(importLauncher, showDialog, (byte) 0), composer), null,
                            RememberHelpers.rememberLambda(1518130134, new DialogLambdas(showDialog, (byte) 0), composer), RESTORE_DIALOG_TITLE,
                            RESTORE_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-911430147);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ScreenRestart(model, changed, (byte) 1);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front of it marks this path as ending here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Drives the entry form's side effects and pickers: list scroll state, a focus target and the
     * open-picker state are remembered; two effects are launched for scrolling; a keyed effect
     * runs a lambda that captures the derived form data; and whichever picker is open is shown.
     * Derived values are recomputed on every composition: the running total of the lines, today's
     * expenses sorted, the first credit account among the lines, whether any line uses account -1,
     * and whether either owner has an account in use.
     */
    public static final void entryFormEffects(LedgerViewModel model, Composer composer, int changed) {
        model.getClass();
        composer.startRestartGroup(-876297959);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Ledger ledger = model.ledger();
            AccountStore form = model.expenseForm;
            LazyListState listState = ListStates.rememberListState(0, 3, composer);
            Object focusSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (focusSlot == empty) {
                focusSlot = new FocusTarget();
                composer.updateRememberedValue(focusSlot);
            }
            FocusTarget focusTarget = (FocusTarget) focusSlot;
            KeyboardController keyboard = (KeyboardController) composer.consume(Locals.KEYBOARD);
            Object pickerSlot = composer.rememberedValue();
            if (pickerSlot == empty) {
                pickerSlot = StateFactory.stateOf(null);
                composer.updateRememberedValue(pickerSlot);
            }
            MutableState openPicker = (MutableState) pickerSlot;
            Boolean dialogOpen = (Boolean) model.dialogOpen.getValue();
            dialogOpen.getClass();
            int modelBits = dirty & 0xe;
            // The scroll effect is launched with the model's dialogOpen flag as its key. It is
            // rebuilt with the model, list state, keyboard controller and focus target whenever
            // the model, list state or keyboard changes.
            boolean scrollChanged = (modelBits == 4 || composer.changedInstance(model)) | composer.changed(listState) | composer.changed(keyboard);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(model, listState, keyboard, focusTarget, null);
                composer.updateRememberedValue(scrollEffect);
            }
            EffectHelpers.launchedEffect((Function2) scrollEffect, composer, dialogOpen);
            // The second effect uses the form's scroll target as its key and is rebuilt when the
            // form or the list state instance changes.
            Long scrollTarget = form.scrollTarget();
            StateList lines = form.splits;
            boolean formChanged = composer.changedInstance(form) | composer.changed(listState);
            Object formEffect = composer.rememberedValue();
            if (formChanged || formEffect == empty) {
                formEffect = new EffectLambdas(form, listState, null, (byte) 5);
                composer.updateRememberedValue(formEffect);
            }
            EffectHelpers.launchedEffect((Function2) formEffect, composer, scrollTarget);
            // Totals the parsed amount of every form line, and a line whose text fails to parse
            // counts as 0. With lines "12", "abc" and "3" the total is Money.parse("12") + 0 +
            // Money.parse("3").
            ListIterator iterator = lines.listIterator();
            long total = 0L;
            while (true) {
                StateListIterator lineIterator = (StateListIterator) iterator;
                if (!lineIterator.hasNext()) {
                    break;
                }
                SplitEntry line = (SplitEntry) lineIterator.next();
                Object parsed;
                try {
                    parsed = Money.parse((String) line.amountText.getValue());
                } catch (Throwable e) {
                    parsed = new FailureResult(e);
                }
                if (parsed instanceof FailureResult) {
                    parsed = 0L;
                }
                total += ((Number) parsed).longValue();
            }
            // Collects the ledger expenses whose date part equals model.currentDate(), ignoring
            // the time of day, then sorts them with SortComparator(7).
            Iterable expenses = ledger.expenses;
            ArrayList todays = new ArrayList<>();
            for (Object item : expenses) {
                if (Intrinsics.areEqual(((Expense) item).time.toLocalDate(), model.currentDate())) {
                    todays.add(item);
                }
            }
            List sortedToday = CollectionsKt.sortedWith(todays, new SortComparator((byte) 7));
            ArrayList accounts = new ArrayList<>();
            // Resolves each line's account in the ledger, dropping lines with no account id or
            // with an id the ledger does not know. creditAccount is then the first credit account
            // in line order, or null when there is none.
            ListIterator accountIterator = lines.listIterator();
            while (true) {
                StateListIterator lineIterator = (StateListIterator) accountIterator;
                if (!lineIterator.hasNext()) {
                    break;
                }
                Number accountId = ((SplitEntry) lineIterator.next()).accountId();
                Account account;
                if (accountId != null) {
                    account = ledger.findAccount(accountId.longValue());
                } else {
                    account = null;
                }
                if (account != null) {
                    accounts.add(account);
                }
            }
            int size = accounts.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = accounts.get(index);
                index++;
            } while (!((Account) found).isCreditCard());
            Account creditAccount = (Account) found;
            boolean hasBorrowed;
            // hasBorrowed is true when any line's account id is exactly -1. An empty line
            // list gives false without scanning.
            borrowed: {
                scan: {
                    if (!lines.isEmpty()) {
                        ListIterator lineScan = lines.listIterator();
                        Long lineAccount;
                        do {
                            StateListIterator lineIterator = (StateListIterator) lineScan;
                            if (!lineIterator.hasNext()) {
                                break scan;
                            }
                            lineAccount = ((SplitEntry) lineIterator.next()).accountId();
                        } while (lineAccount == null || lineAccount.longValue() != -1L);
                        hasBorrowed = true;
                        break borrowed;
                    }
                }
                hasBorrowed = false;
            }
            // ownerHasAccount is true when hasLinkedAccount holds for an owner from
            // Owner.entries. The scan stops at the first hit, and an empty set gives false.
            EnumEntries owners = Owner.entries;
            boolean ownerHasAccount;
            matched: {
                if (owners == null || !owners.isEmpty()) {
                    owners.getClass();
                    IndexedListIterator ownerIterator = new IndexedListIterator(owners, (byte) 0);
                    do {
                        if (!ownerIterator.hasNext()) {
                            ownerHasAccount = false;
                            break matched;
                        }
                    } while (!ledger.hasLinkedAccount((Owner) ownerIterator.next()));
                    ownerHasAccount = true;
                } else {
                    ownerHasAccount = false;
                }
            }
            // The content lambda captures every derived value together with the ledger, form,
            // model, focus target and picker state. It is rebuilt when any compared value changes;
            // sortedToday and creditAccount are compared by instance.
            boolean contentChanged = composer.changedInstance(ledger) | composer.changedBoolean(ownerHasAccount) | composer.changedInstance(form)
                    | (modelBits == 4 || composer.changedInstance(model)) | composer.changedInstance(creditAccount)
                    | composer.changedBoolean(hasBorrowed) | composer.changedLong(total) | composer.changedInstance(sortedToday);
            Object content = composer.rememberedValue();
            AccountStore entryForm;
            MutableState picker;
            if (!contentChanged && content != empty) {
                entryForm = form;
                picker = openPicker;
            } else {
                EntryFormContent created = new EntryFormContent(ownerHasAccount, sortedToday, ledger, entryForm = form, focusTarget, model, creditAccount,
                        hasBorrowed, total, picker = openPicker);
                composer.updateRememberedValue(created);
                content = created;
            }
            EffectHelpers.keyedEffect(listState, (Function1) content, composer, 0, 0);
            // The open picker decides which dialog is shown. null maps to -1 and shows nothing,
            // and the switch map turns the PickerKind ordinal into case 1, 2 or 3. Each case has
            // its own replace group. An unmapped case closes an empty group and then calls
            // noBranchMatched.
            PickerKind kind = (PickerKind) picker.getValue();
            int mapped;
            if (kind == null) {
                mapped = -1;
            } else {
                mapped = PickerKindMappings.$SwitchMap$unnamed$PickerKind[kind.ordinal()];
            }
            if (mapped != -1) {
                if (mapped != 1) {
                    if (mapped != 2) {
                        if (mapped != 3) {
                            composer.startReplaceGroup(-308525666);
                            composer.end(false);
                            Errors.noBranchMatched();
                            return;
                        }
                        composer.startReplaceGroup(-308518189);
                        // Case 3 starts from the form's due date, or one month after
                        // model.currentDate() when the form has none; the picker's clear label is
                        // "Sin fecha".
                        LocalDate dueDate = (LocalDate) entryForm.firstDueDate.getValue();
                        if (dueDate == null) {
                            dueDate = model.currentDate().plusMonths(1L);
                        }
                        dueDate.getClass();
                        boolean formInstanceChanged = composer.changedInstance(entryForm);
                        Object setter = composer.rememberedValue();
                        // Each setter is rebuilt only when the form instance changes. Each dismiss
                        // lambda is created once, because the picker state it captures is
                        // remembered once and keeps the same identity.
                        if (formInstanceChanged || setter == empty) {
                            setter = new FormSetters(entryForm, (byte) 7);
                            composer.updateRememberedValue(setter);
                        }
                        Function1 onPicked = (Function1) setter;
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new DismissLambdas(picker, (byte) 9);
                            composer.updateRememberedValue(dismiss);
                        }
                        // 3456 puts pattern 6 in the onDismiss and clearLabel slots; the time
                        // picker call below uses 384 to do the same for its onDismiss slot.
                        datePickerDialog(dueDate, onPicked, (Function0) dismiss, "Sin fecha", composer, 3456);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-308521469);
                        // Case 2 starts the time picker at the form's time, or at the current
                        // local time when the form has none.
                        LocalTime time = (LocalTime) entryForm.time.getValue();
                        if (time == null) {
                            time = LocalTime.now();
                        }
                        time.getClass();
                        boolean formInstanceChanged = composer.changedInstance(entryForm);
                        Object setter = composer.rememberedValue();
                        if (formInstanceChanged || setter == empty) {
                            setter = new FormSetters(entryForm, (byte) 6);
                            composer.updateRememberedValue(setter);
                        }
                        Function1 onPicked = (Function1) setter;
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new DismissLambdas(picker, (byte) 8);
                            composer.updateRememberedValue(dismiss);
                        }
                        timePickerDialog(time, onPicked, (Function0) dismiss, composer, 384);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-308524668);
                    // Case 1 starts the date picker at the form's date, or at model.currentDate()
                    // when the form has none; its clear label is "Hoy".
                    LocalDate date = (LocalDate) entryForm.date.getValue();
                    if (date == null) {
                        date = model.currentDate();
                    }
                    date.getClass();
                    boolean formInstanceChanged = composer.changedInstance(entryForm);
                    Object setter = composer.rememberedValue();
                    if (formInstanceChanged || setter == empty) {
                        setter = new FormSetters(entryForm, (byte) 2);
                        composer.updateRememberedValue(setter);
                    }
                    Function1 onPicked = (Function1) setter;
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new DismissLambdas(picker, (byte) 7);
                        composer.updateRememberedValue(dismiss);
                    }
                    datePickerDialog(date, onPicked, (Function0) dismiss, "Hoy", composer, 3456);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-973964345);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(model, changed, (byte) 2);
        }
    }

    /**
     * Draws a circle of size 8 filled with color. Only the color slot is compared, and the box
     * call itself gets flags 0.
     */
    public static final void colorDot(long color, Composer composer, int changed) {
        composer.startRestartGroup(1251538644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BoxHelpers.box(ModifierExt.background(UiExtensions.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 8.0F), Shapes.CIRCLE), color,
                    Shapes.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderWithKey(changed, color);
        }
    }

    /**
     * Draws a bordered row of segments, one for each (key, title) pair in options. A segment whose
     * key equals selected gets a filled background and a different text color, and clicking a
     * segment calls onSelect with its key. All per-option remember calls sit inside one replace
     * group opened before the loop and closed after it.
     */
    public static final void segmentedChoice(List options, Object selected, Function1 onSelect, Composer composer, int changed) {
        RectShape rectangle = Shapes.RECTANGLE;
        onSelect.getClass();
        composer.startRestartGroup(761125585);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(options) ? 4 : 2) : changed) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CornerShape shape = Shapes.rounded(14.0F);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier rowModifier = UiExtensions.border(ModifierExt.background(UiExtensions.clip(empty, shape), -64993124455284736L, rectangle),
                    -61319600272310272L, shape);
            RowMeasurePolicy policy = RowHelpers.rowPolicy(CoreUtils.ROW_START, ComposeTokens.TOP, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ImmutableTrieMap locals = composer.currentLocals();
            UiModifier materialized = ComposeMemo.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutElement.FACTORY);
            } else {
                composer.useNode();
            }
            ApplierHelpers.set(ComposeTokens.SET_POLICY, composer, policy);
            ApplierHelpers.set(ComposeTokens.SET_LOCALS, composer, locals);
            ApplierHelpers.set(ComposeTokens.SET_HASH, composer, hash);
            ApplierHelpers.finishHash(composer);
            ApplierHelpers.set(ComposeTokens.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-861112767);
            // Options must be Pair instances whose second element is a String, or the casts
            // throw. Keys are compared with areEqual, so two options with equal keys both show as
            // selected.
            for (Pair option : (List<Pair>) options) {
                Object key = option.getFirst();
                String title = (String) option.getSecond();
                boolean isSelected = Intrinsics.areEqual(key, selected);
                UiModifier chipModifier = ModifierExt.background(UiExtensions.clip(empty, shape), isSelected ? -3673528477941760L : 0L, rectangle);
                // (dirty & 0x380) == 256 means onSelect was reported changed. That, or a changed
                // key, rebuilds the click lambda for this segment.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(key);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == ComposerMarkers.EMPTY) {
                    onClick = new SwitchTask(onSelect, key, (byte) 26);
                    composer.updateRememberedValue(onClick);
                }
                TextHelpers.text(title, ModifierExt.paddingSymmetric(ModifierExt.clickable(chipModifier, false, null, (Function0) onClick, 15), 14.0F,
                        9.0F), isSelected ? -69231806204870656L : -20063097909673984L, ApplierHelpers.sp(13), null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 24576, 24576, 245736);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambdas(options, selected, onSelect, changed, (byte) 2);
        }
    }

    /**
     * Wraps content in a full-width card. The caller's modifier, or EmptyModifier when defaults
     * bit 1 is set, gets fill width, a shape rounded at 16, a background, a border and padding of
     * 14. The content runs inside a column spaced 10 apart. Only the modifier is compared here, so
     * the content slot's bits come solely from the caller's changed value.
     */
    public static final void sectionCard(UiModifier modifier, ComposableLambdaHolder content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1924666237);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            CornerShape shape = Shapes.rounded(16.0F);
            UiModifier cardModifier = ModifierExt.paddingAll(UiExtensions.border(ModifierExt.background(
                    UiExtensions.clip(modifier.then(SizeModifiers.FILL_WIDTH), shape), -67253754721730560L, Shapes.RECTANGLE),
                    -62449915405533184L, shape), 14.0F);
            ColumnMeasurePolicy policy = ColumnMeasure.columnPolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 1)), ComposeTokens.START,
                    composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ImmutableTrieMap locals = composer.currentLocals();
            UiModifier materialized = ComposeMemo.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutElement.FACTORY);
            } else {
                composer.useNode();
            }
            ApplierHelpers.set(ComposeTokens.SET_POLICY, composer, policy);
            ApplierHelpers.set(ComposeTokens.SET_LOCALS, composer, locals);
            ApplierHelpers.set(ComposeTokens.SET_HASH, composer, hash);
            ApplierHelpers.finishHash(composer);
            ApplierHelpers.set(ComposeTokens.SET_MODIFIER, composer, materialized);
            // The content is invoked with the shared column scope and flags 54 while the column
            // node is open, so everything it emits becomes a child of the column.
            content.invoke(ColumnScopeRef.INSTANCE, composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker(modifier, content, changed, defaults);
        }
    }

    /**
     * Draws semibold text at 15 sp. Only text and modifier are compared, and 0x80 marks the color
     * slot as unchanged. On the path that applies defaults, the color is set to a fixed value
     * whatever was passed, and on both paths the color bits are cleared before the text call.
     */
    public static final void amountText(String text, UiModifier modifier, long color, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(1392787403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int withColor = dirty | 0x80;
        if (composer.shouldExecute(withColor & 1, (withColor & 0x93) != 146)) {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = withColor & ~0x380;
            } else {
                actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : actualModifier;
                finalDirty = withColor & ~0x380;
                color = -5086422394470400L;
            }
            composer.endDefaults();
            TextHelpers.text(text, actualModifier, color, ApplierHelpers.sp(15), FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    finalDirty & 0xe | 0x186000 | finalDirty & 0x70, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmountTextRestart(text, actualModifier, color, changed, defaults);
        }
    }

    /**
     * Packs a color the same way as colorOf, but without limiting components to any range. In sRGB
     * the inputs must already lie within [0, 1]; a scaled value outside 0 to 255 spills into the
     * neighbouring channel bits. For other spaces the components are half-encoded as given, and
     * only alpha is limited to [0, 1] with max and min.
     */
    public static final long colorOfUnclamped(float red, float green, float blue, float alpha, ColorSpaceBase space) {
        if (space.isSrgb()) {
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        // blueExpOut starts at 49, the exponent written for blue values that are too large, and
        // nanMantissa holds 512 for the NaN case. The blue branch below relies on these starting
        // values instead of assigning them in every path.
        int blueExpOut = 49;
        int nanMantissa = 512;
        int blueHalfMantissa = 0;
        int redHalfMantissa;
        short redHalf;
        if (redExp == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redHalf = (short) (redSign << 15 | redExp << 10 | redHalfMantissa);
        } else {
            redExp -= 112;
            if (redExp >= 31) {
                redExp = 49;
                redHalfMantissa = 0;
                redHalf = (short) (redSign << 15 | redExp << 10 | redHalfMantissa);
            } else if (redExp <= 0) {
                if (redExp >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExp;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExp = 0;
                } else {
                    redHalfMantissa = 0;
                    redExp = 0;
                }
                redHalf = (short) (redSign << 15 | redExp << 10 | redHalfMantissa);
            } else {
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (short) ((redExp << 10 | redHalfMantissa) + 1 | redSign << 15);
                } else {
                    redHalf = (short) (redSign << 15 | redExp << 10 | redHalfMantissa);
                }
            }
        }
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        short greenHalf;
        if (greenExp == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenHalfMantissa);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenExp = 49;
                greenHalfMantissa = 0;
                greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenHalfMantissa);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExp = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExp = 0;
                }
                greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenHalfMantissa);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (short) ((greenExp << 10 | greenHalfMantissa) + 1 | greenSign << 15);
                } else {
                    greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenHalfMantissa);
                }
            }
        }
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExp = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        short blueHalf;
        if (blueExp == 255) {
            blueHalfMantissa = blueMantissa == 0 ? 0 : nanMantissa;
            blueExpOut = 31;
            blueHalf = (short) (blueSign << 15 | blueExpOut << 10 | blueHalfMantissa);
        } else {
            blueExp -= 112;
            if (blueExp < 31) {
                if (blueExp <= 0) {
                    if (blueExp >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExp;
                        blueExpOut = 0;
                        blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueExpOut = 0;
                    }
                    blueHalf = (short) (blueSign << 15 | blueExpOut << 10 | blueHalfMantissa);
                } else {
                    blueHalfMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (short) ((blueExp << 10 | blueHalfMantissa) + 1 | blueSign << 15);
                    } else {
                        blueExpOut = blueExp;
                        blueHalf = (short) (blueSign << 15 | blueExpOut << 10 | blueHalfMantissa);
                    }
                }
            } else {
                blueHalf = (short) (blueSign << 15 | blueExpOut << 10 | blueHalfMantissa);
            }
        }
        return (redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (blueHalf & 0xffffL) << 16
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | space.id & 0x3fL;
    }

    /**
     * Shows a live preview under an amount input. Blank input shows nothing. A successful
     * Money.parse shows "= " plus the formatted amount, and a failed parse shows "monto no válido"
     * in an error color. The modifier is not compared, since 0x30 puts pattern 6 in its slot, and
     * on the executing path EmptyModifier is used whatever was passed.
     */
    public static final void amountPreview(String input, UiModifier modifier, Composer composer, int changed) {
        input.getClass();
        composer.startRestartGroup(-741040873);
        int dirty = (composer.changed(input) ? 4 : 2) | changed | 0x30;
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean blank = StringsKt.isBlank(input);
            actualModifier = EmptyModifier.INSTANCE;
            // Blank input ends the restart group early and installs its own restart block.
            // Returning right after this is required, because falling through would end the group
            // a second time.
            if (blank) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new AmountPreviewRestart(input, actualModifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            Object parsed;
            try {
                parsed = Money.parse(input);
            } catch (Throwable e) {
                parsed = new FailureResult(e);
            }
            // A FailureResult means parsing threw; any other result is taken to be the Long
            // amount.
            Long amount = (Long) (parsed instanceof FailureResult ? null : parsed);
            if (amount != null) {
                composer.startReplaceGroup(-216556815);
                // Flags 48 put pattern 6 in the modifier slot, and defaults 12 (4 + 8) default the
                // color and the option, so the caption uses its default color.
                captionText("= ".concat(Money.formatAmount(amount)), actualModifier, 0L, false, composer, 48, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-216493172);
                // Here flags 54 also put pattern 6 in the text slot, and defaults 8 keeps the
                // explicit error color while defaulting only the option.
                captionText("monto no v\u00e1lido", actualModifier, -126894808760320L, false, composer, 54, 8);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmountPreviewRestart(input, actualModifier, changed, (byte) 1);
        }
    }

    /**
     * Returns a standalone AlignElement that is not chained onto any existing modifier.
     */
    public static UiModifier withAlignment(BoxAlignment alignment) {
        return new AlignElement(alignment);
    }

    // Returns the index of the key, or the inverted insertion point when it is absent.
    public static final int binarySearchInts(int[] values, int size, int key) {
        // values must be sorted ascending within its first size entries; later entries are
        // ignored. The unsigned shift halves low + high without the sum overflowing into a
        // negative index. Example: [1, 3, 5] with size 3 and key 4 narrows to low 2 and returns ~2
        // = -3, and ~result gives back the insertion point 2. With duplicate keys any matching
        // index may be returned, and size 0 returns ~0 = -1.
        values.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int midValue = values[mid];
            if (midValue < key) {
                low = mid + 1;
                continue;
            }
            if (midValue <= key) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    // Returns the index of the key, or the inverted insertion point when it is absent.
    public static final int binarySearchLongs(long[] values, int size, long key) {
        // Same search over longs. For [10, 20] with size 2 and key 20, mid 0 holds 10 so low
        // becomes 1, then mid 1 matches and 1 is returned.
        values.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (midValue < key) {
                low = mid + 1;
                continue;
            }
            if (midValue <= key) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it is.
     * The RuntimeException return type only lets callers write throw sneakyThrow(t), and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
