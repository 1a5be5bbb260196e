/*
 * Holds password list state in Compose mutable state and offers one-shot UI effects through a
 * channel read as a flow. On creation it loads items and categories once. Sort, filter and search
 * changes each rebuild the repository query from the current sort option, filter and query, then
 * store the resulting StateFlow in a new state copy. After a sort or filter change, search results
 * are rerun only while a query is set.
 */
package app.passwords

import androidx.compose.runtime.mutableStateOf
import app.viewmodel.PasswordListViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CategoryRepository
import app.repository.PasswordItemRepository
import app.domain.CategoryFilter as FilterBy
import app.domain.SortOption
import app.ui.ComposeUtils
import app.ui.event.UiEffect
import app.util.SortUtils
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PasswordViewModel(
    val passwordItemRepository: PasswordItemRepository,
    val categoryRepository: CategoryRepository,
    ): PasswordListViewModel() {

    /**
     * Each update here assigns a whole new copy, which is what notifies Compose readers.
     */
    private val uiState = mutableStateOf(PasswordListState())
    fun getUiState(): PasswordListState = uiState.value
    fun setUiState(state: PasswordListState) { uiState.value = state }

    /**
     * Default Channel() capacity is rendezvous, so senders wait for a receiver. receiveAsFlow
     * hands each effect to only one collector.
     */
    val effects: Channel<UiEffect> = Channel()
    val effectFlow = effects.receiveAsFlow()

    init {
        viewModelScope.launch {
            // The flag is cleared below, so this load runs only while the state still marks the
            // first load.
            if(getUiState().isInitialLoad) {
                // An empty search string loads every item under the current sort and filter.
                val itemsFlow = passwordItemRepository.searchItems(SortUtils.toSqlOrder(getUiState().sortOption), ComposeUtils.toSqlCondition(getUiState().filterBy), "")
                val categoriesFlow = categoryRepository.getCategories()
                // stateIn without a started policy suspends until the first value, so the state is
                // set with data already present, and read after it.
                val passwords = itemsFlow.stateIn(viewModelScope)
                val categories = categoriesFlow.stateIn(viewModelScope)
                setUiState(getUiState().copy(
                    passwords = passwords,
                    categories = categories,
                    isInitialLoad = false))
            }
        }
    }

    suspend fun selectCategory(filterBy: FilterBy): UiEffect {
        val itemsFlow = passwordItemRepository.searchItems(SortUtils.toSqlOrder(getUiState().sortOption), ComposeUtils.toSqlCondition(filterBy), "")
        // stateIn suspends until the repository emits its first list, so the state never holds an
        // empty flow.
        val passwords = itemsFlow.stateIn(viewModelScope)
        setUiState(getUiState().copy(passwords = passwords, filterBy = filterBy))
        // The search is rerun so its results follow the new filter. With an empty query,
        // searchResults is left unchanged.
        if((getUiState().searchQuery).isNotEmpty()) {
            searchItems()
        }
        return UiEffect.FilterSelected
    }

    suspend fun setSortOrder(sortOption: SortOption): UiEffect {
        val itemsFlow = passwordItemRepository.searchItems(SortUtils.toSqlOrder(sortOption), ComposeUtils.toSqlCondition(getUiState().filterBy), "")
        val passwords = itemsFlow.stateIn(viewModelScope)
        setUiState(getUiState().copy(passwords = passwords, sortOption = sortOption))
        if((getUiState().searchQuery).isNotEmpty()) {
            searchItems()
        }
        return UiEffect.SortSelected
    }

    suspend fun searchItems() {
        // An empty query sets the results to null without querying. A whitespace-only query such
        // as "  " is not empty, so it searches with "" after trimming.
        if((getUiState().searchQuery).isEmpty()) {
            setUiState(getUiState().copy(searchResults = null))
        } else {
            val itemsFlow = passwordItemRepository.searchItems(SortUtils.toSqlOrder(getUiState().sortOption), ComposeUtils.toSqlCondition(getUiState().filterBy), getUiState().searchQuery.trim())
            val searchResults = itemsFlow.stateIn(viewModelScope)
            setUiState(getUiState().copy(searchResults = searchResults))
        }
    }
}
