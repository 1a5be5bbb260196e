// Stand-in for Compose's BasicText, BasicTextField, KeyboardOptions and KeyboardActions (foundation text): text records
// what a person sees; a text field records its value and keeps onValueChange for typing.
package androidx.compose.foundation.text

import androidx.compose.ui.Modifier

data class KeyboardOptions(
    val capitalization: Int = 0,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: Int = 0,
    val imeAction: Int = 0
)

class KeyboardActions(
    val onDone: (() -> Unit)? = null,
    val onNext: (() -> Unit)? = null,
    val onSearch: (() -> Unit)? = null
)

fun BasicText(text: String, modifier: Modifier = Modifier, style: Any? = null, maxLines: Int = Int.MAX_VALUE) {
    composehost.Screen.text(text)
}

fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    visualTransformation: Any? = null
) {
    // enabled and readOnly go unused; Compose's field refuses edits under either.
    composehost.Screen.begin("field", onValueChange)
    composehost.Screen.value(value)
    composehost.Screen.end()
}
