package sorting

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.composerOf
import app.category.ComposeLambda
import app.domain.SortOption
import kotlinx.coroutines.launch

/**
 * The sort sheet, while shown: its title and the four sort orders, the current one checked;
 * choosing one goes to onSelect.
 */
@OptIn(ExperimentalMaterial3Api::class)
object SortSheet {
    @JvmStatic
    fun render(bar: widgets.BarState, option: SortOption, onSelect: functions.EventSink, composer: Any?, changed: Int) {
        val c = composerOf(composer)
        val scope = w0.d_2.z(c)
        // Composes nothing while the state is Hidden, so hiding the sheet removes it.
        if (bar.currentValue != t0.SheetValue.Hidden) {
            // Dismissal hides through the sheet state in a coroutine; the sheet leaves composition
            // once the state reaches Hidden.
            ModalBottomSheet(onDismissRequest = { scope.launch { bar.hide() } }, sheetState = bar) {
                ComposeLambda(2, onSelect, option).invoke(this, c, 0)
            }
        }
    }
}
