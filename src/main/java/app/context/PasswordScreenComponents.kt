/*
 * Renders the add-password, password-detail and PIN/password-lock screens through direct Composer
 * calls, and adds helpers for pointer input, scroll-constraint checks, view-model factories,
 * context elements and text-range arithmetic. Each composable opens a restart group and builds a
 * dirty bitmask from its arguments: each parameter has a three-bit slot that holds 2 (unchanged)
 * or 4 (changed), shifted by three bits per parameter. It skips the body when the masked bits show
 * no change and the composer is skipping, and otherwise emits content. After closing the group it
 * registers a restarter holding the same arguments. Event callbacks are cached with
 * rememberedValue/updateRememberedValue and rebuilt only when onEvent's slot reports a change.
 * Group start and end calls must stay paired in the order shown, because the composer matches them
 * by position.
 */
package app.context

import addeffects.AddPasswordEffectHandler
import addpassword.AddPasswordScreens
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import callbacks.EventAction
import androidx.compose.runtime.internal.ComposableLambdaKt
import constraints.ConstraintValues
import contextops.FoldOperation
import detail.DetailMenuContent
import app.entries.PasswordItemDetailState
import app.ui.ComposeUtils
import effects.EffectHandler
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.Flow
import hilt.ViewModelFactory
import app.model.PasswordItem
import keyboard.KeyboardConfig
import layout.ButtonScope
import layout.Spacers
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.ExposedDropdownMenu_androidKt
import material.Menus
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.OutlinedTextFieldKt
import menuicons.MenuIcons
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import notes.FormNote
import orientation.ScrollAxis
import owners.ViewModelOwners
import app.passcode.ConfirmPasswordError
import app.passcode.PasswordError
import app.passcode.PasswordLockError
import app.passcode.PasswordLockState
import passwordform.ErrorTextContent
import passwordform.FormContents
import passwordform.VisibilityToggleContent
import addpassword.AddPasswordItemState
import passwords.EventForwarder
import addpassword.AddPasswordViewModel
import pin.PinDialogAction
import pinui.EffectCollector
import app.settings.pin.PinState
import platform.CompositionLocals
import platform.UiService
import pointer.PointerChange
import pointer.PointerPass
import pointer.PointerScope
import ranges.RangePacking
import app.core.StringResIds
import restart.ScreenRestarter
import androidx.compose.runtime.Composer
import runtime.Effects
import runtime.ComposerEmpty
import scrollstate.ScrollStates
import textinput.PasswordMask
import textinput.TextTransformation
import textinput.TextTransformations
import textrange.TextRanges
import topbar.TopBarRestarter
import units.PackedUnits
import viewmodels.ViewModelLookup

/**
 * Abstract base whose companion holds the screen functions; an instance reports its concrete
 * class's simple name as its string form.
 */
abstract class PasswordScreenComponents {
    // Selects the hashCode/toString behaviour below
    @JvmField
    val variant: Int = 14

    /**
     * With variant at 14, the hash comes from the simple class name, so every instance of one
     * concrete subclass hashes alike, matching toString.
     */
    override fun hashCode(): Int {
        return when (variant) {
            14 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (variant) {
            // The !! throws NullPointerException for a class with no simple name, such as an
            // anonymous subclass, so subclasses must be named classes.
            14 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    companion object {
        const val DEFAULT_FLAGS: Int = 0
        const val DEFAULT_MODE: Int = 0

        /**
         * Screen for adding a new password item.
         *
         * @param navController Navigation controller.
         */
        @JvmStatic
        fun AddPasswordItemScreen(navController: NavController, composer: Composer, changed: Int) {
            // Opens the restartable group that endRestartGroup closes at the bottom; every group
            // opened in between must be closed before that call.
            composer.startRestartGroup(320830743)
            // The navController contributes 4 when its instance changed and 2 otherwise, ORed with
            // the caller's changed bits. Only the two low bits are compared, and the body is
            // skipped when they equal 2 and the composer reports skipping.
            if ((((if (composer.changedInstance(navController)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(1890788296)
                // The view model cannot be created without a store owner in scope, so composition
                // fails here instead of building an unscoped instance.
                val owner = ViewModelOwners.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = createViewModelFactory(owner, composer)
                // This group opens only after createViewModelFactory has closed its own group, so
                // the two calls below close this group and then the one opened above.
                composer.startReplaceableGroup(1729797275)
                // Creation extras come from the owner only when it has a default factory; any other owner gets
                // the empty extras.
                val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                // The factory may be null when the owner has no default factory; the lookup
                // receives it as is, together with the owner's extras.
                val lookedUp = ViewModelLookup.get(AddPasswordViewModel::class.java, owner, factory, extras, composer)
                composer.end(false)
                composer.end(false)
                val viewModel = lookedUp as AddPasswordViewModel
                val uiService = composer.consume(CompositionLocals.uiService) as UiService
                // While no back stack entry has been collected the value is null, and savedState
                // is then null as well, so the content must cope with a missing SavedStateHandle.
                val entry = Effects.collectAsState(navController.currentBackStackEntryFlow, null, null, composer, 48, 2).value as NavBackStackEntry?
                val savedState = if (entry != null) entry.savedState.value as SavedStateHandle else null
                composer.startReplaceGroup(785706542)
                // The handler is remembered without any key, so it stays bound to the
                // navController and uiService seen in the first composition of this group.
                var handler = composer.rememberedValue()
                val empty = ComposerEmpty.EMPTY
                if (handler === empty) {
                    handler = AddPasswordEffectHandler(navController, uiService)
                    composer.updateRememberedValue(handler)
                }
                val effectHandler = handler as AddPasswordEffectHandler
                composer.end(false)
                val state = viewModel.state
                composer.startReplaceGroup(785719425)
                // Caching the method reference keeps its identity stable across recompositions; it
                // is rebuilt only when a different view model instance arrives.
                val viewModelChanged = composer.changedInstance(viewModel)
                var onEventRef = composer.rememberedValue()
                if (viewModelChanged || onEventRef === empty) {
                    onEventRef = viewModel::onEvent
                    composer.updateRememberedValue(onEventRef)
                }
                composer.end(false)
                val onEvent = onEventRef as (Any?) -> Unit
                AddPasswordScreens.content(savedState, state, viewModel.effectFlow, viewModel.errorFlow, effectHandler, onEvent, composer, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter stores navController and the original changed bits so the scope
                // can run this function again by itself.
                scope.updateBlock = NavRestarter(navController, changed, 10)
            }
        }

        @JvmStatic
        fun PasswordItemContent(
            state: AddPasswordItemState,
            categories: List<*>?,
            onEvent: (Any?) -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(365798561)
            // Slots: state uses 4/2, categories 32/16 and onEvent 256/128. For example, if only
            // categories changed, dirty holds 2|32|128 = 162, and the skip test below fails
            // because 162 and 0x93 gives 130.
            val dirty = (if (composer.changedInstance(state)) 4 else 2) or changed or
                (if (composer.changedInstance(categories)) 32 else 16) or
                (if (composer.changedInstance(onEvent)) 256 else 128)
            // 0x93 selects bit 0 plus the unchanged bit of each of the three slots; 146 means all
            // three are unchanged and bit 0 is clear.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1863909449)
                // 0x380 isolates the onEvent slot (bits 7–9); a value of 256 means onEvent is a
                // new instance, so the forwarder must wrap the new callback.
                val onEventChanged = (dirty and 0x380) == 256
                var onExpandedChange = composer.rememberedValue()
                if (onEventChanged || onExpandedChange === ComposerEmpty.EMPTY) {
                    onExpandedChange = EventForwarder(6, onEvent)
                    composer.updateRememberedValue(onExpandedChange)
                }
                val onExpandedChangeCallback = onExpandedChange as (Any?) -> Unit
                composer.end(false)
                // The dropdown body captures state, onEvent and categories, and the composer
                // remembers the lambda under this key.
                val content = ComposableLambdaKt.rememberComposableLambda(-1837670217, DropdownContent(state, onEvent, categories, 5), composer)
                // Whether the menu is expanded comes straight from
                // state.isCategoryDropdownVisible; expand and collapse requests go through the
                // cached forwarder as events.
                ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(state.isCategoryDropdownVisible, onExpandedChangeCallback, null, content, composer, 3072)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter keeps the original changed bits, not dirty, so a restart
                // recomputes the comparisons against the stored arguments.
                scope.updateBlock = ScreenRestarter(state, categories, onEvent, changed, 4)
            }
        }

        /** Packs [x] into the high 32 bits with a zero low half. */
        @JvmStatic
        fun packedOffset(x: Int): Long {
            val unspecified = PackedUnits.unspecified
            // The int is sign-extended before shifting: x = 3 gives 0x0000000300000000, and x = -1
            // gives 0xFFFFFFFF00000000. The low 32 bits are zero in both cases.
            return (x.toLong() shl 32) or (0L and 0xffffffffL)
        }

        /**
         * Menu button and dropdown menu for the password item detail top bar.
         */
        @JvmStatic
        fun ButtonScope.PasswordItemDetailTopBar(
            state: PasswordItemDetailState,
            passwordItem: PasswordItem?,
            onEvent: (Any?) -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1405862519)
            var dirty: Int
            // The composer is asked about an argument only when the caller left its slot empty
            // (neither 2 nor 4). Otherwise the caller's bits are used as they are. Slot 0 belongs
            // to the ButtonScope receiver, so state starts at bit 4.
            if ((changed and 0x30) == 0) {
                dirty = (if (composer.changedInstance(state)) 32 else 16) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(passwordItem)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onEvent)) 2048 else 1024)
            }
            // 0x491 checks bit 0 and the unchanged bits of the state, passwordItem and onEvent
            // slots; the receiver's slot is not part of the test.
            if ((dirty and 0x491) == 1168 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-972124847)
                // Bits 10–12 hold onEvent's slot here; both callbacks below read this one value,
                // so they are rebuilt together when onEvent changes.
                val onEventDirty = dirty and 0x1c00
                val toggleChanged = onEventDirty == 2048
                var onToggle = composer.rememberedValue()
                val empty = ComposerEmpty.EMPTY
                if (toggleChanged || onToggle === empty) {
                    // The toggle and the dismiss callbacks wrap the same onEvent and differ only
                    // in the code passed to EventAction (8 for the icon button, 9 for dismissal).
                    onToggle = EventAction(8, onEvent)
                    composer.updateRememberedValue(onToggle)
                }
                val onToggleCallback = onToggle as () -> Unit
                composer.end(false)
                IconButtonKt.IconButton(onToggleCallback, null, false, null, MenuIcons.icon, composer, 196608)
                composer.startReplaceGroup(-972114447)
                val dismissChanged = onEventDirty == 2048
                var onDismiss = composer.rememberedValue()
                if (dismissChanged || onDismiss === empty) {
                    onDismiss = EventAction(9, onEvent)
                    composer.updateRememberedValue(onDismiss)
                }
                val onDismissCallback = onDismiss as () -> Unit
                composer.end(false)
                val menuContent = ComposableLambdaKt.rememberComposableLambda(-996421010, DetailMenuContent(onEvent, passwordItem, state), composer)
                // Menu visibility follows state.dropDownMenuExpanded; the items get onEvent, the
                // possibly null passwordItem and state through DetailMenuContent.
                Menus.dropdownMenu(state.dropDownMenuExpanded, onDismissCallback, null, 0L, null, null, null, 0L, 0.0f, 0.0f, menuContent, composer, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // this (the ButtonScope receiver) is stored with the other arguments, so a restart
                // runs again in the same scope.
                scope.updateBlock = TopBarRestarter(this, state, passwordItem, onEvent, changed, 1)
            }
        }

        /**
         * Screen that collects effects and errors and shows the disable-PIN dialog.
         */
        @JvmStatic
        fun EffectHandlingScreen(
            state: PinState,
            effectFlow: Flow<*>,
            effectHandler: EffectHandler,
            errorFlow: Flow<*>,
            onEvent: (Any?) -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1890431811)
            // Five slots: state 4/2, effectFlow 32/16, effectHandler 256/128, errorFlow 2048/1024
            // and onEvent 16384/8192. state is compared with changed rather than by instance.
            val dirty = changed or (if (composer.changed(state)) 4 else 2) or
                (if (composer.changedInstance(effectFlow)) 32 else 16) or
                (if (composer.changedInstance(effectHandler)) 256 else 128) or
                (if (composer.changedInstance(errorFlow)) 2048 else 1024) or
                (if (composer.changedInstance(onEvent)) 16384 else 8192)
            // 0x2493 covers bit 0 and the unchanged bit of all five slots; 9362 means none of them
            // changed.
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val scrollPosition = ScrollStates.remember(composer)
                // Shifting right by 9 moves errorFlow's slot (bits 10–12) into the callee's first
                // slot (bits 1–3). For example, a changed errorFlow sets bit 11 (2048), which
                // becomes 4. The same constant 48 used in AddPasswordItemScreen is then ORed in.
                val errorState = Effects.collectAsState(errorFlow, null, null, composer, ((dirty shr 9) and 0xe) or 0x30, 2)
                composer.startReplaceGroup(-847629765)
                // This cache tests the two instances directly instead of using dirty, so a new
                // flow or handler always produces a new collector.
                val collectorChanged = composer.changedInstance(effectFlow) or composer.changedInstance(effectHandler)
                var collector = composer.rememberedValue()
                val empty = ComposerEmpty.EMPTY
                if (collectorChanged || collector === empty) {
                    collector = EffectCollector(effectFlow, effectHandler, null)
                    composer.updateRememberedValue(collector)
                }
                val effectBlock = collector as Function2<Any?, Any?, Any?>
                composer.end(false)
                // Unit is the key argument, so nothing in this call changes between compositions
                // except the block built above.
                Effects.launchedEffect(effectBlock, Unit, composer)
                // The group wraps the conditional dialog so that its remembered callbacks are
                // added and removed with showDisablePinDialog; the group closes on both paths.
                composer.startReplaceGroup(-847620300)
                if (state.showDisablePinDialog) {
                    val titleRes = StringResIds.dialog_title_disable_pin_usage
                    val textRes = StringResIds.dialog_text_disable_pin_usage
                    composer.startReplaceGroup(-847613795)
                    // 0xe000 isolates onEvent's slot (bits 13–15); 16384 means a new onEvent,
                    // which rebuilds both dialog callbacks.
                    val onEventDirty = 0xe000 and dirty
                    val confirmChanged = onEventDirty == 16384
                    var onConfirm = composer.rememberedValue()
                    if (confirmChanged || onConfirm === empty) {
                        onConfirm = PinDialogAction(1, onEvent)
                        composer.updateRememberedValue(onConfirm)
                    }
                    val onConfirmCallback = onConfirm as () -> Unit
                    composer.end(false)
                    composer.startReplaceGroup(-847611853)
                    val dismissChanged = onEventDirty == 16384
                    var onDismiss = composer.rememberedValue()
                    if (dismissChanged || onDismiss === empty) {
                        onDismiss = PinDialogAction(2, onEvent)
                        composer.updateRememberedValue(onDismiss)
                    }
                    val onDismissCallback = onDismiss as () -> Unit
                    composer.end(false)
                    // Confirm sends PinDialogAction code 1 and dismiss sends code 2, both through
                    // the same onEvent.
                    ComposeUtils.ConfirmDialog(titleRes, textRes, onConfirmCallback as cb.a_2, onDismissCallback as cb.a_2, composer, 0)
                }
                composer.end(false)
                // The top-bar slot wraps onEvent, and the body receives the remembered scroll
                // position, state, onEvent and the collected error state.
                ScaffoldKt.Scaffold(
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1486661767, EventContent(10, onEvent), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(447457614, ScrollStateContent(scrollPosition, state, onEvent, errorState, 7), composer),
                    composer, 805306416, 509,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // All five arguments and the original changed bits are kept for a restart of this
                // scope.
                scope.updateBlock = FlowScreenRestarter(state, effectFlow, effectHandler, errorFlow, onEvent, changed, 4)
            }
        }

        /**
         * Password and confirm-password fields with a warning note and a submit button.
         */
        @JvmStatic
        fun PasswordFieldsForm(
            state: PasswordLockState,
            error: PasswordLockError?,
            onEvent: (Any?) -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(280745046)
            // state and error are compared with changed and onEvent by instance; the slot values
            // match PasswordItemContent, so the same 0x93/146 skip test applies.
            val dirty = changed or (if (composer.changed(state)) 4 else 2) or
                (if (composer.changed(error)) 32 else 16) or
                (if (composer.changedInstance(onEvent)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = Modifier
                val fillWidth = c_2.a
                // The error's type picks the field that is flagged: PasswordError marks the first
                // field, ConfirmPasswordError the second, and any other error or null marks
                // neither.
                val isPasswordError = error is PasswordError
                val noTransformation = TextTransformations.none
                // The field text is masked unless showPassword is set. A new PasswordMask is built
                // on every composition that reaches this line.
                val passwordTransformation: TextTransformation = if (state.showPassword) noTransformation else PasswordMask()
                val passwordKeyboard = KeyboardConfig(0, 7, 7, 115)
                composer.startReplaceGroup(-328273533)
                // Bits 7–9 hold onEvent's slot; the two field callbacks and the submit callback
                // all compare this one value with 256.
                val onEventDirty = dirty and 0x380
                val passwordChanged = onEventDirty == 256
                var onPasswordChange = composer.rememberedValue()
                val empty = ComposerEmpty.EMPTY
                if (passwordChanged || onPasswordChange === empty) {
                    // Edits to the first field go out as EventForwarder code 4, and the confirm
                    // field below uses code 5, so both fields share one onEvent.
                    onPasswordChange = EventForwarder(4, onEvent)
                    composer.updateRememberedValue(onPasswordChange)
                }
                val onPasswordChangeCallback = onPasswordChange as (Any?) -> Unit
                composer.end(false)
                val passwordLabel = FormContents.passwordLabel
                val passwordToggle = ComposableLambdaKt.rememberComposableLambda(1782421581, VisibilityToggleContent(onEvent, state, 1), composer)
                val passwordErrorText = ComposableLambdaKt.rememberComposableLambda(-581756419, ErrorTextContent(error, 1), composer)
                OutlinedTextFieldKt.OutlinedTextField(
                    state.password, onPasswordChangeCallback, fillWidth, false, false, null, passwordLabel, null,
                    passwordToggle, passwordErrorText, isPasswordError, passwordTransformation, passwordKeyboard, null, true,
                    0, 0, null, null, composer, 806879616, 12779904, 8195512,
                )
                val isConfirmError = error is ConfirmPasswordError
                // This follows the same rule as the password field but reads showConfirmPassword,
                // so each field's visibility toggles on its own.
                val confirmTransformation: TextTransformation = if (state.showConfirmPassword) noTransformation else PasswordMask()
                val confirmKeyboard = KeyboardConfig(0, 7, 7, 115)
                composer.startReplaceGroup(-328231350)
                val confirmChanged = onEventDirty == 256
                var onConfirmChange = composer.rememberedValue()
                if (confirmChanged || onConfirmChange === empty) {
                    onConfirmChange = EventForwarder(5, onEvent)
                    composer.updateRememberedValue(onConfirmChange)
                }
                val onConfirmChangeCallback = onConfirmChange as (Any?) -> Unit
                composer.end(false)
                val confirmLabel = FormContents.confirmPasswordLabel
                val confirmToggle = ComposableLambdaKt.rememberComposableLambda(1047013060, VisibilityToggleContent(onEvent, state, 2), composer)
                val confirmErrorText = ComposableLambdaKt.rememberComposableLambda(1109654644, ErrorTextContent(error, 2), composer)
                OutlinedTextFieldKt.OutlinedTextField(
                    state.confirmPassword, onConfirmChangeCallback, fillWidth, false, false, null, confirmLabel, null,
                    confirmToggle, confirmErrorText, isConfirmError, confirmTransformation, confirmKeyboard, null, true,
                    0, 0, null, null, composer, 806879616, 12779904, 8195512,
                )
                // The 4 and 20 passed to c_2.c give the gaps before and after the warning note.
                Spacers.spacer(c_2.c(modifier, 4), composer)
                FormNote.noteText(null, ComposeUtils.getStringResource(StringResIds.text_password_warning_note, composer), composer, 0)
                Spacers.spacer(c_2.c(modifier, 20), composer)
                composer.startReplaceGroup(-328182430)
                val submitChanged = onEventDirty == 256
                var onSubmit = composer.rememberedValue()
                if (submitChanged || onSubmit === empty) {
                    // Submit sends EventAction code 25; the button receives the same width
                    // modifier as the fields.
                    onSubmit = EventAction(25, onEvent)
                    composer.updateRememberedValue(onSubmit)
                }
                val onSubmitCallback = onSubmit as () -> Unit
                composer.end(false)
                ButtonKt.Button(onSubmitCallback, fillWidth, false, null, null, null, null, null, FormContents.submitButtonContent, composer, 805306416, 508)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter keeps state, error, onEvent and the original changed bits.
                scope.updateBlock = ScreenRestarter(state, error, onEvent, changed, 3)
            }
        }

        /**
         * Waits for a main-pass pointer event in which every change is a new, unconsumed press
         * and returns its first change.
         */
        @JvmStatic
        suspend fun awaitFirstDown(scope: PointerScope): PointerChange {
            // Every event is read on the Main pass; the loop keeps awaiting until one qualifies,
            // so the call suspends through any number of non-matching events.
            var event = scope.awaitEvent(PointerPass.Main)
            while (true) {
                // Only events with a type bit in 0x42 are examined; any other event is passed over
                // without looking at its changes.
                if ((event.type and 0x42) != 0) {
                    val changes = event.changes
                    var allPressed = true
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        // One change that is consumed, was already pressed before, or is not
                        // pressed now rejects the whole event. For example, a second finger
                        // landing while the first is held fails, because the first reports
                        // previousPressed.
                        if (change.isConsumed() || change.previousPressed || !change.pressed) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        // Every change is a fresh press here, and the first one in the list is
                        // returned.
                        return changes[0]
                    }
                }
                event = scope.awaitEvent(PointerPass.Main)
            }
        }

        @JvmStatic
        fun checkScrollConstraints(constraints: Long, orientation: ScrollAxis) {
            // Any orientation other than Vertical is treated as horizontal and checked against the
            // maximum width.
            if (orientation == ScrollAxis.Vertical) {
                // Int.MAX_VALUE is the unbounded maximum, which a scrolling container cannot
                // measure against.
                if (ConstraintValues.maxHeight(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (ConstraintValues.maxWidth(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        /**
         * Builds the Hilt view model factory from the enclosing activity when the owner
         * provides a default factory; returns null otherwise.
         */
        @JvmStatic
        fun createViewModelFactory(owner: ViewModelStoreOwner, composer: Composer): ViewModelFactory? {
            composer.startReplaceableGroup(1770922558)
            val factory: ViewModelFactory?
            if (owner is HasDefaultViewModelProviderFactory) {
                // The context is read from LocalContext only on this branch, so owners without a
                // default factory never look for an activity.
                var context = composer.consume(LocalContext) as Context
                val delegateFactory = owner.defaultViewModelProviderFactory
                while (true) {
                    // The search ends with an exception once the chain reaches a context that is
                    // not a ContextWrapper and no ComponentActivity was found.
                    if (context !is ContextWrapper) {
                        throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: $context")
                    }
                    if (context is ComponentActivity) {
                        factory = ViewModelFactory.create(context, delegateFactory)
                        break
                    }
                    // Unwraps one layer at a time. For example, a wrapper around a wrapper around
                    // the activity takes two steps before the ComponentActivity check succeeds.
                    context = context.baseContext
                }
            } else {
                // Owners without a default factory get no factory, so the lookup falls back to whatever the
                // owner provides.
                factory = null
            }
            composer.end(false)
            return factory
        }

        @JvmStatic
        fun equalsValue(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun getElement(element: ContextElement, key: ContextKey): ContextElement? {
            // An element acts as a context holding only itself: a lookup by its own key returns
            // it, and any other key gives null.
            return if (element.key != key) null else element
        }

        @JvmStatic
        fun minusKey(element: ContextElement, key: ContextKey): ExecutionContext {
            // Removing the element's own key leaves the shared empty context; removing any other
            // key returns the element unchanged.
            return if (element.key == key) EmptyExecutionContext.instance else element
        }

        @JvmStatic
        fun plusContext(element: ContextElement, context: ExecutionContext): ExecutionContext {
            return if (context !== EmptyExecutionContext.instance) {
                // For a non-empty context, the result is a fold over context that starts from
                // element and uses FoldOperation(2, 0). An empty context makes the sum just
                // element.
                context.fold(element, FoldOperation(2, 0.toByte())) as ExecutionContext
            } else {
                element
            }
        }

        /**
         * Returns [range] adjusted for the removal of the text covered by [deleted].
         */
        @JvmStatic
        fun rangeAfterDeletion(range: Long, deleted: Long): Long {
            var start = TextRanges.start(range)
            var end = TextRanges.end(range)
            // The two ranges overlap when each starts before the other ends; ranges that only
            // touch at one point take the non-overlapping branch below.
            if (TextRanges.start(deleted) < TextRanges.end(range) && TextRanges.start(range) < TextRanges.end(deleted)) {
                // The deletion covers the whole range, so the range collapses to the deletion's
                // start. For example, range [3,5) with deletion [2,8) gives [2,2).
                if (TextRanges.start(deleted) <= TextRanges.start(range) && TextRanges.end(range) <= TextRanges.end(deleted)) {
                    start = TextRanges.start(deleted)
                    end = start
                } else if (TextRanges.start(range) <= TextRanges.start(deleted) && TextRanges.end(deleted) <= TextRanges.end(range)) {
                    end -= TextRanges.length(deleted)
                } else {
                    val deletedStart = TextRanges.start(deleted)
                    // The deletion overlaps the range's tail, so the end is cut back to the
                    // deletion's start. For example, range [2,6) with deletion [4,9) gives [2,4).
                    if (start >= TextRanges.end(deleted) || deletedStart > start) {
                        end = TextRanges.start(deleted)
                    } else {
                        // The deletion overlaps the head, so the start moves to the deletion's
                        // start and the end shifts back by the deleted length. For example, range
                        // [4,9) with deletion [2,6) gives [2,5).
                        start = TextRanges.start(deleted)
                        end -= TextRanges.length(deleted)
                    }
                }
            } else if (end > TextRanges.start(deleted)) {
                start -= TextRanges.length(deleted)
                end -= TextRanges.length(deleted)
            }
            return RangePacking.pack(start, end)
        }
    }
}
