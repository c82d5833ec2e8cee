/*
 * Runnable with two jobs chosen by the kind byte. Kind 0 replays the host view's last motion event
 * as a simulated hover or move event. Any other kind drains a TextInputService's queued commands
 * into a single input restart and at most one keyboard show or hide.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class HoverDispatchTask implements Runnable {
    public final Object target;

    public HoverDispatchTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ComposeHostView hostView = (ComposeHostView) this.target;
                // Cancels any other posted copy of this runnable, so that only one replay happens
                // per run.
                hostView.removeCallbacks(this);
                MotionEvent motionEvent = hostView.previousMotionEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // ACTION_HOVER_EXIT and ACTION_UP end the gesture, so nothing is replayed.
                    // Otherwise move and hover-move become hover-move, scroll becomes hover-enter,
                    // hover-enter becomes hover-move, and anything else, for example ACTION_DOWN,
                    // is replayed as ACTION_MOVE.
                    if (actionMasked != 10 && actionMasked != 1) {
                        hostView.sendSimulatedEvent(motionEvent, (actionMasked == 2 || actionMasked == 7) ? 7 : actionMasked == 8 ? 9 : actionMasked == 9 ? 7 : 2, hostView.lastEventTime, false);
                        return;
                    }
                    return;
                }
                return;
            default:
                TextInputService inputService = (TextInputService) this.target;
                InputMethodController controller = inputService.inputMethod;
                // A stale runnable whose slot has been taken by a newer schedule does nothing.
                if (inputService.pendingRunnable != this) {
                    return;
                }
                Boolean restart = null;
                inputService.pendingRunnable = null;
                // Clearing the slot and the flag first allows commands queued after this point to
                // schedule a new run.
                inputService.scheduled = false;
                ObjectVector commands = inputService.pendingCommands;
                View view = inputService.view;
                // Another text editor holds the focus: drop the queued commands.
                if (!view.isFocused()) {
                    View focused = view.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                Boolean showKeyboard = null;
                Object[] content = commands.items;
                // Later commands override earlier ones. Ordinal 0 sets restart TRUE, ordinal 1
                // sets it FALSE, and both also set the keyboard choice. Ordinals 2 and 3 set the
                // keyboard choice only when ordinal 1 has not been seen. For example, [ordinal 1,
                // ShowKeyboard] ends with the keyboard hidden.
                for (int i = 0; i < commands.size; i++) {
                    TextInputCommand command = (TextInputCommand) content[i];
                    int ordinal = command.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2 || ordinal == 3) {
                                if (!Intrinsics.areEqual(restart, Boolean.FALSE)) {
                                    showKeyboard = Boolean.valueOf(command == TextInputCommand.ShowKeyboard);
                                }
                            } else {
                                Errors.noBranchMatched();
                                return;
                            }
                        } else {
                            restart = Boolean.FALSE;
                            showKeyboard = restart;
                        }
                    } else {
                        restart = Boolean.TRUE;
                        showKeyboard = restart;
                    }
                }
                commands.clear();
                // For a TRUE result, input restarts before the keyboard is shown. For FALSE, the
                // keyboard is hidden first and the restart comes after.
                if (Intrinsics.areEqual(restart, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy) controller.inputMethodManager).getValue()).restartInput((ComposeHostView) controller.hostView);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((KeyboardController) ((KeyboardController) controller.keyboard).delegate).show();
                    } else {
                        ((KeyboardController) ((KeyboardController) controller.keyboard).delegate).hide();
                    }
                }
                if (Intrinsics.areEqual(restart, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) controller.inputMethodManager).getValue()).restartInput((ComposeHostView) controller.hostView);
                }
                return;
        }
    }

    /**
     * 0 expects a ComposeHostView target; any other value expects a TextInputService target.
     */
    public final byte kind;
}
