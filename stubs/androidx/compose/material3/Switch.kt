// Stand-in for Material3's Switch: a toggle with its state.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import composehost.Screen

/**
 * The modifier is ignored here, unlike Material3's Switch, which applies it.
 */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) {
    Screen.begin("toggle", onCheckedChange)
    Screen.checked(checked)
    Screen.end()
}
