package app.generator

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.core.StringResIds
import app.screens.AppEventSink
import app.screens.clickAction
import app.screens.entryViewModel
import app.ui.ComposeUtils
import generator.CopyPassword
import generator.GeneratorEvent
import generator.PasswordGeneratorState
import generator.Regenerate
import generator.ToggleDigits
import generator.ToggleLowercase
import generator.ToggleSymbols
import generator.ToggleUppercase
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer

/**
 * The generator tab's destination: obtains its view model and shows the generator.
 */
fun PasswordGeneratorRoute(composer: Composer, changed: Int) {
    val viewModel = entryViewModel(PasswordGeneratorViewModel::class.java)
    // The bound onEvent is remembered per view model, so its identity stays stable.
    val onEvent = remember(viewModel) { viewModel::onEvent }
    PasswordGeneratorScreen(viewModel.state, onEvent, composer)
}

/**
 * Title, the generated password with its strength, generate again and copy, the length control
 * (6 to 32) and one toggle row for each character set.
 */
fun PasswordGeneratorScreen(state: PasswordGeneratorState, onEvent: (GeneratorEvent) -> Unit, composer: Composer) {
    // CountBadge takes its callback under the short Function1 name.
    val sink = remember(onEvent) { AppEventSink { onEvent(it as GeneratorEvent) } }
    ScaffoldKt.Scaffold(
        null,
        { _: Any?, _: Any? -> Text(stringResource(StringResIds.title_password_generator)) },
        null, null, null, 0, 0L, 0L, null,
        { _: Any?, c: Any?, _: Any? ->
            Text(state.password)
            // Recomputed on every composition from the current state, so it always matches the
            // shown settings.
            Text(stringResource(strengthLabel(state)))
            IconButtonKt.IconButton(
                { onEvent(Regenerate.INSTANCE) }, null, true, null,
                { _: Any?, _: Any? -> Icon(null, stringResource(StringResIds.accessibility_generate_again)) },
                c, 0
            )
            IconButtonKt.IconButton(
                { onEvent(CopyPassword.INSTANCE) }, null, true, null,
                { _: Any?, _: Any? -> Icon(null, stringResource(StringResIds.accessibility_copy_text)) },
                c, 0
            )
            // The sink casts every event to GeneratorEvent, so any other event makes it throw
            // ClassCastException.
            ComposeUtils.CountBadge(state, sink, c as androidx.compose.runtime.ComposerImpl, 0)
            // A tap that would turn off the last set is ignored by the view model, so that switch
            // stays on.
            toggleRow(StringResIds.label_include_lowercase, state.includeLowercase, c) { onEvent(ToggleLowercase.INSTANCE) }
            toggleRow(StringResIds.label_include_uppercase, state.includeUppercase, c) { onEvent(ToggleUppercase.INSTANCE) }
            toggleRow(StringResIds.label_include_numbers, state.includeNumbers, c) { onEvent(ToggleDigits.INSTANCE) }
            toggleRow(StringResIds.label_include_symbols, state.includeSymbols, c) { onEvent(ToggleSymbols.INSTANCE) }
        },
        composer, 805306416, 509
    )
}

/** A settings-style row whose switch shows whether the set is in use; tapping it toggles the set. */
private fun toggleRow(label: Int, selected: Boolean, composer: Any?, onClick: () -> Unit) {
    // Default bits 1, 4 and 16: no modifier, icon or subtitle.
    ComposeUtils.ListItemRow(null, selected, null, stringResource(label), null, clickAction(onClick), composer as androidx.compose.runtime.ComposerImpl, 0, 21)
}

/** Weak below 10 characters or with one set; strong from 16 characters with three sets or more. */
fun strengthLabel(state: PasswordGeneratorState): Int {
    // Counts sets through the same list the generator uses, so the label matches what generate
    // draws from.
    val sets = PasswordGenerator.characterSets(state.toConfig()).size
    return when {
        // The weak check runs first, so length 9 with four sets is weak. Length 12 with four sets
        // is medium, length 16 with three sets is strong, and length 15 with four sets is medium.
        state.length < 10 || sets < 2 -> StringResIds.text_weak
        state.length >= 16 && sets >= 3 -> StringResIds.text_strong
        else -> StringResIds.text_medium
    }
}
