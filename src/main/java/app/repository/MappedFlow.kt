package app.repository

import app.settings.data.UserSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of the upstream's values mapped by kind; 4 maps the stored settings to their
 * dynamic-colours flag.
 */
class MappedFlow(
    private val upstream: Flow<*>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val mapped = when (kind) {
                // Kind 4 needs UserSettings values, and anything else throws ClassCastException.
                // Other kinds emit values unchanged.
                4 -> (value as UserSettings).useDynamicColors
                else -> value
            }
            collector.emit(mapped)
        }
    }
}
