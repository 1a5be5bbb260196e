/*
 * Passes effects from the flow to the handler in order. collectLatest cancels a still-running
 * onEffect when the next effect arrives.
 */
package app.category

import contract.CategoryEffect
import contract.CategoryEffectHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class EffectCollector(
    private val flow: Flow<CategoryEffect>,
    private val effectHandler: CategoryEffectHandler,
) {
    suspend operator fun invoke() {
        flow.collectLatest { effect -> effectHandler.onEffect(effect) }
    }
}
