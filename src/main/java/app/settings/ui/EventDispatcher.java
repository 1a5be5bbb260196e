/*
 * Routes one argument to a handler bound as the receiver, with caseId choosing both the argument's
 * type and what happens to it. Most branches cast the receiver to a view model and launch a
 * coroutine job that carries the event and that view model, returning Unit at once. Case 6 handles
 * a hardware key on a text field: it either inserts a typed character or runs a mapped editing
 * command, then answers whether the key was consumed. Case 7 queues a callback on a Compose host
 * view, and case 8 moves Android focus from that host.
 */
package app.settings.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.p0;

import app.category.CategoryViewModel;
import app.category.EventHandler;

import contract.CategoryEvent;

import collections.ItemVector;

import coroutines.CoroutineBuilders;

import app.nav.screens.FormEvent;

import focus.FocusMove;
import focus.FocusSupport;

import geometry.Bounds;

import graphics.RectConversions;

import managecategories.ManageCategoriesViewModel;

import keyinput.KeyEventWrapper;
import keyinput.KeyEvents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.passcode.PasscodeEventJob;
import app.passcode.PasscodeViewModel;

import app.passcode.PasscodeEvent;

import app.passwords.EffectHandler;
import app.passwords.PasswordViewModel;

import app.entries.DetailEventJob;
import app.entries.PasswordDetailViewModel;

import app.actions.PasswordDetailEvent;

import app.editpassword.EditEffectHandler;
import app.editpassword.PasswordEditViewModel;

import app.editpassword.event.EditEvent;

import passwordmodel.PasswordEvent;

import app.settings.pin.PinEventJob;
import app.settings.pin.PinViewModel;

import events.PinEvent;

import platform.ComposeHostView;

import app.settings.ui.BoundFunctionReference;

import selection.SelectionEditor;
import selection.SelectionMemory;

import app.settings.SettingsViewModel;
import app.settings.SettingsActionJob;

import settingsmodel.SettingsEvent;

import app.categories.SetupEventJob;
import app.categories.SetupViewModel;

import app.categories.AddCategoryAction;

import textinput.DeadKeyState;
import textinput.KeyCommandAction;
import textinput.KeyInputHandler;
import textinput.LayoutResultHolder;
import textinput.UndoHistory;

import textrange.SelectionRange;

import textvalue.EditorValue;
import textvalue.InsertTextCommand;
import textvalue.OffsetTranslator;

import app.changepassword.ActionHandler;
import app.changepassword.ChangePasswordViewModel;

import app.changepassword.model.ChangePasswordEvent;

import managecategories.ManageCategoriesEventJob;
import managecategories.CategoryListViewModel;

import managecategories.ManageCategoriesUiEvent;

import watchpinmodel.WatchPinEvent;

public final class EventDispatcher extends BoundFunctionReference implements Function1<Object, Object> {
    /**
     * Picks the branch in invoke. Values 0 to 18 have their own cases, and any other value falls
     * to the PIN-event branch. The receiver given to the constructor must be the type that branch
     * casts it to, or invoke throws ClassCastException.
     */
    public final int caseId;

    /**
     * Hands arity, flags, function class, receiver, name and signature to the superclass in a
     * different order than its own parameters. Only caseId is kept on this class.
     */
    public EventDispatcher(int arity, Object receiver, Class function, String name, String signature, int flags, int caseId) {
        super(arity, flags, function, receiver, name, signature);
        this.caseId = caseId;
    }

    /** Passes one event to the bound handler, as invoke does. */
    public final void dispatch(Object event) {
        // The value invoke returns is dropped, so callers of dispatch never see the Boolean result
        // of the key and focus branches.
        invoke(event);
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.caseId) {
            case 0: {
                WatchPinEvent event = (WatchPinEvent) argument;
                app.settings.ui.AndroidWatchViewModel viewModel = (app.settings.ui.AndroidWatchViewModel) this.receiver;
                // Launch only schedules the job, so Unit comes back before the event is handled.
                // Each call starts its own coroutine.
                CoroutineBuilders.launch(p0.i(viewModel), null, new WatchPinEventJob(event, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                WatchPinEvent event = (WatchPinEvent) argument;
                app.settings.ui.AndroidWatchViewModel viewModel = (app.settings.ui.AndroidWatchViewModel) this.receiver;
                // Does the same work as case 0.
                CoroutineBuilders.launch(p0.i(viewModel), null, new WatchPinEventJob(event, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsEvent event = (SettingsEvent) argument;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                CoroutineBuilders.launch(p0.i(settingsViewModel), null, new SettingsActionJob(event, settingsViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                SettingsEvent event = (SettingsEvent) argument;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // Does the same work as case 2.
                CoroutineBuilders.launch(p0.i(settingsViewModel), null, new SettingsActionJob(event, settingsViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                CategoryEvent event = (CategoryEvent) argument;
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.receiver;
                CoroutineBuilders.launch(p0.i(categoryViewModel), null, new EventHandler(event, categoryViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                ChangePasswordEvent event = (ChangePasswordEvent) argument;
                ChangePasswordViewModel unlockViewModel = (ChangePasswordViewModel) this.receiver;
                CoroutineBuilders.launch(p0.i(unlockViewModel), null, new app.changepassword.ActionHandlerJob(event, unlockViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                // The wrapper is unpacked to the platform KeyEvent, and every check below reads
                // that object.
                KeyEvent keyEvent = ((KeyEventWrapper) argument).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                int action = keyEvent.getAction();
                boolean handled = true;
                InsertTextCommand textAndSelection;
                // Only key-down events (action 0) with a printable character can insert text.
                // getUnicodeChar returns 0 for keys that have no character, and 0 counts as an ISO
                // control, so such keys skip to the command lookup below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = handler.deadKeyState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit flags a combining accent. Masking it off leaves the accent's
                    // code point, which waits for the next key, and nothing is inserted for this
                    // press.
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // a dead key: remember its accent and combine it with the next key
                        deadKeyState.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.pendingDeadChar;
                        if (pending != null) {
                            deadKeyState.pendingDeadChar = null;
                            // The pending accent is cleared before combining, so it is used at
                            // most once. getDeadChar returns 0 when the accent does not combine
                            // with this character; then the plain character is inserted and the
                            // accent is lost. Example: a pending acute accent followed by e
                            // inserts é.
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            codePoint = deadChar == 0 ? null : Integer.valueOf(deadChar);
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so the inserted string can be two chars long.
                        textAndSelection = new InsertTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        textAndSelection = null;
                    }
                } else {
                    textAndSelection = null;
                }
                SelectionMemory selectionMemory = handler.selectionMemory;
                boolean editable = handler.editable;
                boolean result = false;
                // On a read-only field a printable key is reported as not consumed. On an editable
                // field the insert is applied and selectionMemory.cachedX is reset afterwards.
                if (textAndSelection != null) {
                    if (editable) {
                        handler.apply(kotlin.collections.CollectionsKt.listOf(textAndSelection));
                        selectionMemory.cachedX = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (KeyEvents.typeOf(keyEvent) == 2) {
                    // commandFor returns 0 when the key maps to no command; result then stays
                    // false.
                    int command = handler.keyMapping.commandFor(keyEvent);
                    if (command != 0) {
                        // commands that do not change the text also run when the field is read-only
                        boolean editsText = true;
                        // Codes in the first group leave editsText false and run even when the
                        // field is not editable. Codes 18 to 25 and 44 to 48 keep it true and run
                        // only when editable. Example: command 20 on a read-only field skips the
                        // block below and returns false.
                        switch (command) {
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
                                editsText = false;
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
                        if (!editsText || editable) {
                            // The ref starts true and is handed to the action. Whatever value it
                            // holds after the action has run becomes the return value.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            KeyCommandAction commandAction = new KeyCommandAction(command, handler, consumed);
                            LayoutResultHolder layoutResult = handler.state.currentLayout();
                            EditorValue value = handler.value;
                            OffsetTranslator offsetMapping = handler.offsetMapping;
                            // The command works on an editor built from the current value, offset
                            // mapping, layout and selection memory; handler.value itself is not
                            // changed here.
                            SelectionEditor editor = new SelectionEditor(value, offsetMapping, layoutResult, selectionMemory);
                            commandAction.invoke(editor);
                            // A new value is sent only when the selection or the text differs from
                            // the current one, so commands that change nothing emit no value
                            // change. The copy takes the editor's text and selection and keeps the
                            // other fields of value.
                            if (!SelectionRange.same(editor.selection, value.selection) || !Intrinsics.areEqual(editor.text, value.text)) {
                                long newSelection = editor.selection;
                                EditorValue newValue = EditorValue.copy(value, editor.text, newSelection, 4);
                                handler.onValueChange.invoke(newValue);
                            }
                            // Set after every command that ran, whether or not it changed
                            // anything. It is skipped when the handler has no undo history.
                            UndoHistory undoHistory = handler.undoHistory;
                            if (undoHistory != null) {
                                undoHistory.forceNextSnapshot = true;
                            }
                            result = consumed.element;
                        }
                    }
                }
                return Boolean.valueOf(result);
            }
            case 7: {
                Function0 callback = (Function0) argument;
                // A callback that is already queued is not added again, so asking twice for the
                // same Function0 queues it once.
                ItemVector callbacks = ((ComposeHostView) this.receiver).pendingCallbacks;
                if (!callbacks.contains(callback)) {
                    callbacks.add(callback);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int direction = ((FocusMove) argument).value;
                ComposeHostView hostView = (ComposeHostView) this.receiver;
                boolean moved;
                // Directions 7 and 8 return false without any search.
                if (FocusMove.same(direction, 7) || FocusMove.same(direction, 8)) {
                    moved = false;
                } else {
                    // Any other direction must map to an Android focus direction; a direction with
                    // no mapping throws IllegalStateException.
                    Number androidDirection = FocusSupport.toAndroidDirection(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    Bounds bounds = hostView.focusedBounds();
                    // When the focused item reports bounds, the search starts from that rectangle.
                    // Otherwise it starts from the view inside the host that currently holds
                    // Android focus.
                    Rect rect = bounds != null ? RectConversions.toAndroidRect(bounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus = rect == null ? focusFinder.findNextFocus(hostView, hostView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(hostView, rect, intValue);
                    // When no candidate is found the result is false; otherwise it is whatever the
                    // focus request on that view returns.
                    moved = nextFocus != null ? FocusSupport.requestFocus(nextFocus, intValue, rect) : false;
                }
                return Boolean.valueOf(moved);
            }
            case 9: {
                EditEvent event = (EditEvent) argument;
                PasswordEditViewModel passwordEditViewModel = (PasswordEditViewModel) this.receiver;
                // Here the coroutine body is a lambda that builds a new EditEffectHandler on each
                // run and invokes it with the coroutine's continuation, rather than a prebuilt job
                // object.
                CoroutineBuilders.launch(p0.i(passwordEditViewModel), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new EditEffectHandler(event, passwordEditViewModel).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                PasswordEvent event = (PasswordEvent) argument;
                PasswordViewModel passwordViewModel = (PasswordViewModel) this.receiver;
                CoroutineBuilders.launch(p0.i(passwordViewModel), null, new EffectHandler(event, passwordViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                ManageCategoriesUiEvent event = (ManageCategoriesUiEvent) argument;
                CategoryListViewModel categoryListViewModel = (CategoryListViewModel) this.receiver;
                CoroutineBuilders.launch(p0.i(categoryListViewModel), null, new ManageCategoriesEventJob(event, categoryListViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                ManageCategoriesUiEvent event = (ManageCategoriesUiEvent) argument;
                ManageCategoriesViewModel manageCategoriesViewModel = (ManageCategoriesViewModel) this.receiver;
                // Cases 11 and 12 launch the same job type but cast the receiver to different view
                // model classes.
                CoroutineBuilders.launch(p0.i(manageCategoriesViewModel), null, new ManageCategoriesEventJob(event, manageCategoriesViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                PasswordDetailEvent event = (PasswordDetailEvent) argument;
                PasswordDetailViewModel passwordDetailViewModel = (PasswordDetailViewModel) this.receiver;
                CoroutineBuilders.launch(p0.i(passwordDetailViewModel), null, new DetailEventJob(event, passwordDetailViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                PasswordDetailEvent event = (PasswordDetailEvent) argument;
                PasswordDetailViewModel passwordDetailViewModel = (PasswordDetailViewModel) this.receiver;
                CoroutineBuilders.launch(p0.i(passwordDetailViewModel), null, new DetailEventJob(event, passwordDetailViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                AddCategoryAction event = (AddCategoryAction) argument;
                SetupViewModel setupViewModel = (SetupViewModel) this.receiver;
                CoroutineBuilders.launch(p0.i(setupViewModel), null, new SetupEventJob(event, setupViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                PasscodeEvent event = (PasscodeEvent) argument;
                PasscodeViewModel passcodeViewModel = (PasscodeViewModel) this.receiver;
                CoroutineBuilders.launch(p0.i(passcodeViewModel), null, new PasscodeEventJob(event, passcodeViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                PasscodeEvent event = (PasscodeEvent) argument;
                PasscodeViewModel passcodeViewModel = (PasscodeViewModel) this.receiver;
                CoroutineBuilders.launch(p0.i(passcodeViewModel), null, new PasscodeEventJob(event, passcodeViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                FormEvent event = (FormEvent) argument;
                addpassword.AddPasswordViewModel entryFormViewModel = (addpassword.AddPasswordViewModel) this.receiver;
                // Like case 9, the body is a lambda, and here it calls handleEvent directly with
                // the continuation.
                CoroutineBuilders.launch(p0.i(entryFormViewModel), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> addpassword.EventHandlerKt.handleEvent(event, entryFormViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            // Any caseId not listed above, negative values included, lands here and is treated as
            // a PIN event.
            default: {
                PinEvent event = (PinEvent) argument;
                PinViewModel pinViewModel = (PinViewModel) this.receiver;
                CoroutineBuilders.launch(p0.i(pinViewModel), null, new PinEventJob(event, pinViewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
