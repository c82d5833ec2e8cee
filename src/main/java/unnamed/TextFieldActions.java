/*
 * Bundles many small callbacks into one Function1: a constructor stores a kind byte and up to
 * three captured objects, and invoke switches on kind, casting those captures and the argument to
 * whatever that branch needs. Most branches serve a text field: key commands that move the cursor
 * or change the selection, undo and redo, context menus for cut, copy, paste, select all and
 * autofill, and selection highlight drawing. Other branches register lifecycle observers, drive
 * scroll animations, route drag-and-drop, pick transition origins, clip drawing, and validate and
 * save an expense into a ledger. Kinds 20 to 24 hand off to private helpers, and a capture of the
 * wrong type fails only with a ClassCastException when invoked. Any throwable escaping a branch is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public final class TextFieldActions implements Function1 {
    /**
     * Chooses the branch invoke runs. The two general constructors store it as passed; the typed
     * constructors fix it at 8, 2 or 5.
     */
    public final byte kind;
    /**
     * First captured value, cast per kind, for example to an ActionKind for kind 20 or to a
     * FieldState for kind 21.
     */
    public final Object subject;
    /**
     * Second captured value, cast per kind, for example to the Long id of the edited expense for
     * kind 7 or to a callback for kind 12. Kind 17 uses it uncast as a registry key.
     */
    public final Object owner;
    /**
     * Third captured value, cast per kind. For kinds 10 and 15 it is a ref that collects results
     * across repeated calls.
     */
    public final Object extra;

    /**
     * Builds the kind 8 frame callback: subject is the last animated value, owner the scroll
     * consumer and extra the velocity output, and every frame both reads and writes them.
     */
    public TextFieldActions(FloatRef lastValue, ScrollScope consumer, FloatRef velocity, Marker marker) {
        this.kind = (byte) 8;
        this.subject = lastValue;
        this.owner = consumer;
        this.extra = velocity;
    }

    /**
     * Runs the editing command whose ActionKind ordinal is in subject against the EditorSession
     * argument. The EditorState in owner is used only by the state-level commands, 17 to 25 and 44
     * to 47. The BooleanRef in extra reports the outcome of Enter and Tab in single-line fields.
     * Every handled ordinal returns Unit.
     */
    private final Object handleKeyCommand(Object obj) {
        int ordinal = ((ActionKind) this.subject).ordinal();
        EditorState editorState = (EditorState) this.owner;
        BooleanRef outcome = (BooleanRef) this.extra;
        EditorSession editorSession = (EditorSession) obj;
        Unit unit = Unit.INSTANCE;
        TextState edit = null;
        switch (ordinal) {
            case 0:
                // pending.cachedX is reset before the length check, so it is cleared even when the
                // text is empty.
                editorSession.pending.cachedX = null;
                if (editorSession.text.text.length() > 0) {
                    // On non-empty text, a collapsed selection steps with moveLeft. A range does
                    // not move; it collapses to its max offset in left-to-right text and to its
                    // min offset in right-to-left text.
                    if (SelectionRange.isCollapsed(editorSession.selection)) {
                        editorSession.moveLeft();
                    } else if (editorSession.isRtl()) {
                        int offset = SelectionRange.min(editorSession.selection);
                        editorSession.select(offset, offset);
                    } else {
                        int offset = SelectionRange.max(editorSession.selection);
                        editorSession.select(offset, offset);
                    }
                }
                return unit;
            // Mirror of ordinal 0: moveRight when collapsed, otherwise the range collapses to its
            // min offset left-to-right and to its max right-to-left. Example: selection 3..7 in
            // left-to-right text becomes a cursor at 3.
            case 1:
                editorSession.pending.cachedX = null;
                if (editorSession.text.text.length() > 0) {
                    if (SelectionRange.isCollapsed(editorSession.selection)) {
                        editorSession.moveRight();
                    } else if (editorSession.isRtl()) {
                        int offset = SelectionRange.max(editorSession.selection);
                        editorSession.select(offset, offset);
                    } else {
                        int offset = SelectionRange.min(editorSession.selection);
                        editorSession.select(offset, offset);
                    }
                }
                return unit;
            // Uses startBoundary in right-to-left text and endBoundary otherwise, placing a
            // collapsed cursor there. Either call may return null, which leaves the selection
            // unchanged.
            case 2:
                editorSession.pending.cachedX = null;
                if (editorSession.text.text.length() > 0) {
                    if (editorSession.isRtl()) {
                        editorSession.pending.cachedX = null;
                        if (editorSession.text.text.length() > 0) {
                            Number startBoundary = editorSession.startBoundary();
                            if (startBoundary != null) {
                                int offset = startBoundary.intValue();
                                editorSession.select(offset, offset);
                            }
                        }
                    } else {
                        editorSession.pending.cachedX = null;
                        if (editorSession.text.text.length() > 0) {
                            Number endBoundary = editorSession.endBoundary();
                            if (endBoundary != null) {
                                int offset = endBoundary.intValue();
                                editorSession.select(offset, offset);
                            }
                        }
                    }
                }
                return unit;
            // Opposite choice to ordinal 2: endBoundary in right-to-left text, startBoundary
            // otherwise, with the same null handling.
            case 3:
                editorSession.pending.cachedX = null;
                if (editorSession.text.text.length() > 0) {
                    if (editorSession.isRtl()) {
                        editorSession.pending.cachedX = null;
                        if (editorSession.text.text.length() > 0) {
                            Number endBoundary = editorSession.endBoundary();
                            if (endBoundary != null) {
                                int offset = endBoundary.intValue();
                                editorSession.select(offset, offset);
                            }
                        }
                    } else {
                        editorSession.pending.cachedX = null;
                        if (editorSession.text.text.length() > 0) {
                            Number startBoundary = editorSession.startBoundary();
                            if (startBoundary != null) {
                                int offset = startBoundary.intValue();
                                editorSession.select(offset, offset);
                            }
                        }
                    }
                }
                return unit;
            // Ordinals 4 to 7 go straight to the session's line and word movement, with none of
            // the empty-text guard or cachedX reset the neighbouring cases apply.
            case 4:
                editorSession.moveToLineStart();
                return unit;
            case 5:
                editorSession.moveToLineEnd();
                return unit;
            case 6:
                editorSession.moveWordLeft();
                return unit;
            case 7:
                editorSession.moveWordRight();
                return unit;
            // Ordinal 8 calls moveWordLeft in right-to-left text and moveWordRight otherwise;
            // ordinal 9 below does the reverse. Both do nothing on empty text.
            case 8:
                editorSession.pending.cachedX = null;
                if (editorSession.text.text.length() > 0) {
                    if (editorSession.isRtl()) {
                        editorSession.moveWordLeft();
                    } else {
                        editorSession.moveWordRight();
                    }
                }
                return unit;
            case 9:
                editorSession.pending.cachedX = null;
                if (editorSession.text.text.length() > 0) {
                    if (editorSession.isRtl()) {
                        editorSession.moveWordRight();
                    } else {
                        editorSession.moveWordLeft();
                    }
                }
                return unit;
            // Collapses the cursor to offsetInLayout with -1, or with 1 for ordinal 11, measured
            // on the current TextLayout. Without a layout the command does nothing.
            // pending.cachedX is not reset on this path.
            case 10:
                if (editorSession.text.text.length() > 0) {
                    TextLayout textLayout = editorSession.layout;
                    if (textLayout != null) {
                        int offsetInLayout = editorSession.offsetInLayout(textLayout, -1);
                        editorSession.select(offsetInLayout, offsetInLayout);
                    }
                }
                return unit;
            case 11:
                if (editorSession.text.text.length() > 0) {
                    TextLayout textLayout = editorSession.layout;
                    if (textLayout != null) {
                        int offsetInLayout = editorSession.offsetInLayout(textLayout, 1);
                        editorSession.select(offsetInLayout, offsetInLayout);
                    }
                }
                return unit;
            // Ordinals 12 and 48 are no-ops: they leave the switch and return Unit.
            case 12:
            case 48:
                break;
            // Same pattern as ordinals 10 and 11, but uses the LineLayoutHolder and offsetInLine.
            // A null lineLayout skips the move.
            case 13:
                if (editorSession.text.text.length() > 0) {
                    LineLayoutHolder lineLayoutHolder = editorSession.lineLayout;
                    if (lineLayoutHolder != null) {
                        int offsetInLine = editorSession.offsetInLine(lineLayoutHolder, -1);
                        editorSession.select(offsetInLine, offsetInLine);
                    }
                }
                return unit;
            case 14:
                if (editorSession.text.text.length() > 0) {
                    LineLayoutHolder lineLayoutHolder = editorSession.lineLayout;
                    if (lineLayoutHolder != null) {
                        int offsetInLine = editorSession.offsetInLine(lineLayoutHolder, 1);
                        editorSession.select(offsetInLine, offsetInLine);
                    }
                }
                return unit;
            // Ordinals 15 and 16 put the cursor at offset 0 or at the text length. Example: text
            // "hello" gives a cursor at 5 for ordinal 16. Empty text keeps the current selection.
            case 15:
                editorSession.pending.cachedX = null;
                if (editorSession.text.text.length() > 0) {
                    editorSession.select(0, 0);
                }
                return unit;
            case 16:
                editorSession.pending.cachedX = null;
                TextValue textToEnd = editorSession.text;
                if (textToEnd.text.length() > 0) {
                    int length = textToEnd.text.length();
                    editorSession.select(length, length);
                }
                return unit;
            // Ordinals 17 to 19 act on the editor state's controller instead of the session:
            // deactivate, reset or cancel it.
            case 17:
                editorState.controller.setActive(false);
                return unit;
            case 18:
                editorState.controller.reset();
                return unit;
            case 19:
                editorState.controller.cancel();
                return unit;
            // Ordinals 20 to 25 each ask the session to collect edits through a CharFilter built
            // with bytes 15 to 20 in order. A null list means nothing to apply; otherwise the list
            // goes to applyEdits as a batch.
            case 20:
                List collect = editorSession.collect(new CharFilter((byte) 15));
                if (collect != null) {
                    editorState.applyEdits(collect);
                }
                return unit;
            case 21:
                List collect2 = editorSession.collect(new CharFilter((byte) 16));
                if (collect2 != null) {
                    editorState.applyEdits(collect2);
                }
                return unit;
            case 22:
                List collect3 = editorSession.collect(new CharFilter((byte) 17));
                if (collect3 != null) {
                    editorState.applyEdits(collect3);
                }
                return unit;
            case 23:
                List collect4 = editorSession.collect(new CharFilter((byte) 18));
                if (collect4 != null) {
                    editorState.applyEdits(collect4);
                }
                return unit;
            case 24:
                List collect5 = editorSession.collect(new CharFilter((byte) 19));
                if (collect5 != null) {
                    editorState.applyEdits(collect5);
                }
                return unit;
            case 25:
                List collect6 = editorSession.collect(new CharFilter((byte) 20));
                if (collect6 != null) {
                    editorState.applyEdits(collect6);
                }
                return unit;
            // Selects the whole text from 0 to its length. Empty text leaves the selection as it
            // was.
            case 26:
                editorSession.pending.cachedX = null;
                TextValue wholeText = editorSession.text;
                if (wholeText.text.length() > 0) {
                    editorSession.select(0, wholeText.text.length());
                }
                return unit;
            // Ordinals 27 to 42 repeat earlier moves and then call clearPending. 27 and 28 call
            // moveLeft or moveRight with no collapse logic; 29, 30, 31 and 32 match 10, 11, 13 and
            // 14; 33 and 34 match 15 and 16; 35 matches 3 and 36 matches 2; 37 to 40 match 4 to 7;
            // 41 and 42 match 8 and 9.
            case 27:
                editorSession.moveLeft();
                editorSession.clearPending();
                return unit;
            case 28:
                editorSession.moveRight();
                editorSession.clearPending();
                return unit;
            case 29:
                if (editorSession.text.text.length() > 0) {
                    TextLayout textLayout = editorSession.layout;
                    if (textLayout != null) {
                        int offsetInLayout = editorSession.offsetInLayout(textLayout, -1);
                        editorSession.select(offsetInLayout, offsetInLayout);
                    }
                }
                editorSession.clearPending();
                return unit;
            case 30:
                if (editorSession.text.text.length() > 0) {
                    TextLayout textLayout = editorSession.layout;
                    if (textLayout != null) {
                        int offsetInLayout = editorSession.offsetInLayout(textLayout, 1);
                        editorSession.select(offsetInLayout, offsetInLayout);
                    }
                }
                editorSession.clearPending();
                return unit;
            case 31:
                if (editorSession.text.text.length() > 0) {
                    LineLayoutHolder lineLayoutHolder = editorSession.lineLayout;
                    if (lineLayoutHolder != null) {
                        int offsetInLine = editorSession.offsetInLine(lineLayoutHolder, -1);
                        editorSession.select(offsetInLine, offsetInLine);
                    }
                }
                editorSession.clearPending();
                return unit;
            case 32:
                if (editorSession.text.text.length() > 0) {
                    LineLayoutHolder lineLayoutHolder = editorSession.lineLayout;
                    if (lineLayoutHolder != null) {
                        int offsetInLine = editorSession.offsetInLine(lineLayoutHolder, 1);
                        editorSession.select(offsetInLine, offsetInLine);
                    }
                }
                editorSession.clearPending();
                return unit;
            case 33:
                editorSession.pending.cachedX = null;
                if (editorSession.text.text.length() > 0) {
                    editorSession.select(0, 0);
                }
                editorSession.clearPending();
                return unit;
            case 34:
                editorSession.pending.cachedX = null;
                TextValue endText = editorSession.text;
                if (endText.text.length() > 0) {
                    int length = endText.text.length();
                    editorSession.select(length, length);
                }
                editorSession.clearPending();
                return unit;
            case 35:
                // Same boundary choice as ordinal 3: endBoundary in right-to-left text and
                // startBoundary otherwise. clearPending runs even when the text is empty.
                editorSession.pending.cachedX = null;
                if (editorSession.text.text.length() > 0) {
                    if (editorSession.isRtl()) {
                        editorSession.pending.cachedX = null;
                        if (editorSession.text.text.length() > 0) {
                            Number endBoundary = editorSession.endBoundary();
                            if (endBoundary != null) {
                                int offset = endBoundary.intValue();
                                editorSession.select(offset, offset);
                            }
                        }
                    } else {
                        editorSession.pending.cachedX = null;
                        if (editorSession.text.text.length() > 0) {
                            Number startBoundary = editorSession.startBoundary();
                            if (startBoundary != null) {
                                int offset = startBoundary.intValue();
                                editorSession.select(offset, offset);
                            }
                        }
                    }
                }
                editorSession.clearPending();
                return unit;
            case 36:
                // Same boundary choice as ordinal 2: startBoundary in right-to-left text and
                // endBoundary otherwise, then clearPending.
                editorSession.pending.cachedX = null;
                if (editorSession.text.text.length() > 0) {
                    if (editorSession.isRtl()) {
                        editorSession.pending.cachedX = null;
                        if (editorSession.text.text.length() > 0) {
                            Number startBoundary = editorSession.startBoundary();
                            if (startBoundary != null) {
                                int offset = startBoundary.intValue();
                                editorSession.select(offset, offset);
                            }
                        }
                    } else {
                        editorSession.pending.cachedX = null;
                        if (editorSession.text.text.length() > 0) {
                            Number endBoundary = editorSession.endBoundary();
                            if (endBoundary != null) {
                                int offset = endBoundary.intValue();
                                editorSession.select(offset, offset);
                            }
                        }
                    }
                }
                editorSession.clearPending();
                return unit;
            case 37:
                editorSession.moveToLineStart();
                editorSession.clearPending();
                return unit;
            case 38:
                editorSession.moveToLineEnd();
                editorSession.clearPending();
                return unit;
            case 39:
                editorSession.moveWordLeft();
                editorSession.clearPending();
                return unit;
            case 40:
                editorSession.moveWordRight();
                editorSession.clearPending();
                return unit;
            case 41:
                editorSession.pending.cachedX = null;
                if (editorSession.text.text.length() > 0) {
                    if (editorSession.isRtl()) {
                        editorSession.moveWordLeft();
                    } else {
                        editorSession.moveWordRight();
                    }
                }
                editorSession.clearPending();
                return unit;
            case 42:
                editorSession.pending.cachedX = null;
                if (editorSession.text.text.length() > 0) {
                    if (editorSession.isRtl()) {
                        editorSession.moveWordRight();
                    } else {
                        editorSession.moveWordLeft();
                    }
                }
                editorSession.clearPending();
                return unit;
            case 43:
                // Collapses any selection to its end offset, so a cursor stays where it is.
                // Example: a range starting at 2 with end 9 becomes 9..9. clearPending is not
                // called here.
                editorSession.pending.cachedX = null;
                if (editorSession.text.text.length() > 0) {
                    long selection = editorSession.selection;
                    // the low 32 bits of the packed selection hold its end offset
                    int end = (int) (selection & 4294967295L);
                    editorSession.select(end, end);
                }
                return unit;
            case 44: {
                // Multi-line fields insert a newline as one TextChunk edit. Single-line fields run
                // the bound keyboard action for the current cursor offset and store its boolean
                // result in extra's BooleanRef.
                if (!editorState.singleLine) {
                    editorState.applyEdits(CollectionsKt.listOf(new TextChunk("\n", 1)));
                    return unit;
                }
                BoundCallback callback = editorState.content.actionCallback;
                int cursorOffset = editorState.cursorOffset;
                outcome.element = callback.target.keyboardActions.runAction(cursorOffset);
                return unit;
            }
            case 45:
                // Multi-line fields insert a tab character. Single-line fields leave the text
                // alone and report false through the BooleanRef.
                if (!editorState.singleLine) {
                    editorState.applyEdits(CollectionsKt.listOf(new TextChunk("\t", 1)));
                    return unit;
                }
                outcome.element = false;
                return unit;
            case 46: {
                // Undo first records the current composition, text and selection on the undo list.
                // It then moves the head entry to the front of the redo list, lowers storedLength
                // by that entry's text length, and emits the entry beneath it to editSink.
                editorState.undoStack.add(TextState.copy(editorSession.composition, editorSession.text, editorSession.selection, 4));
                UndoStack undoStack = editorState.undoStack;
                UndoNode undoHead = undoStack.undoHead;
                if (undoHead != null) {
                    // If the head has nothing beneath it, nothing is moved, edit stays null, and
                    // the switch exits returning Unit. Example: with entries C (just added),
                    // B and A, the head becomes B, C goes to the redo list, and B is sent to
                    // editSink.
                    UndoNode previous = (UndoNode) undoHead.next;
                    if (previous != null) {
                        undoStack.undoHead = previous;
                        undoStack.storedLength -= ((TextState) undoHead.value).text.text.length();
                        TextState undone = (TextState) undoHead.value;
                        undoStack.redoHead = new UndoNode(undoStack.redoHead, undone, (byte) 1);
                        edit = (TextState) previous.value;
                    }
                }
                if (edit != null) {
                    editorState.editSink.invoke(edit);
                    return unit;
                }
                break;
            }
            case 47: {
                // Redo takes the front redo entry, pushes it back onto the undo list, adds its
                // text length to storedLength and emits it. Unlike undo, it does not record the
                // current state first, and an empty redo list does nothing.
                UndoStack undoStack2 = editorState.undoStack;
                UndoNode redoHead = undoStack2.redoHead;
                if (redoHead != null) {
                    undoStack2.redoHead = (UndoNode) redoHead.next;
                    TextState redone = (TextState) redoHead.value;
                    undoStack2.undoHead = new UndoNode(undoStack2.undoHead, redone, (byte) 1);
                    int storedLength = undoStack2.storedLength;
                    undoStack2.storedLength = redone.text.text.length() + storedLength;
                    edit = (TextState) redoHead.value;
                }
                if (edit != null) {
                    editorState.editSink.invoke(edit);
                    return unit;
                }
                break;
            }
            default:
                // Only reached for an ordinal with no case. unreachable() is called, and null is
                // returned if that call ever returns.
                Errors.unreachable();
                return null;
        }
        return unit;
    }

    /**
     * Fills the menu scope's item list for a FieldState, in a fixed order: cut, copy, paste,
     * select all, autofill. Each item is added only when its condition holds, though every handler
     * is built regardless. Clipboard actions launch in the CoroutineScope held in owner, and titles
     * come from the Context in extra. refresh runs before and after the items are added.
     */
    private final Object addClipboardActions(Object obj) {
        FieldState fieldState = (FieldState) this.subject;
        CoroutineScope coroutineScope = (CoroutineScope) this.owner;
        Context context = (Context) this.extra;
        MenuScope menuScope = (MenuScope) obj;
        menuScope.refresh();
        MenuEntryList items = menuScope.items;
        boolean collapsed = SelectionRange.isCollapsed(fieldState.edit().selection);
        int enabled = 1;
        // Cut needs a non-empty selection, an editable field and a non-null layout. Each condition
        // is kept as an int, 1 or 0, rather than a boolean.
        int cutEnabled = !collapsed && fieldState.isEditable() && fieldState.layout != null ? 1 : 0;
        // The cut, copy and paste handlers differ only in the StateAction byte (1, 2, 3).
        // ScopedLaunch starts the action in the scope, and MenuClickHandler adapts it to a menu
        // click.
        StateAction cutAction = new StateAction(fieldState, null, (byte) 1);
        ScopedLaunch cutLaunch = new ScopedLaunch(coroutineScope, cutAction, (byte) 0);
        Resources cutResources = context.getResources();
        MenuClickHandler cutHandler = new MenuClickHandler(cutLaunch, null, (byte) 5);
        if (cutEnabled != 0) {
            Object cutIcon = MenuIcons.cutIcon;
            String title = cutResources.getString(android.R.string.cut);
            items.add(new ContextMenuItem(cutIcon, title, android.R.attr.actionModeCutDrawable, cutHandler));
        }
        // Copy needs a non-empty selection and a layout, but not an editable field.
        int copyEnabled = !SelectionRange.isCollapsed(fieldState.edit().selection) && fieldState.layout != null ? 1 : 0;
        StateAction copyAction = new StateAction(fieldState, null, (byte) 2);
        ScopedLaunch copyLaunch = new ScopedLaunch(coroutineScope, copyAction, (byte) 0);
        Resources copyResources = context.getResources();
        MenuClickHandler copyHandler = new MenuClickHandler(copyLaunch, null, (byte) 5);
        if (copyEnabled != 0) {
            Object copyIcon = MenuIcons.copyIcon;
            String title = copyResources.getString(android.R.string.copy);
            items.add(new ContextMenuItem(copyIcon, title, android.R.attr.actionModeCopyDrawable, copyHandler));
        }
        // Paste shows only for an editable, laid-out field whose showClipboard state is true.
        int pasteEnabled = fieldState.isEditable() && ((Boolean) fieldState.showClipboard.getValue()).booleanValue() && fieldState.layout != null ? 1 : 0;
        StateAction pasteAction = new StateAction(fieldState, null, (byte) 3);
        ScopedLaunch pasteLaunch = new ScopedLaunch(coroutineScope, pasteAction, (byte) 0);
        Resources pasteResources = context.getResources();
        MenuClickHandler pasteHandler = new MenuClickHandler(pasteLaunch, null, (byte) 5);
        if (pasteEnabled != 0) {
            Object pasteIcon = MenuIcons.pasteIcon;
            String title = pasteResources.getString(android.R.string.paste);
            items.add(new ContextMenuItem(pasteIcon, title, android.R.attr.actionModePasteDrawable, pasteHandler));
        }
        // Select all is offered when the selection length differs from the text length. Example:
        // text "abc" with selection 0..3 hides it, while 1..3 shows it. Empty text with a cursor
        // compares 0 with 0, so it is hidden.
        int selectAllEnabled = SelectionRange.length(fieldState.edit().selection) != fieldState.edit().text.text.length() ? 1 : 0;
        SelectionAction selectAllFinish = new SelectionAction(fieldState, (byte) 0);
        SelectionAction selectAllAction = new SelectionAction(fieldState, (byte) 1);
        Resources selectAllResources = context.getResources();
        // Select all does not go through ScopedLaunch: MenuClickHandler gets the byte 1
        // SelectionAction as its action and the byte 0 one as its second callback.
        MenuClickHandler selectAllHandler = new MenuClickHandler(selectAllAction, selectAllFinish, (byte) 5);
        if (selectAllEnabled != 0) {
            Object selectAllIcon = MenuIcons.selectAllIcon;
            String title = selectAllResources.getString(android.R.string.selectAll);
            items.add(new ContextMenuItem(selectAllIcon, title, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
        }
        MenuItemKind autofill = MenuItemKind.Autofill;
        // Autofill shows only for an editable field with a collapsed selection. Its icon, title
        // resource and icon attribute come from MenuItemKind.Autofill rather than from the
        // android.R constants used above.
        int autofillEnabled = !fieldState.isEditable() || !SelectionRange.isCollapsed(fieldState.edit().selection) ? 0 : enabled;
        SelectionAction autofillAction = new SelectionAction(fieldState, (byte) 2);
        Resources autofillResources = context.getResources();
        MenuClickHandler autofillHandler = new MenuClickHandler(autofillAction, null, (byte) 5);
        if (autofillEnabled != 0) {
            Object icon = autofill.icon;
            String title = autofillResources.getString(autofill.titleRes);
            int iconAttr = autofill.iconAttr;
            items.add(new ContextMenuItem(icon, title, iconAttr, autofillHandler));
        }
        menuScope.refresh();
        return Unit.INSTANCE;
    }

    /**
     * Starts a cursor-handle drag. It records the adjusted handle anchor as the drag start and
     * zeroes the distance in the shared LongRefs, so later drag steps measure from here. It then
     * shows the handle, publishes the layout's window origin as the drag position, and updates the
     * cursor handle at the start point.
     */
    private final Object updateCursorSelection(Object obj) {
        LongRef dragStart = (LongRef) this.subject;
        SelectionManager manager = (SelectionManager) this.owner;
        LongRef dragDistance = (LongRef) this.extra;
        PointValue point = (PointValue) obj;
        dragStart.element = CoordinateMath.adjusted(manager.handleAnchor().position());
        dragDistance.element = 0L;
        manager.setShowing(true);
        LayoutCoordinates coords = manager.layoutCoordinates();
        // With no layout coordinates, the fixed packed constant is published in place of a window
        // offset.
        long windowPosition = coords != null ? coords.localToWindow(0L) : 9205357640488583168L;
        manager.dragPosition.setValue(new PointValue(windowPosition));
        manager.updateHandle(HandleKind.Cursor, dragStart.element);
        return Unit.INSTANCE;
    }

    /**
     * Ends a tap or drag at the given point. The focus request always runs first. Then, only for
     * an enabled and editable manager, it hides the toolbar, shows the selection when there is
     * text, clears the handle state, and collapses the selection to the text offset mapped from
     * the point's packed position.
     */
    private final Object finishDrag(Object obj) {
        ContextLambda focusRequest = (ContextLambda) this.subject;
        SelectionManager manager = (SelectionManager) this.owner;
        ToolbarHandle toolbar = (ToolbarHandle) this.extra;
        PointValue point = (PointValue) obj;
        focusRequest.run();
        boolean enabled = manager.enabled;
        PositionMapping mapping = manager.positionMapping;
        if (enabled && manager.editable) {
            toolbar.hide();
            if (manager.state.current().text.length() > 0) {
                manager.setSelectionShown(true);
            }
            manager.setHandleState(HandleState.None);
            manager.setSelection(SelectionMath.cursorRange(mapping, mapping.offsetAt(point.packed)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the same five-item menu as addClipboardActions, but from a SelectionManager. TextState
     * items are gated on canEdit, and the state comes from manager.state.current(). Each
     * ManagerClickHandler also gets the manager and a HandleState: None for every item except
     * select all, which uses Selection.
     */
    private final Object addSelectionActions(Object obj) {
        SelectionManager manager = (SelectionManager) this.subject;
        CoroutineScope coroutineScope = (CoroutineScope) this.owner;
        Context context = (Context) this.extra;
        MenuScope menuScope = (MenuScope) obj;
        menuScope.refresh();
        MenuEntryList items = menuScope.items;
        boolean collapsed = SelectionRange.isCollapsed(manager.state.current().selection);
        int disabled = 0;
        int cutEnabled = !collapsed && manager.canEdit() ? 1 : 0;
        ManagerAction cutAction = new ManagerAction(manager, null, (byte) 0);
        ScopedLaunch cutLaunch = new ScopedLaunch(coroutineScope, cutAction, (byte) 1);
        Resources cutResources = context.getResources();
        HandleState handleState;
        // handleState is assigned inside this argument list and reused by the copy, paste and
        // autofill handlers below.
        ManagerClickHandler cutHandler = new ManagerClickHandler(cutLaunch, null, manager, handleState = HandleState.None, (byte) 6);
        if (cutEnabled != 0) {
            Object cutIcon = MenuIcons.cutIcon;
            String title = cutResources.getString(android.R.string.cut);
            items.add(new ContextMenuItem(cutIcon, title, android.R.attr.actionModeCutDrawable, cutHandler));
        }
        boolean copyCollapsed = SelectionRange.isCollapsed(manager.state.current().selection);
        ManagerAction copyAction = new ManagerAction(manager, null, (byte) 1);
        ScopedLaunch copyLaunch = new ScopedLaunch(coroutineScope, copyAction, (byte) 1);
        Resources copyResources = context.getResources();
        ManagerClickHandler copyHandler = new ManagerClickHandler(copyLaunch, null, manager, handleState, (byte) 6);
        // Copy depends only on a non-empty selection, with no editability check.
        if (!copyCollapsed) {
            Object copyIcon = MenuIcons.copyIcon;
            String title = copyResources.getString(android.R.string.copy);
            items.add(new ContextMenuItem(copyIcon, title, android.R.attr.actionModeCopyDrawable, copyHandler));
        }
        int pasteEnabled;
        // Paste needs canEdit and clipboard text. When the manager can edit but the clipboard has
        // no text, building the menu also hides the toolbar, if there is one.
        if (manager.canEdit()) {
            if (manager.clipboard.hasText) {
                pasteEnabled = 1;
            } else {
                ToolbarHandle toolbar = manager.toolbar;
                if (toolbar != null) {
                    toolbar.hide();
                }
                pasteEnabled = 0;
            }
        } else {
            pasteEnabled = 0;
        }
        ManagerAction pasteAction = new ManagerAction(manager, null, (byte) 2);
        ScopedLaunch pasteLaunch = new ScopedLaunch(coroutineScope, pasteAction, (byte) 1);
        Resources pasteResources = context.getResources();
        ManagerClickHandler pasteHandler = new ManagerClickHandler(pasteLaunch, null, manager, handleState, (byte) 6);
        if (pasteEnabled != 0) {
            Object pasteIcon = MenuIcons.pasteIcon;
            String title = pasteResources.getString(android.R.string.paste);
            items.add(new ContextMenuItem(pasteIcon, title, android.R.attr.actionModePasteDrawable, pasteHandler));
        }
        FieldValueState state = manager.state;
        // Same length comparison as in addClipboardActions: the item is hidden when the selection
        // already covers all of the text.
        int selectAllEnabled = SelectionRange.length(state.current().selection) != state.current().text.length() ? 1 : 0;
        ManagerLambda selectAllFinish = new ManagerLambda(manager, (byte) 7);
        ManagerLambda selectAllAction = new ManagerLambda(manager, (byte) 8);
        Resources selectAllResources = context.getResources();
        ManagerClickHandler selectAllHandler = new ManagerClickHandler(selectAllAction, selectAllFinish, manager, HandleState.Selection, (byte) 6);
        if (selectAllEnabled != 0) {
            Object selectAllIcon = MenuIcons.selectAllIcon;
            String title = selectAllResources.getString(android.R.string.selectAll);
            items.add(new ContextMenuItem(selectAllIcon, title, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
        }
        MenuItemKind autofill = MenuItemKind.Autofill;
        // Autofill needs canEdit and a collapsed selection, as in the FieldState version.
        int autofillEnabled = manager.canEdit() && SelectionRange.isCollapsed(manager.state.current().selection) ? 1 : disabled;
        ManagerLambda autofillAction = new ManagerLambda(manager, (byte) 9);
        Resources autofillResources = context.getResources();
        ManagerClickHandler autofillHandler = new ManagerClickHandler(autofillAction, null, manager, handleState, (byte) 6);
        if (autofillEnabled != 0) {
            Object icon = autofill.icon;
            String title = autofillResources.getString(autofill.titleRes);
            int iconAttr = autofill.iconAttr;
            items.add(new ContextMenuItem(icon, title, iconAttr, autofillHandler));
        }
        menuScope.refresh();
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind, casting the three captures and the argument per branch. The shared
     * locals flag, result, zero, dropTarget and origin start as false, null, 0, null and null, and
     * serve as defaults in the branches that read them. Every throwable, checked or not, is caught
     * and rethrown unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            byte kind = this.kind;
            long zero = 0L;
            boolean flag = false;
            DropTarget dropTarget = null;
            Origin origin = null;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object extra = this.extra;
            Object owner = this.owner;
            Object subject = this.subject;
            switch (kind) {
                case 0: {
                    // Adds an observer wrapping the callback to the host's lifecycle. It returns a
                    // DisposeAction built from onDispose, the host and that same observer
                    // instance.
                    LifecycleSource host = (LifecycleSource) subject;
                    Function1 callback = (Function1) owner;
                    DisposeCallback onDispose = (DisposeCallback) extra;
                    EffectScope effectScope = (EffectScope) obj;
                    ObserverLambda observer = new ObserverLambda(callback, (byte) 0);
                    host.lifecycle().addObserver(observer);
                    return new DisposeAction(onDispose, host, observer, (byte) 0);
                }
                case 1: {
                    // Returns a DisposeAction over the list, owner and listener without
                    // registering anything at this point. The effect scope argument is not read.
                    StateList list = (StateList) subject;
                    ListListener listener = (ListListener) extra;
                    EffectScope effectScope = (EffectScope) obj;
                    return new DisposeAction(list, owner, listener, (byte) 1);
                }
                case 2: {
                    // Stores the whole edit, then replaces the text state and calls onTextChange
                    // only when the string changed. textState is compared before it is
                    // overwritten. Example: a selection-only edit of "abc" updates valueState but
                    // skips the callback, while typing "abcd" fires it with "abcd".
                    Function1 onTextChange = (Function1) owner;
                    MutableState valueState = (MutableState) subject;
                    MutableState textState = (MutableState) extra;
                    TextState edit = (TextState) obj;
                    valueState.setValue(edit);
                    boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), edit.text.text);
                    TextValue newText = edit.text;
                    textState.setValue(newText.text);
                    if (!unchanged) {
                        onTextChange.invoke(newText.text);
                    }
                    return unit;
                }
                case 3: {
                    // Launches a SuspendBlock holding the event, state and haptics in the captured
                    // scope and returns at once, without waiting for it.
                    CoroutineScope scope = (CoroutineScope) subject;
                    MutableState state = (MutableState) owner;
                    Haptics haptics = (Haptics) extra;
                    InteractionEvent event = (InteractionEvent) obj;
                    Coroutines.launch(scope, null, new SuspendBlock(event, state, haptics, null, (byte) 2), 3);
                    return unit;
                }
                case 4: {
                    // Sets the receiver's ON_CLICK semantics to a LabeledAction pairing the label
                    // with an action bound to the scope and haptics.
                    String label = (String) subject;
                    CoroutineScope scope = (CoroutineScope) owner;
                    Haptics haptics = (Haptics) extra;
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    BoundAction action = new BoundAction(scope, haptics, (byte) 12);
                    receiver.set(SemanticsKeys.ON_CLICK, new LabeledAction(label, action));
                    return unit;
                }
                case 5: {
                    ScrollHost host = (ScrollHost) subject;
                    Canceller job = (Canceller) owner;
                    ScrollSession session = (ScrollSession) extra;
                    float delta = (Float) obj;
                    float direction;
                    // The delta is negated unless reverseDirection is set, converted to an offset,
                    // scrolled through the session, and converted back with the same sign. That
                    // keeps consumed on the same scale as delta.
                    if (host.reverseDirection) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float scaled = direction * delta;
                    ScrollLogic logic = host.logic;
                    long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                    ScrollLogic sessionLogic = session.logic;
                    float consumed = logic.toFloat(logic.reverseIfNeeded(sessionLogic.performScroll(sessionLogic.scrollScope, offset, 1))) * direction;
                    // When less than the whole delta is consumed, the job is cancelled with a
                    // CancellationException, which ends the animation. Example: a delta of 12 with
                    // 8 consumed cancels, while 12 of 12 does not.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (|" + consumed + "| < |"
                                + delta + "|)";
                        CancellationException exception = new CancellationException(message);
                        exception.initCause(null);
                        job.cancel(exception);
                    }
                    return unit;
                }
                case 6: {
                    // Draws at most one highlight, then the text over it. The controller's
                    // selection range wins, then its preview range in a faded color, then the
                    // selection of the captured TextState. Nothing at all is drawn while the controller
                    // has no layout.
                    SelectionController controller = (SelectionController) subject;
                    long selection = ((TextState) owner).selection;
                    OffsetTranslator translator = (OffsetTranslator) extra;
                    DrawScope drawScope = (DrawScope) obj;
                    LineLayoutHolder holder = controller.layoutOrNull();
                    if (holder != null) {
                        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                        long selectionRange = ((SelectionRange) controller.selectionRange.getValue()).packedValue;
                        long previewRange = ((SelectionRange) controller.previewRange.getValue()).packedValue;
                        TextLayout layout = holder.layout;
                        PaintImpl paint = controller.highlightPaint;
                        long highlightColor = controller.highlightColor;
                        if (!SelectionRange.isCollapsed(selectionRange)) {
                            paint.setColor(highlightColor);
                            int start = SelectionRange.min(selectionRange);
                            start = translator.originalToTransformed(start);
                            int end = SelectionRange.max(selectionRange);
                            end = translator.originalToTransformed(end);
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!SelectionRange.isCollapsed(previewRange)) {
                            // The preview color comes from the text style color. When that color
                            // equals the constant tested below, it is treated as absent and a
                            // fixed default is used. The chosen color's alpha is then scaled by
                            // 0.2, so an opaque color draws at alpha 0.2.
                            long styleColor = layout.layoutInput.style.color();
                            PackedColor color = new PackedColor(styleColor);
                            if (styleColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = -72057594037927936L;
                            }
                            paint.setColor(PackedColor.withAlpha(PackedColor.alpha(baseColor) * 0.2F, baseColor));
                            int start = SelectionRange.min(previewRange);
                            start = translator.originalToTransformed(start);
                            int end = SelectionRange.max(previewRange);
                            end = translator.originalToTransformed(end);
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!SelectionRange.isCollapsed(selection)) {
                            paint.setColor(highlightColor);
                            int start = SelectionRange.min(selection);
                            start = translator.originalToTransformed(start);
                            int end = SelectionRange.max(selection);
                            end = translator.originalToTransformed(end);
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        }
                        TextDrawing.draw(canvas, layout);
                    }
                    return unit;
                }
                case 7: {
                    // Validates the expense form against the ledger and returns a SaveResult
                    // holding an updated Ledger copy and a confirmation message. Any rule it
                    // breaks throws a LedgerException with a user-facing message instead.
                    // owner is the id of the expense being edited, or null for a new expense.
                    AccountStore form = (AccountStore) subject;
                    Long editingId = (Long) owner;
                    LedgerViewModel viewModel = (LedgerViewModel) extra;
                    Ledger ledger = (Ledger) obj;
                    List expenses = ledger.expenses;
                    Iterator iterator = expenses.iterator();
                    Object found;
                    long foundId;
                    // Finds the expense being edited. With a null editingId the loop never matches
                    // and found ends as null, so a new expense defaults to the current time.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        foundId = ((Expense) found).id;
                    } while (editingId == null || foundId != editingId.longValue());
                    Expense existing = (Expense) found;
                    LocalDateTime baseTime;
                    if (existing != null) {
                        baseTime = existing.time;
                    } else {
                        baseTime = SpanishDateFormat.currentTime();
                    }
                    StateList splits = form.splits;
                    // Every split must name an account, and this is checked before any amount is
                    // parsed.
                    if (!splits.isEmpty()) {
                        ListIterator splitIterator = splits.listIterator();
                        while (true) {
                            StateListIterator it = (StateListIterator) splitIterator;
                            if (!it.hasNext()) {
                                break;
                            }
                            if (((SplitEntry) it.next()).accountId() == null) {
                                throw new LedgerException("Eleg\u00ed de d\u00f3nde sali\u00f3 la plata");
                            }
                        }
                    }
                    // Sums the parsed amounts per account in first-seen order, while account -1
                    // goes to borrowed instead. Example: splits (3, 500), (5, 200), (3, 100) and
                    // (-1, 300) give amounts {3: 1100, 5: 200} and borrowed 300.
                    LinkedHashMap amounts = new LinkedHashMap<>();
                    ListIterator entryIterator = form.splits.listIterator();
                    long borrowed = 0L;
                    while (true) {
                        StateListIterator it = (StateListIterator) entryIterator;
                        if (!it.hasNext()) {
                            break;
                        }
                        SplitEntry entry = (SplitEntry) it.next();
                        long amount = Money.parse((String) entry.amountText.getValue());
                        Long accountId = entry.accountId();
                        // account id -1 stands for money lent by someone else
                        if (accountId != null && accountId.longValue() == -1L) {
                            borrowed += amount;
                            continue;
                        }
                        amounts.merge(entry.accountId(), amount, new SumMerger());
                    }
                    Iterable accountIds = amounts.keySet();
                    ArrayList accounts = new ArrayList<>();
                    for (Number number : (Iterable<Number>) accountIds) {
                        Account account = ledger.findAccount(number.longValue());
                        if (account != null) {
                            accounts.add(account);
                        }
                    }
                    // Finds the first card among the accounts that exist in the ledger. A card or
                    // any borrowed money makes the purchase a debt, and only then are the
                    // installment count and first due date read from the form. Otherwise
                    // installments is 1 and firstDueDate is null.
                    int size = accounts.size();
                    int index = 0;
                    Object card;
                    do {
                        if (index >= size) {
                            card = null;
                            break;
                        }
                        card = accounts.get(index);
                        index++;
                    } while (!((Account) card).isCreditCard());
                    if (card != null || borrowed > 0L) {
                        flag = true;
                    }
                    int installments;
                    if (flag) {
                        installments = Numbers.parseCount((String) form.installmentsText.getValue());
                    } else {
                        installments = 1;
                    }
                    // Date and time fall back separately to the base time, which is the edited
                    // expense's time or now. Example: editing only the date keeps the old time of
                    // day.
                    LocalDate value = (LocalDate) form.date.getValue();
                    LocalDate date = value == null ? baseTime.toLocalDate() : value;
                    LocalTime value1 = (LocalTime) form.time.getValue();
                    LocalDateTime time = date.atTime(value1 == null ? baseTime.toLocalTime() : value1);
                    String description = (String) form.description.getValue();
                    String notes = (String) form.notes.getValue();
                    String lender = (String) form.creditor.getValue();
                    LocalDate firstDueDate;
                    if (flag) {
                        firstDueDate = (LocalDate) form.firstDueDate.getValue();
                    } else {
                        firstDueDate = null;
                    }
                    List debts = ledger.debts;
                    if (StringsKt.isBlank(description)) {
                        throw new LedgerException("Escrib\u00ed qu\u00e9 compraste");
                    }
                    // Zero amounts are dropped from nonZero, which is stored and checked. amounts
                    // keeps them, so the total and the per-account summaries below still list
                    // zero-amount accounts.
                    LinkedHashMap nonZero = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) amounts.entrySet()) {
                        if (((Number) entry.getValue()).longValue() != 0L) {
                            nonZero.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterable nonZeroAmounts = nonZero.values();
                    // A negative non-zero amount breaks out of this block to the final throw. A
                    // negative borrowed total also falls through to that throw.
                    checkAmounts: {
                        if (!(nonZeroAmounts instanceof Collection) || !((Collection) nonZeroAmounts).isEmpty()) {
                            for (Number number : (Iterable<Number>) nonZeroAmounts) {
                                if (number.longValue() >= 0L) {
                                    continue;
                                }
                                break checkAmounts;
                            }
                        }
                        if (borrowed >= 0L) {
                            // Rejects a purchase whose account amounts plus borrowed money add up
                            // to zero.
                            if (CollectionsKt.sumOfLong(nonZero.values()) + borrowed == 0L) {
                                throw new LedgerException("Pon\u00e9 cu\u00e1nto se gast\u00f3");
                            }
                            Iterable keys = nonZero.keySet();
                            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                                for (Number number : (Iterable<Number>) keys) {
                                    if (ledger.findAccount(number.longValue()) == null) {
                                        throw new LedgerException("Esa cuenta ya no existe");
                                    }
                                }
                            }
                            // Collects the card accounts among the paying ones. findAccount cannot
                            // be null here, because the loop above already threw for a missing
                            // account.
                            Iterable cardKeys = nonZero.keySet();
                            ArrayList cardIds = new ArrayList<>();
                            for (Object key : cardKeys) {
                                Account account = ledger.findAccount(((Number) key).longValue());
                                if (account.isCreditCard()) {
                                    cardIds.add(key);
                                }
                            }
                            if (cardIds.size() > 1) {
                                throw new LedgerException("Una compra puede ir a una sola tarjeta");
                            }
                            Long cardId = (Long) CollectionsKt.firstOrNull(cardIds);
                            if (cardId != null && borrowed > 0L) {
                                throw new LedgerException("Una compra no puede ser con tarjeta y con plata prestada a la vez");
                            }
                            if (borrowed > 0L && StringsKt.isBlank(lender)) {
                                throw new LedgerException("Escrib\u00ed qui\u00e9n te prest\u00f3 la plata");
                            }
                            // Installments must lie in 1..99: 0 and 100 fail, 12 passes. Non-debt
                            // purchases already hold 1 here.
                            if (1 > installments || installments >= 100) {
                                throw new LedgerException("Las cuotas van de 1 a 99");
                            }
                            // An edited expense must still exist in the ledger. The labeled breaks
                            // skip the throw as soon as a matching id is found.
                            exists: {
                                if (editingId != null) {
                                    missing: {
                                        if (!expenses.isEmpty()) {
                                            Iterator expenseIterator = expenses.iterator();
                                            do {
                                                if (!expenseIterator.hasNext()) {
                                                    break missing;
                                                }
                                            } while (((Expense) expenseIterator.next()).id != editingId.longValue());
                                            break exists;
                                        }
                                    }
                                    throw new LedgerException("Ese gasto ya no existe");
                                }
                            }
                            // The debt amount is the card's amount when a card pays, otherwise the
                            // borrowed total, which is 0 for a plain purchase. The creditor is the
                            // card's name, or the trimmed lender when the card has no name
                            // or no card is used.
                            long debtAmount;
                            if (cardId != null) {
                                debtAmount = ((Number) MapsKt.getValue(nonZero, cardId)).longValue();
                            } else {
                                debtAmount = borrowed;
                            }
                            String creditor;
                            if (cardId != null) {
                                Account account = ledger.findAccount(cardId.longValue());
                                creditor = account.name;
                                if (creditor == null) {
                                    creditor = StringsKt.trim(lender).toString();
                                }
                            } else {
                                creditor = StringsKt.trim(lender).toString();
                            }
                            Debt debt;
                            // Only an edited expense can already have a debt. The loop takes the
                            // first debt whose expenseId equals the edited id.
                            if (editingId != null) {
                                long id = editingId.longValue();
                                Iterator debtIterator = debts.iterator();
                                while (true) {
                                    Object candidate;
                                    if (debtIterator.hasNext()) {
                                        candidate = debtIterator.next();
                                        Long linkedExpense = ((Debt) candidate).expenseId;
                                        if (linkedExpense == null || linkedExpense.longValue() != id) {
                                            continue;
                                        }
                                    } else {
                                        candidate = null;
                                    }
                                    debt = (Debt) candidate;
                                    break;
                                }
                            } else {
                                debt = null;
                            }
                            long paid;
                            if (debt != null) {
                                paid = debt.paidAmount();
                            } else {
                                paid = 0L;
                            }
                            // An edit may not shrink a debt below what has already been paid on
                            // it. Example: with 300 paid, a new amount of 250 is rejected.
                            if (debtAmount < paid) {
                                String message = OutlinedHelpers.concat("De esa deuda ya pagaste ", Money.formatAmount(paid), ". No puede quedar en menos");
                                throw new LedgerException(message);
                            }
                            // New ids come from lastId: a new expense takes lastId + 1 and a new
                            // debt the next one, so lastId 41 yields expense 42 and debt 43. Edits
                            // keep their id, and lastId changes only if a debt is created.
                            long lastId = ledger.lastId;
                            long expenseId;
                            if (editingId != null) {
                                expenseId = editingId;
                            } else {
                                lastId += 1L;
                                expenseId = lastId;
                            }
                            String trimmedDescription = StringsKt.trim(description).toString();
                            String trimmedNotes = StringsKt.trim(notes).toString();
                            Expense expense = new Expense(expenseId, time, trimmedDescription, trimmedNotes, nonZero, borrowed);
                            // With no debt, the installment count is forced to 1 before it is
                            // stored.
                            if (debtAmount <= 0L) {
                                installments = 1;
                            }
                            // Reconciles the linked debt. An existing debt is rewritten in place
                            // when an amount remains, or removed when the amount drops to zero. A
                            // new debt is appended only when there was none and the amount is
                            // positive.
                            if (debt != null) {
                                long debtId = debt.id;
                                if (debtAmount > 0L) {
                                    int capacity = CollectionsKt.collectionSizeOrDefault(debts, 10);
                                    ArrayList updatedDebts = new ArrayList<>(capacity);
                                    for (Debt item : (List<Debt>) debts) {
                                        if (item.id == debtId) {
                                            item = Debt.copy(item, expense.time, creditor, expense.detail, debtAmount, firstDueDate, cardId, installments, null, 3265);
                                        }
                                        updatedDebts.add(item);
                                    }
                                    debts = updatedDebts;
                                } else {
                                    ArrayList remaining = new ArrayList<>();
                                    Iterator debtIterator = debts.iterator();
                                    while (debtIterator.hasNext()) {
                                        Object next = debtIterator.next();
                                        if (((Debt) next).id != debtId) {
                                            remaining.add(next);
                                        }
                                    }
                                    debts = remaining;
                                }
                            } else if (debtAmount > 0L) {
                                lastId += 1L;
                                debts = CollectionsKt.plus(debts,
                                        new Debt(lastId, time, creditor, trimmedDescription, debtAmount, firstDueDate, expenseId, null, cardId, installments, 0, 3072));
                            }
                            // A new expense is appended at the end. An edit replaces the entry
                            // with the same id in place, keeping the list order.
                            List updatedExpenses;
                            if (editingId == null) {
                                updatedExpenses = CollectionsKt.plus(expenses, expense);
                            } else {
                                updatedExpenses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(expenses, 10));
                                for (Expense item : (List<Expense>) expenses) {
                                    if (item.id == editingId.longValue()) {
                                        item = expense;
                                    }
                                    updatedExpenses.add(item);
                                }
                            }
                            Ledger updated = Ledger.copy(ledger, lastId, null, null, null, updatedExpenses, null, debts, null, null, 861);
                            // The total in the message includes borrowed money. Example: amounts
                            // 1100 and 200 plus 300 borrowed format as 1600.
                            String total = Money.formatAmount(CollectionsKt.sumOfLong(amounts.values()) + borrowed);
                            String message;
                            if (editingId != null) {
                                message = OutlinedHelpers.concat("Cambios guardados (", total, ")");
                            } else {
                                message = "Anotado: ".concat(total);
                            }
                            // Finds the debt linked to the saved expense, using the last expense's
                            // id for a new entry since it was appended. When that debt has
                            // installments, the message gains the count and the amount of each
                            // installment.
                            Iterator resultIterator = updated.debts.iterator();
                            Long linkedId;
                            long targetId;
                            Object match;
                            do {
                                if (!resultIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = resultIterator.next();
                                linkedId = ((Debt) match).expenseId;
                                targetId = editingId != null ? editingId.longValue() : ((Expense) CollectionsKt.last(updated.expenses)).id;
                            } while (linkedId == null || linkedId.longValue() != targetId);
                            Debt linkedDebt = (Debt) match;
                            if (linkedDebt != null && linkedDebt.isInstallment()) {
                                int count = linkedDebt.installments;
                                String each = Money.formatAmount(linkedDebt.installmentAmount());
                                message = new StringBuilder(message).append(", en ").append(count).append(" cuotas de ")
                                        .append(each).toString();
                            }
                            // Appends one summary per key in amounts, in first-seen order,
                            // computed from the updated ledger.
                            for (Number number : (Set<Number>) amounts.keySet()) {
                                long accountKey = number.longValue();
                                message = message.concat(LedgerViewModel.negativeBalanceNote(updated, accountKey));
                            }
                            return new Pair(updated, message);
                        }
                    }
                    // Reached only by breaking out of checkAmounts, that is, when some amount or
                    // the borrowed total is negative.
                    throw new LedgerException("Los montos no pueden ser negativos");
                }
                case 8: {
                    // Advances a scroll animation by one frame. The delta is the change in
                    // animated value since lastValue; the consumer scrolls by it, and lastValue
                    // and velocity are updated. The animation is cancelled when more than 0.5 of
                    // the delta goes unconsumed. Example: value 110 after 100 gives delta 10, so
                    // consuming 9.2 cancels and 9.6 does not.
                    FloatRef lastValue = (FloatRef) subject;
                    ScrollScope consumer = (ScrollScope) owner;
                    FloatRef velocity = (FloatRef) extra;
                    AnimationFrame frame = (AnimationFrame) obj;
                    float delta = ((Number) frame.value.getValue()).floatValue() - lastValue.element;
                    float consumed = consumer.scrollBy(delta);
                    lastValue.element = ((Number) frame.value.getValue()).floatValue();
                    velocity.element = ((Number) frame.converter.fromVector.invoke(frame.velocityVector)).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        frame.cancelAnimation();
                    }
                    return unit;
                }
                case 9: {
                    // Turns the context menu model into rows of the list scope, in model order.
                    ContextMenuModel model = (ContextMenuModel) subject;
                    Context context = (Context) owner;
                    MenuSession session = (MenuSession) extra;
                    MenuListScope listScope = (MenuListScope) obj;
                    List entries = model.entries;
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        ContextMenuEntry entry = (ContextMenuEntry) entries.get(i);
                        if (entry instanceof ContextMenuItem) {
                            ContextMenuItem menuItem = (ContextMenuItem) entry;
                            ItemLabel label = new ItemLabel(menuItem, (byte) 10);
                            IconContent icon;
                            // A plain item gets an icon only when its iconAttr is non-zero.
                            // Clicking it runs a BoundAction holding the item and the menu
                            // session.
                            if (menuItem.iconAttr == 0) {
                                icon = null;
                            } else {
                                IconLambda iconLambda = new IconLambda(menuItem, (byte) 2);
                                icon = new IconContent(-1930700965, true, iconLambda);
                            }
                            MenuListScope.addItem(listScope, label, icon, new BoundAction(menuItem, session, (byte) 17), 6);
                        } else if (entry instanceof ClassifierMenuItem) {
                            // Classifier entries are added only on API 28 or higher and with a
                            // non-null Context; otherwise they are skipped. A negative actionIndex
                            // uses the classification itself for the label and handler. Any other
                            // index picks that RemoteAction from getActions(), so the index must
                            // be in range.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassifierMenuItem classifierItem = (ClassifierMenuItem) entry;
                                if (context != null) {
                                    int actionIndex = classifierItem.actionIndex;
                                    TextClassification classification = classifierItem.classification;
                                    Drawable drawable = classifierItem.icon;
                                    if (actionIndex < 0) {
                                        ItemLabel label = new ItemLabel(classification, (byte) 25);
                                        IconContent icon;
                                        if (drawable != null) {
                                            IconLambda iconLambda = new IconLambda(drawable, (byte) 0);
                                            icon = new IconContent(-1123224187, true, iconLambda);
                                        } else {
                                            icon = null;
                                        }
                                        MenuListScope.addItem(listScope, label, icon, new ContextLambda(context, classification, (byte) 2), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        ItemLabel label = new ItemLabel(action, (byte) 26);
                                        IconContent icon;
                                        if (drawable != null) {
                                            IconLambda iconLambda = new IconLambda(drawable, (byte) 1);
                                            icon = new IconContent(1106162332, true, iconLambda);
                                        } else {
                                            icon = null;
                                        }
                                        MenuListScope.addItem(listScope, label, icon, new RemoteActionRunner(action, (byte) 7), 6);
                                    }
                                }
                            }
                        } else if (entry instanceof MenuSeparator) {
                            // A separator adds the shared divider row.
                            listScope.rows.add(MenuListScope.DIVIDER);
                        }
                    }
                    return unit;
                }
                case 10: {
                    // Visits one node of a drag-and-drop traversal, and a detached node skips its
                    // subtree. An attached node must not still hold a target from an earlier
                    // session. Its factory, if set, makes a target for this event, which is stored
                    // on the node, and a node that gets one is registered with the owner's drag
                    // manager as interested.
                    DropEvent event = (DropEvent) subject;
                    DropNode rootNode = (DropNode) owner;
                    BooleanRef accepted = (BooleanRef) extra;
                    DropNode node = (DropNode) obj;
                    TraversalAction action;
                    if (!node.attached) {
                        action = TraversalAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        if (node.currentTarget != null) {
                            Errors.failArgument("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        }
                        Function1 factory = node.targetFactory;
                        if (factory != null) {
                            dropTarget = (DropTarget) factory.invoke(event);
                            result = dropTarget;
                        }
                        node.currentTarget = dropTarget;
                        int interested;
                        if (result != null) {
                            interested = 1;
                        } else {
                            interested = 0;
                        }
                        if (interested != 0) {
                            ((AndroidDragManager) NodeUtils.requireOwner(rootNode).getDragAndDropManager()).interestedTargets.add(node);
                        }
                        // accepted becomes true once any node yields a target and stays true for
                        // the rest of the traversal, because flag is false.
                        accepted.element = accepted.element || interested != 0 ? true : flag;
                        action = TraversalAction.ContinueTraversal;
                    }
                    return action;
                }
                case 11: {
                    // Chooses the transform origin for an enter or exit state. Ordinal 0 uses the
                    // enter scale's origin, then the exit scale's. Ordinal 1 uses the fallback,
                    // and ordinal 2 uses the exit scale's origin or Origins.of(0.5, 0.5). Any
                    // choice that ends null becomes Origins.of(0.5, 0.5).
                    Origin fallback = (Origin) subject;
                    EnterSpec enter = (EnterSpec) owner;
                    TransitionData exitData = ((ExitSpec) extra).data;
                    int ordinal = ((Visibility) obj).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.unreachable();
                                return result;
                            }
                            ScaleData scale = exitData.scale;
                            long packed = scale != null ? scale.origin : Origins.of(0.5F, 0.5F);
                            origin = new Origin(packed);
                            result = origin;
                        } else {
                            origin = fallback;
                            result = origin;
                        }
                    } else {
                        ScaleData scale = enter.data.scale;
                        if (scale != null) {
                            origin = new Origin(scale.origin);
                            result = origin;
                        } else {
                            ScaleData exitScale = exitData.scale;
                            if (exitScale != null) {
                                origin = new Origin(exitScale.origin);
                                result = origin;
                            }
                        }
                    }
                    long packed = result != null ? origin.packed : Origins.of(0.5F, 0.5F);
                    result = new Origin(packed);
                    return result;
                }
                case 12: {
                    // Filters focus search candidates. The source itself yields false, and landing
                    // on the root node is an illegal state. Any other node yields the onFound
                    // callback's result.
                    FocusNode source = (FocusNode) subject;
                    FocusRoot root = (FocusRoot) extra;
                    Function1 onFound = (Function1) owner;
                    FocusNode candidate = (FocusNode) obj;
                    if (!Intrinsics.areEqual(candidate, source)) {
                        if (Intrinsics.areEqual(candidate, root.rootNode)) {
                            Errors.fail("Focus search landed at the root.");
                            return result;
                        }
                        flag = (Boolean) onFound.invoke(candidate);
                    }
                    result = flag;
                    return result;
                }
                case 13: {
                    // Runs block while the scope's canvas context is switched to the argument's
                    // density, direction, canvas, size and layer, with drawNode set to node.
                    // canvas.save and restore bracket the block. The saved context is restored
                    // whether block returns or throws, and drawNode gets its previous value back
                    // on every path.
                    ContentDrawScope scope = (ContentDrawScope) subject;
                    CanvasScope canvasScope = scope.canvasScope;
                    DrawNode node = (DrawNode) extra;
                    Function1 block = (Function1) owner;
                    DrawScope drawScope = (DrawScope) obj;
                    DrawNode previousNode = scope.drawNode;
                    scope.drawNode = node;
                    DrawCanvas canvas;
                    Density savedDensity;
                    LayoutDirection savedDirection;
                    DrawCanvas savedCanvas;
                    long savedSize;
                    GraphicsLayer savedLayer;
                    Throwable failure;
                    try {
                        Density density = drawScope.getDrawContext().getDensity();
                        LayoutDirection direction = drawScope.getDrawContext().getLayoutDirection();
                        canvas = drawScope.getDrawContext().getCanvas();
                        long size = drawScope.getDrawContext().getSize();
                        GraphicsLayer layer = (GraphicsLayer) drawScope.getDrawContext().layer;
                        savedDensity = canvasScope.context.getDensity();
                        savedDirection = canvasScope.context.getLayoutDirection();
                        savedCanvas = canvasScope.context.getCanvas();
                        savedSize = canvasScope.context.getSize();
                        DrawContext context = canvasScope.context;
                        savedLayer = (GraphicsLayer) context.layer;
                        context.setDensity(density);
                        context.setLayoutDirection(direction);
                        context.setCanvas(canvas);
                        context.setSize(size);
                        context.layer = layer;
                        canvas.save();
                    } catch (Throwable e) {
                        failure = e;
                        scope.drawNode = previousNode;
                        throw failure;
                    }
                    try {
                        block.invoke(scope);
                    } catch (Throwable e) {
                        try {
                            canvas.restore();
                            DrawContext context = canvasScope.context;
                            context.setDensity(savedDensity);
                            context.setLayoutDirection(savedDirection);
                            context.setCanvas(savedCanvas);
                            context.setSize(savedSize);
                            context.layer = savedLayer;
                            throw e;
                        } catch (Throwable inner) {
                            failure = inner;
                            scope.drawNode = previousNode;
                            throw failure;
                        }
                    }
                    try {
                        canvas.restore();
                        DrawContext context = canvasScope.context;
                        context.setDensity(savedDensity);
                        context.setLayoutDirection(savedDirection);
                        context.setCanvas(savedCanvas);
                        context.setSize(savedSize);
                        context.layer = savedLayer;
                    } catch (Throwable e) {
                        failure = e;
                        scope.drawNode = previousNode;
                        throw failure;
                    }
                    scope.drawNode = previousNode;
                    return unit;
                }
                case 14: {
                    // Same as kind 0, except the observer gets the filter, the callback and a
                    // fresh ObjectRef, and that ObjectRef is shared with the returned
                    // DisposeAction.
                    LifecycleSource host = (LifecycleSource) subject;
                    EventFilter filter = (EventFilter) extra;
                    Function1 callback = (Function1) owner;
                    EffectScope effectScope = (EffectScope) obj;
                    ObjectRef holder = new ObjectRef();
                    EventObserver observer = new EventObserver(filter, holder, callback);
                    host.lifecycle().addObserver(observer);
                    return new DisposeAction(host, observer, holder);
                }
                case 15: {
                    // For an object in the changed set, appends every scope observing it to the
                    // list in collected, creating the list on first use, so repeated calls pile up
                    // all affected scopes. The map value is either a single ObservedScope or a
                    // SwissSetTable of them.
                    Set changed = (Set) subject;
                    ObserverIndex observerIndex = (ObserverIndex) owner;
                    ObjectRef collected = (ObjectRef) extra;
                    if (changed.contains(obj)) {
                        Object scopes = observerIndex.scopeMap.get(obj);
                        if (scopes != null) {
                            if (scopes instanceof SwissSetTable) {
                                SwissSetTable buffer = (SwissSetTable) scopes;
                                Object[] elements = buffer.elements;
                                long[] metadata = buffer.metadata;
                                int last = metadata.length - 2;
                                if (last >= 0) {
                                    int group = 0;
                                    while (true) {
                                        // Each metadata word covers 8 slots, one byte per slot,
                                        // read lowest byte first as word shifts right by 8. The
                                        // element index is group * 8 + slot.
                                        long word = metadata[group];
                                        // a metadata byte below 0x80 marks an occupied slot
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // slots is 8 for groups before last and 7 when group
                                            // equals last. A group that processes fewer than 8
                                            // slots ends the scan.
                                            int slots = 8 - (~(group - last) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                if ((0xffL & word) < 128L) {
                                                    ObservedScope observed = (ObservedScope) elements[(group << 3) + slot];
                                                    if (collected.element == null) {
                                                        collected.element = new ArrayList<>();
                                                    }
                                                    ((List) collected.element).add(observed);
                                                }
                                                word >>= 8;
                                            }
                                            if (slots != 8) {
                                                return unit;
                                            }
                                        }
                                        if (group == last) {
                                            return unit;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                ObservedScope observed = (ObservedScope) scopes;
                                if (collected.element == null) {
                                    collected.element = new ArrayList<>();
                                }
                                ((List) collected.element).add(observed);
                            }
                        }
                    }
                    return unit;
                }
                case 16: {
                    // Width and height are unpacked as float bits from the high and low 32 bits of
                    // the packed size. A non-positive width draws the content with no clip.
                    SizeSupplier sizeSupplier = (SizeSupplier) subject;
                    Insets padding = (Insets) owner;
                    HorizontalAlign alignment = (HorizontalAlign) extra;
                    ContentDrawScope scope = (ContentDrawScope) obj;
                    long packedSize = ((SizeValue) sizeSupplier.get()).packed;
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    if (width > 0.0F) {
                        float gap = scope.toPx(4.0F);
                        CanvasScope canvasScope = scope.canvasScope;
                        float start = scope.toPx(padding.start(scope.getLayoutDirection()));
                        float end = scope.toPx(padding.end(scope.getLayoutDirection()));
                        float left = alignment.align(MathKt.roundToInt(width),
                                MathKt.roundToInt(Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - start - end),
                                scope.getLayoutDirection()) + start;
                        // The clip spans the aligned item plus a 4dp gap on each side, clamped to
                        // the canvas. Example: width 40 at left 16 with a 4-pixel gap gives
                        // 12..60, while left 2 would clamp the start to 0. Vertically it spans
                        // ±height/2 around y = 0.
                        float halfWidth = width / 2.0F;
                        float center = left + halfWidth;
                        float clipLeftRaw = center - halfWidth - gap;
                        float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
                        float clipRightRaw = center + halfWidth + gap;
                        float canvasWidth = Float.intBitsToFloat((int) (canvasScope.size() >> 32));
                        float clipRight = clipRightRaw > canvasWidth ? canvasWidth : clipRightRaw;
                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        float top = -height / 2.0F;
                        float bottom = height / 2.0F;
                        DrawContext context = canvasScope.context;
                        long savedSize = context.getSize();
                        // The finally block restores the canvas and the saved size even if
                        // drawContent throws, so the clip never leaks into later drawing.
                        context.getCanvas().save();
                        try {
                            // draws the content with a gap of the measured width cut out
                            ((DrawContext) ((DrawTransform) context.transform).drawContext).getCanvas().clipRect(clipLeft, top, clipRight, bottom, 0);
                            scope.drawContent();
                        } finally {
                            context.getCanvas().restore();
                            context.setSize(savedSize);
                        }
                    } else {
                        scope.drawContent();
                    }
                    return unit;
                }
                case 17: {
                    // Registers entry under the key held in owner, dropping any saved state for
                    // that key first, and returns a DisposeAction for it. A key that is already
                    // registered raises illegalArgument, and result stays null if that call
                    // returns.
                    StateRegistryHolder holder = (StateRegistryHolder) subject;
                    RegistryEntry entry = (RegistryEntry) extra;
                    EffectScope effectScope = (EffectScope) obj;
                    RegistryMap registries = holder.registries;
                    if (!registries.containsKey(owner)) {
                        holder.savedStates.remove(owner);
                        registries.put(owner, entry);
                        result = new DisposeAction(holder, owner, entry, (byte) 3);
                    } else {
                        Errors.illegalArgument("Key ", owner, " was used multiple times ");
                    }
                    return result;
                }
                case 18: {
                    // Consumes a pointer change whose position lies inside the hit area for the
                    // given size and records that in consumed. Changes outside the area are left
                    // untouched.
                    HitArea area = (HitArea) subject;
                    SizeValue size = (SizeValue) owner;
                    BooleanRef consumed = (BooleanRef) extra;
                    PointerChange change = (PointerChange) obj;
                    if (area.contains(change.position, size)) {
                        change.consume();
                        consumed.element = true;
                    }
                    return unit;
                }
                case 19: {
                    // Applies the edit commands to the processor. The resulting edit goes to the
                    // input session when sessionRef holds one, and then to onValueChange, in that
                    // order.
                    EditProcessor processor = (EditProcessor) subject;
                    BoundCallback onValueChange = (BoundCallback) owner;
                    ObjectRef sessionRef = (ObjectRef) extra;
                    List commands = (List) obj;
                    InputSession session = (InputSession) sessionRef.element;
                    TextState edit = processor.apply(commands);
                    if (session != null) {
                        session.updateState(null, edit);
                    }
                    onValueChange.invoke(edit);
                    return unit;
                }
                // Kinds 20 to 24 hand off to the helpers above, and each helper reads the captures
                // itself.
                case 20:
                    return handleKeyCommand(obj);
                case 21:
                    return addClipboardActions(obj);
                case 22:
                    return updateCursorSelection(obj);
                case 23:
                    return finishDrag(obj);
                case 24:
                    return addSelectionActions(obj);
                default: {
                    // Any other kind publishes layout info: the parent's size as an int size (0
                    // without a parent), then the bounds of coords, then the top-left of those
                    // bounds as the position, read back from boundsState after it is set.
                    MutableState sizeState = (MutableState) subject;
                    MutableState boundsState = (MutableState) owner;
                    MutableState positionState = (MutableState) extra;
                    LayoutCoordinates coords = (LayoutCoordinates) obj;
                    LayoutCoordinates parent = coords.parentCoordinates();
                    long parentSize = parent != null ? NodeUtils.toIntSize(parent.size()) : zero;
                    sizeState.setValue(new IntSizeValue(parentSize));
                    boundsState.setValue(LayoutBounds.boundsOf(coords));
                    long topLeft = ((Bounds) boundsState.getValue()).topLeft();
                    positionState.setValue(new PointValue(topLeft));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so checked throwables leave invoke as they are even
            // though invoke declares none. The throw statement only ends this path for the
            // method's flow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 2 constructor for text-change tracking: owner is the onTextChange callback, subject the
     * edit state and extra the text state.
     */
    public TextFieldActions(Function1 owner, MutableState subject, MutableState extra) {
        this.kind = (byte) 2;
        this.owner = owner;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Kind 5 constructor for one scroll step: subject is the scroll host, owner the job to cancel
     * and extra the scroll session.
     */
    public TextFieldActions(ScrollHost subject, ScrollTarget target, Canceller owner, ScrollSession extra) {
        this.kind = (byte) 5;
        this.subject = subject;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * General constructor taking the owner as a Function1, for kinds whose owner is a
     * callback, such as 0, 12, 13 and 14.
     */
    public TextFieldActions(Object subject, Object extra, Function1 owner, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Fully general constructor. The caller must pass captures whose types match what the branch
     * for kind casts them to.
     */
    public TextFieldActions(Object subject, Object owner, Object extra, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.owner = owner;
        this.extra = extra;
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails, and the original throwable
        // propagates with its own type.
        throw (T) thrown;
    }
}
