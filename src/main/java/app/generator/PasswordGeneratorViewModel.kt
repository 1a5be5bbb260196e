package app.generator

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.core.StringResIds
import generator.CopyPassword
import generator.GeneratorEvent
import generator.LengthChanged
import generator.PasswordGeneratorState
import generator.Regenerate
import generator.ToggleDigits
import generator.ToggleLowercase
import generator.ToggleSymbols
import generator.ToggleUppercase

/**
 * The generator tab: every change of the length or of a character set makes a new password; the
 * last character set left on cannot be turned off.
 */
class PasswordGeneratorViewModel(
    val application: Application,
) : ViewModel() {
    /**
     * Starts at length 12 with all four sets on. The empty password is replaced at construction,
     * so the first state already holds a generated one.
     */
    private val stateHolder = mutableStateOf(withPassword(PasswordGeneratorState(DEFAULT_LENGTH, true, true, true, true, "")))

    val state: PasswordGeneratorState
        get() = stateHolder.value

    fun onEvent(event: GeneratorEvent) {
        val current = state
        when (event) {
            is LengthChanged -> update(
                PasswordGeneratorState(event.length.coerceIn(MIN_LENGTH, MAX_LENGTH), current.includeLowercase, current.includeUppercase, current.includeNumbers, current.includeSymbols, "")
            )
            is ToggleLowercase -> update(
                PasswordGeneratorState(current.length, !current.includeLowercase, current.includeUppercase, current.includeNumbers, current.includeSymbols, "")
            )
            is ToggleUppercase -> update(
                PasswordGeneratorState(current.length, current.includeLowercase, !current.includeUppercase, current.includeNumbers, current.includeSymbols, "")
            )
            is ToggleDigits -> update(
                PasswordGeneratorState(current.length, current.includeLowercase, current.includeUppercase, !current.includeNumbers, current.includeSymbols, "")
            )
            is ToggleSymbols -> update(
                PasswordGeneratorState(current.length, current.includeLowercase, current.includeUppercase, current.includeNumbers, !current.includeSymbols, "")
            )
            is Regenerate -> update(current)
            is CopyPassword -> copyToClipboard(current.password)
        }
    }

    /** Takes the new settings with a fresh password, unless they turn every character set off. */
    private fun update(settings: PasswordGeneratorState) {
        // A rejected change leaves the whole state untouched, the current password included.
        if (PasswordGenerator.characterSets(settings.toConfig()).isEmpty()) {
            return
        }
        // Every accepted change replaces the password, including Regenerate with unchanged
        // settings.
        stateHolder.value = withPassword(settings)
    }

    /**
     * Any password already in settings is ignored; a new one is always generated.
     */
    private fun withPassword(settings: PasswordGeneratorState): PasswordGeneratorState = PasswordGeneratorState(
        settings.length,
        settings.includeLowercase,
        settings.includeUppercase,
        settings.includeNumbers,
        settings.includeSymbols,
        PasswordGenerator.generate(settings.toConfig())
    )

    private fun copyToClipboard(password: String) {
        // Without a clipboard service this returns quietly and shows no toast.
        val clipboard = application.getSystemService(ClipboardManager::class.java) ?: return
        clipboard.setPrimaryClip(ClipData.newPlainText("password", password))
        // The toast is shown only after the clip has been set.
        Toast.makeText(application, application.getString(StringResIds.toast_copy_to_clipboard), Toast.LENGTH_SHORT).show()
    }

    companion object {
        const val DEFAULT_LENGTH = 12
        const val MIN_LENGTH = 6
        const val MAX_LENGTH = 32
    }
}
