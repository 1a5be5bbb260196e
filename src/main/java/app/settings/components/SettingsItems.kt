package app.settings.components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * The rows of the settings screen: a row that opens something, and a row with a switch.
 */
object SettingsItems {
    /** Icon, label and an optional trailing icon; tapping the row runs onClick (none: a plain row). */
    @JvmStatic
    fun settingsItem(
        modifier: Any?,
        icon: Any?,
        trailingIcon: Any?,
        label: String,
        onClick: Function0<*>?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        // Without onClick, the modifier passes through untouched, so the row takes no taps. With
        // one, a value that is not a Modifier falls back to the bare Modifier before clickable is
        // added.
        androidx.compose.material3.ListItemKt.a(
            { _: Any?, _: Any? -> Text(label) },
            if (onClick == null) modifier else (modifier as? Modifier ?: Modifier).clickable { onClick.invoke() },
            null,
            { _: Any?, _: Any? -> Icon(icon, null) },
            if (trailingIcon == null) null else { _: Any?, _: Any? -> Icon(trailingIcon, null) },
            null, 0f, 0f, composer, 0, 0
        )
    }

    /** Icon, label and a switch showing checked; tapping the row or the switch runs onClick. */
    @JvmStatic
    fun switchSettingItem(
        modifier: Any?,
        checked: Boolean,
        icon: Any?,
        label: String,
        description: String?,
        onClick: Function0<*>,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        Icon(icon, null)
        Text(label)
        // A null description draws no second line of text.
        if (description != null) Text(description)
        // The switch ignores the checked value it reports and only runs onClick, so the caller
        // must flip checked itself.
        Switch(checked, { onClick.invoke() }, modifier as? Modifier ?: Modifier)
    }
}
