// Stand-in for Compose's clickable modifier (foundation): keeps onClick so the layout that carries it records a button.
package androidx.compose.foundation

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

class ClickableElement(val onClick: Function0<*>, val enabled: Boolean) : Modifier

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = then(ClickableElement(onClick, enabled))

/** The onClick of the first enabled clickable in a modifier chain, or null. */
fun clickOf(modifier: Any?): Function0<*>? = when (modifier) {
    is ClickableElement -> if (modifier.enabled) modifier.onClick else null
    is CombinedModifier -> clickOf(modifier.outer) ?: clickOf(modifier.inner)
    else -> null
}

/** Runs content inside a "button" of the screen record when the modifier is clickable. */
inline fun <T> recordClickable(modifier: Any?, content: () -> T): T {
    val click = clickOf(modifier)
    if (click != null) composehost.Screen.begin("button", click)
    try {
        return content()
    } finally {
        if (click != null) composehost.Screen.end()
    }
}
