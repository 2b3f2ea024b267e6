/*
 * Routes UI callbacks from several screens through one function object: invoke reads the selector
 * fixed at construction and treats its single argument as whatever that branch expects, which may
 * be a String field value, a Boolean, a key-event wrapper, a callback, focus-direction flags or a
 * User. Most branches replace one field of a view model's immutable state held in an AtomicState,
 * using a read, copy and compareAndSet loop that retries until no other writer intervened, then
 * return core.NoValue.INSTANCE. The key branch turns a hardware key press into either a typed
 * character commit or an editing command on a TextFieldController, and returns whether the key was
 * consumed. Other branches queue a callback once, search for the next focusable view, or mark a
 * user busy and start a coroutine that blocks them.
 */
package app.payout.ui;

import textfield.DeadKeyComposer;
import textfield.InputSession;
import textfield.KeyActionHandler;
import textfield.TextFieldController;
import textfield.ViewTreeSource;

import app.profile.BlockUserCoroutine;
import app.profile.ProfileUiState3;
import app.profile.ProfileViewModel2;

import app.flow.FocusRequest;
import app.flow.KeyRouteContext;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.lorvarix.android.data.model.User;

import graphics.Colors;

import flow.AtomicState;

import collections.SetOps;
import coroutines.CoroutineBuilders;
import app.ui.tool.IconCatalog;
import ranges.TextEditSession;
import strings.TextLimits;
import util.ActionQueue;
import vectors.EventQueue;

// Several bound function references share this class; selector picks which one runs.
public final class UiEventHandler extends runtime.AdaptedFunction implements functions.UnaryFunction {
    /**
     * Picks the branch of invoke. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default branch, which expects a User. The receiver cast
     * in each branch must match the selector, or the cast throws ClassCastException.
     */
    public final int selector;

    /**
     * The superclass receives the arguments in a different order (arity, flags, owner, receiver,
     * name, signature) than this constructor takes them, so callers pass flags sixth and selector
     * last.
     */
    public UiEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    /**
     * The result type depends on the branch: state updates and queueing return
     * core.NoValue.INSTANCE, while the key and focus branches return a boxed Boolean. The argument
     * is cast without a type check, so the wrong argument type for the selected branch throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (selector) {
            // Cases 0 to 7 all write the String into the receiver's BankingFormState. They differ
            // only in which argument position of BankingFormState.copy carries p0 and in the
            // trailing integer passed with it; case 0 puts p0 in the ninth position.
            case 0: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                PayoutViewModel2 this$0 = (PayoutViewModel2) this.receiver;
                // Calling getClass on the receiver throws NullPointerException if it is null,
                // before any state is touched.
                this$0.getClass();
                AtomicState mutableStateFlow = this$0.state;
                // If another thread replaced the state between getValue and compareAndSet, the
                // copy is rebuilt from the newer value, so that writer's changes are kept rather
                // than overwritten. The loop ends only on a successful swap.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, BankingFormState.copy((BankingFormState) value,
                            null, null, null, null, null, null, null, null, p0, false, false, null, 3839))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Same update as case 0, with p0 in the second position of copy.
            case 1: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                PayoutViewModel2 this$0 = (PayoutViewModel2) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = this$0.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, BankingFormState.copy((BankingFormState) value,
                            null, p0, null, null, null, null, null, null, null, false, false, null, 4093))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Same update, with p0 in the third position.
            case 2: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                PayoutViewModel2 this$0 = (PayoutViewModel2) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = this$0.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, BankingFormState.copy((BankingFormState) value,
                            null, null, p0, null, null, null, null, null, null, false, false, null, 4091))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Same update, with p0 in the fourth position.
            case 3: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                PayoutViewModel2 this$0 = (PayoutViewModel2) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = this$0.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, BankingFormState.copy((BankingFormState) value,
                            null, null, null, p0, null, null, null, null, null, false, false, null, 4087))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Same update, with p0 in the fifth position.
            case 4: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                PayoutViewModel2 this$0 = (PayoutViewModel2) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = this$0.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, BankingFormState.copy((BankingFormState) value,
                            null, null, null, null, p0, null, null, null, null, false, false, null, 4079))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Same update, with p0 in the sixth position.
            case 5: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                PayoutViewModel2 this$0 = (PayoutViewModel2) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = this$0.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, BankingFormState.copy((BankingFormState) value,
                            null, null, null, null, null, p0, null, null, null, false, false, null, 4063))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Same update, with p0 in the seventh position.
            case 6: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                PayoutViewModel2 this$0 = (PayoutViewModel2) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = this$0.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, BankingFormState.copy((BankingFormState) value,
                            null, null, null, null, null, null, p0, null, null, false, false, null, 4031))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Same update, with p0 in the eighth position.
            case 7: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                PayoutViewModel2 this$0 = (PayoutViewModel2) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = this$0.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, BankingFormState.copy((BankingFormState) value,
                            null, null, null, null, null, null, null, p0, null, false, false, null, 3967))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Handles a key for a text field. A key-down with a printable unicode character
            // becomes a text commit, and anything else may map to an editing command. The Boolean
            // result tells the caller whether the event was consumed.
            case 8: {
                // The argument is a wrapper, and its event field holds the raw Android KeyEvent.
                KeyEvent event = ((app.ui.tool.KeyEventWrapper) argument).event;
                TextFieldController ctrl = (TextFieldController) this.receiver;
                ctrl.getClass();
                // Action 0 is KeyEvent.ACTION_DOWN, so key-up events never produce characters
                // here, though they still reach the command path below.
                boolean isKeyDown = event.getAction() == 0;
                editing.TextCommit charCommit = null;
                // getUnicodeChar returns 0 for keys with no character, and 0 is an ISO control
                // character, so such keys skip composition.
                if (isKeyDown && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyComposer composer = ctrl.composer;
                    composer.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer cp;
                    // Android sets the high bit (KeyCharacterMap.COMBINING_ACCENT) on dead keys.
                    // The accent is stored with that bit masked off and nothing is typed yet, so
                    // the next key can combine with it.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        composer.pendingDeadKey = unicodeChar & Integer.MAX_VALUE;
                        cp = null;
                    } else {
                        // One following character always consumes a pending accent. getDeadChar
                        // returns 0 when the pair has no combined form; then the plain character
                        // is typed and the accent is dropped. For example, a dead acute followed
                        // by 'e' gives 'é' where the key map defines it, while a dead acute
                        // followed by 'q' with no combination gives just 'q'.
                        Integer dead = composer.pendingDeadKey;
                        if (dead != null) {
                            composer.pendingDeadKey = null;
                            int combined = KeyCharacterMap.getDeadChar(dead, unicodeChar);
                            cp = combined != 0 ? Integer.valueOf(combined) : null;
                            if (cp == null) cp = unicodeChar;
                        } else {
                            cp = unicodeChar;
                        }
                    }
                    if (cp != null) {
                        // appendCodePoint handles supplementary characters, producing two chars
                        // for code points above U+FFFF.
                        String text = new StringBuilder().appendCodePoint(cp).toString();
                        charCommit = new editing.TextCommit(text, 1);
                    }
                }
                FocusRequest focus = ctrl.focusRequest;
                boolean editable = ctrl.editable;
                // A typed character in a non-editable field is reported as not consumed, so the
                // event can go elsewhere. After a successful commit, the focus request's pending
                // value is cleared.
                if (charCommit != null) {
                    if (!editable) return false;
                    ctrl.dispatch(ActionQueue.fromCommit(charCommit));
                    focus.pending = null;
                    return true;
                }
                // Keys that yielded no character reach the command path only when this
                // classification matches 2; otherwise the event is left unconsumed.
                if (!app.club.ui.ClubScreenKt.matches(IconCatalog.classifyKeyAction(event), 2)) return false;
                // keyMapper turns the event into a command number handled below from 0 to 48,
                // where 0 means no command and returns false.
                int action = ctrl.keyMapper.classify(event);
                // Commands of the first group run in any field; the others only when it is editable.
                boolean needsEditable = true;
                switch (action) {
                    case 0:
                        return false;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                        needsEditable = false;
                        break;
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                        break;
                    default:
                        throw null;
                }
                // Commands that need editing are refused in a read-only field before any handler
                // runs, and the key is reported as unconsumed.
                if (needsEditable && !editable) return false;
                // consumed starts true, and KeyActionHandler, which receives this holder, may
                // clear it; its final value becomes the result.
                runtime.BooleanHolder consumed = new runtime.BooleanHolder();
                consumed.value = true;
                KeyActionHandler handler = new KeyActionHandler(action, ctrl, consumed);
                // The handler works on a KeyRouteContext built from a snapshot of the view source
                // plus the current edit state, layout state and focus request, rather than
                // changing the controller's edit state directly.
                ViewTreeSource ctx = ctrl.viewSource.snapshot();
                editing.TextEditState original = ctrl.editState;
                KeyRouteContext routeCtx = new KeyRouteContext(original, ctrl.layoutState, ctx, focus);
                handler.invoke(routeCtx);
                // onEditChange fires only when the handler changed the selection or the text, so a
                // command that leaves both unchanged reports nothing. The new state is a copy of
                // the original carrying the context's text and selection.
                if (!TextEditSession.isSame(routeCtx.selection, original.selection)
                        || !runtime.Checks.areEqual(routeCtx.text, original.text)) {
                    ctrl.onEditChange.invoke(
                            editing.TextEditState.copy(original, routeCtx.text, routeCtx.selection, 4));
                }
                // A repaint is flagged after every command that ran, whether or not it changed
                // anything, provided an input session exists.
                InputSession session = ctrl.inputSession;
                if (session != null) {
                    session.repaintScheduled = true;
                }
                return consumed.value;
            }
            // Adds the callback to the host's queue unless it is already there, so registering the
            // same callback twice leaves one entry.
            case 9: {
                functions.Callback callback = (functions.Callback) argument;
                EventQueue queue = ((app.profile.tasks.FocusOwnerHost) this.receiver).queue;
                if (!queue.contains(callback)) {
                    queue.add(callback);
                }
                return core.NoValue.INSTANCE;
            }
            // Searches for focus in a direction and returns true only when FocusFinder finds a
            // view there that also passes FocusDirections.isValidTarget.
            case 10: {
                int flags = ((focusnav.FocusDirectionFlags) argument).flags;
                app.profile.tasks.FocusOwnerHost this$0 = (app.profile.tasks.FocusOwnerHost) this.receiver;
                this$0.getClass();
                // Flags that have 7 or 8 end the search with false before any direction is
                // resolved.
                if (focusnav.FocusDirectionFlags.has(flags, 7) || focusnav.FocusDirectionFlags.has(flags, 8)) return false;
                Number directionNumber = focusnav.FocusDirections.resolve(flags);
                // A flag combination that resolves to no direction throws IllegalStateException
                // instead of returning false.
                if (directionNumber == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int direction = directionNumber.intValue();
                geometry.ViewBounds bounds = this$0.currentBounds();
                // When the host reports current bounds, the search starts from that rectangle;
                // otherwise it starts from the focused descendant returned by findFocus, which may
                // be null.
                Rect rect = bounds != null ? Colors.toRect(bounds) : null;
                FocusFinder finder = FocusFinder.getInstance();
                View next = rect == null
                        ? finder.findNextFocus(this$0, this$0.findFocus(), direction)
                        : finder.findNextFocusFromRect(this$0, rect, direction);
                // rect may be null here, and it is passed as is to isValidTarget.
                return next != null && focusnav.FocusDirections.isValidTarget(next, direction, rect);
            }
            // Cases 11 to 28 each write one field of ProfileViewModel's ProfileUiState with the
            // same retrying compareAndSet loop as the payout cases. Most pass the text through
            // TextLimits.truncate first, with a limit argument that differs by field. Case 11 uses
            // the fourth copy position and a limit of 100.
            case 11: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                app.profile.ProfileViewModel this$0 = (app.profile.ProfileViewModel) this.receiver;
                this$0.getClass();
                // stateFlow is read through a double cast, so at runtime it must be an AtomicState
                // for compareAndSet to be available.
                AtomicState mutableStateFlow = (AtomicState) (Object) this$0.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, app.profile.ProfileUiState.copy((app.profile.ProfileUiState) value,
                            null, null, null, TextLimits.truncate(100, p0), null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, -17, 1))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Fifth copy position, stored as received with no truncate call.
            case 12: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                app.profile.ProfileViewModel this$0 = (app.profile.ProfileViewModel) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = (AtomicState) (Object) this$0.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, app.profile.ProfileUiState.copy((app.profile.ProfileUiState) value,
                            null, null, null, null, p0, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, -33, 1))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Sixth copy position, with a limit of 100.
            case 13: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                app.profile.ProfileViewModel this$0 = (app.profile.ProfileViewModel) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = (AtomicState) (Object) this$0.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, app.profile.ProfileUiState.copy((app.profile.ProfileUiState) value,
                            null, null, null, null, null, TextLimits.truncate(100, p0), null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, -65, 1))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Seventh copy position, with a limit of 100.
            case 14: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                app.profile.ProfileViewModel this$0 = (app.profile.ProfileViewModel) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = (AtomicState) (Object) this$0.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, app.profile.ProfileUiState.copy((app.profile.ProfileUiState) value,
                            null, null, null, null, null, null, TextLimits.truncate(100, p0), null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, -129, 1))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Delegates to setInput on the view model instead of copying state here.
            case 15: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                ((app.profile.ProfileViewModel) this.receiver).setInput(p0);
                return core.NoValue.INSTANCE;
            }
            // Writes the Boolean into the twelfth copy position, the flag that case 17 reads back
            // as openToWork.
            case 16: {
                boolean value = ((Boolean) argument).booleanValue();
                AtomicState mutableStateFlow = (AtomicState) (Object) ((app.profile.ProfileViewModel) this.receiver).stateFlow;
                while (true) {
                    Object prev = mutableStateFlow.getValue();
                    app.profile.ProfileUiState prevState = (app.profile.ProfileUiState) prev;
                    if (mutableStateFlow.compareAndSet(prev, app.profile.ProfileUiState.copy(prevState, null, null, null, null, null, null, null, null, null, null, null, value, false, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, -65537, 1))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Writes enabled into the thirteenth position and, in the same swap, rewrites the
            // twelfth: turning it on forces openToWork to false, and turning it off keeps the
            // current openToWork. For example, openToWork true with enabled true gives openToWork
            // false, while openToWork true with enabled false leaves it true.
            case 17: {
                boolean enabled = ((Boolean) argument).booleanValue();
                AtomicState mutableStateFlow = (AtomicState) (Object) ((app.profile.ProfileViewModel) this.receiver).stateFlow;
                while (true) {
                    Object prev = mutableStateFlow.getValue();
                    app.profile.ProfileUiState s = (app.profile.ProfileUiState) prev;
                    // This value is computed inside the loop from the state being replaced, so a
                    // retry reads the newest openToWork.
                    boolean nextHiring = enabled ? false : s.openToWork;
                    if (mutableStateFlow.compareAndSet(prev, app.profile.ProfileUiState.copy(s, null, null, null, null, null, null, null, null, null, null, null, nextHiring, enabled, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, -196609, 1))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // stripEmoji runs before truncate, so the limit of 100 applies to the stripped text;
            // the result goes in the fourteenth position.
            case 18: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                app.profile.ProfileViewModel this$0 = (app.profile.ProfileViewModel) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = (AtomicState) (Object) this$0.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, app.profile.ProfileUiState.copy((app.profile.ProfileUiState) value,
                            null, null, null, null, null, null, null, null, null, null, null, false, false, TextLimits.truncate(100, this$0.stripEmoji(p0)), null, null, null, null, null, null, null, null, null, false, false, false, false, null, -262145, 1))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Fifteenth copy position, with a limit of 500.
            case 19: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                app.profile.ProfileViewModel this$0 = (app.profile.ProfileViewModel) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = (AtomicState) (Object) this$0.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, app.profile.ProfileUiState.copy((app.profile.ProfileUiState) value,
                            null, null, null, null, null, null, null, null, null, null, null, false, false, null, TextLimits.truncate(500, p0), null, null, null, null, null, null, null, null, false, false, false, false, null, -524289, 1))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Sixteenth copy position, with a limit of 50.
            case 20: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                app.profile.ProfileViewModel this$0 = (app.profile.ProfileViewModel) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = (AtomicState) (Object) this$0.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, app.profile.ProfileUiState.copy((app.profile.ProfileUiState) value,
                            null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, TextLimits.truncate(50, p0), null, null, null, null, null, null, null, false, false, false, false, null, -1048577, 1))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Seventeenth copy position, with a limit of 100.
            case 21: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                app.profile.ProfileViewModel this$0 = (app.profile.ProfileViewModel) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = (AtomicState) (Object) this$0.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, app.profile.ProfileUiState.copy((app.profile.ProfileUiState) value,
                            null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, TextLimits.truncate(100, p0), null, null, null, null, null, null, false, false, false, false, null, -2097153, 1))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Eighteenth copy position, with a limit of 20.
            case 22: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                app.profile.ProfileViewModel this$0 = (app.profile.ProfileViewModel) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = (AtomicState) (Object) this$0.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, app.profile.ProfileUiState.copy((app.profile.ProfileUiState) value,
                            null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, TextLimits.truncate(20, p0), null, null, null, null, null, false, false, false, false, null, -4194305, 1))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Nineteenth copy position, with a limit of 50.
            case 23: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                app.profile.ProfileViewModel this$0 = (app.profile.ProfileViewModel) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = (AtomicState) (Object) this$0.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, app.profile.ProfileUiState.copy((app.profile.ProfileUiState) value,
                            null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, TextLimits.truncate(50, p0), null, null, null, null, false, false, false, false, null, -8388609, 1))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Twentieth copy position, with a limit of 50.
            case 24: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                app.profile.ProfileViewModel this$0 = (app.profile.ProfileViewModel) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = (AtomicState) (Object) this$0.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, app.profile.ProfileUiState.copy((app.profile.ProfileUiState) value,
                            null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, TextLimits.truncate(50, p0), null, null, null, false, false, false, false, null, -16777217, 1))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Twenty-first copy position, with a limit of 200.
            case 25: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                app.profile.ProfileViewModel this$0 = (app.profile.ProfileViewModel) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = (AtomicState) (Object) this$0.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, app.profile.ProfileUiState.copy((app.profile.ProfileUiState) value,
                            null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, TextLimits.truncate(200, p0), null, null, false, false, false, false, null, -33554433, 1))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // First copy position; as in case 18, stripEmoji runs before truncate, here with a
            // limit of 50.
            case 26: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                app.profile.ProfileViewModel this$0 = (app.profile.ProfileViewModel) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = (AtomicState) (Object) this$0.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, app.profile.ProfileUiState.copy((app.profile.ProfileUiState) value,
                            TextLimits.truncate(50, this$0.stripEmoji(p0)), null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, -3, 1))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Second copy position, with a limit of 160.
            case 27: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                app.profile.ProfileViewModel this$0 = (app.profile.ProfileViewModel) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = (AtomicState) (Object) this$0.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, app.profile.ProfileUiState.copy((app.profile.ProfileUiState) value,
                            null, TextLimits.truncate(160, p0), null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, -5, 1))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Third copy position, with a limit of 30.
            case 28: {
                String p0 = (String) argument;
                runtime.Checks.checkNotNullParameter(p0, "p0");
                app.profile.ProfileViewModel this$0 = (app.profile.ProfileViewModel) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = (AtomicState) (Object) this$0.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, app.profile.ProfileUiState.copy((app.profile.ProfileUiState) value,
                            null, null, TextLimits.truncate(30, p0), null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, -9, 1))) {
                        return core.NoValue.INSTANCE;
                    }
                }
            }
            // Blocks a user by adding their id to the busy set in ProfileViewModel2's state and
            // launching BlockUserCoroutine. If the id is already busy, nothing happens, so
            // repeated requests while a block is running do not start a second coroutine.
            default: {
                User target = (User) argument;
                runtime.Checks.checkNotNullParameter(target, "p0");
                ProfileViewModel2 this$0 = (ProfileViewModel2) this.receiver;
                this$0.getClass();
                AtomicState mutableStateFlow = (AtomicState) (Object) this$0.uiState;
                if (!((ProfileUiState3) mutableStateFlow.getValue()).busy.contains(target.id)) {
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        ProfileUiState3 state = (ProfileUiState3) value;
                        // The launch sits inside the successful-swap branch, so a failed
                        // compareAndSet retries the copy without launching, and each swap that
                        // adds the id starts one coroutine.
                        if (mutableStateFlow.compareAndSet(value, ProfileUiState3.copy(state,
                                false, false, null, null, null, null, SetOps.plus(state.busy, target.id), 63))) {
                            // The coroutine runs in the scope from ViewModelKt.getViewModelScope,
                            // which ties it to this view model's lifetime.
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this$0), null, null, new BlockUserCoroutine(this$0, target, null), 3);
                            break;
                        }
                    }
                }
                // The busy case returns here at once, with the same value as after a launch.
                return core.NoValue.INSTANCE;
            }
        }
    }
}
