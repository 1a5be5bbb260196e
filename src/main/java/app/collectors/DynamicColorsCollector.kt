package app.collectors

import app.startup.AppThemeState
import app.startup.AppThemeViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stores each collected value in a view model, chosen by kind; 5 gives the theme view model its
 * dynamic-colours flag.
 */
class DynamicColorsCollector(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> {
                val viewModel = target as AppThemeViewModel
                viewModel.setState(viewModel.state.copy(useDynamicColors = value as Boolean))
            }
        }
    }
}
