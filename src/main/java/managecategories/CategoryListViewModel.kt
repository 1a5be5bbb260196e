package managecategories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CategoryRepository
import com.dorronex.password_manager.domain.model.CategoryModel
import events.CategoryEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The categories list (manage categories): the stored categories, kept up to date, and where each
 * tap leads. The screen looks it up as ManageCategoriesViewModel, and casts it from the renamed
 * ViewModel (ViewModel).
 */
open class CategoryListViewModel(
    categoryStore: CategoryRepository,
) : ViewModel() {
    /** The stored categories by name; null until they have been read. */
    private val items: StateFlow<List<CategoryModel>?> = categoryStore.getCategories()
        .map { categories -> categories.sortedBy { it.name.lowercase() } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * loading is true exactly while items still holds null; Eagerly keeps both current even with
     * no collector.
     */
    @JvmField
    val uiState: StateFlow<ManageCategoriesState> = items
        .map { ManageCategoriesState(items, it == null) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ManageCategoriesState(items, true))

    /**
     * A rendezvous channel: each send waits until the screen takes the effect, so none is dropped
     * or buffered.
     */
    private val effects = Channel<ManageCategoriesEffect>()
    /**
     * receiveAsFlow hands each effect to one collector only, unlike a shared flow.
     */
    @JvmField
    val effectFlow: Flow<ManageCategoriesEffect> = effects.receiveAsFlow()

    /**
     * Returns at once; each event runs in its own coroutine, so a waiting send never blocks the
     * caller.
     */
    fun onEvent(event: ManageCategoriesUiEvent) {
        viewModelScope.launch { handleEvent(event) }
    }

    suspend fun handleEvent(event: ManageCategoriesUiEvent) {
        // Events of any other type send nothing.
        when (event) {
            is CategoryEvent -> effects.send(ManageCategoriesEffect(ManageCategoriesEffect.OPEN_CATEGORY, event.id))
            is AddCategoryClicked -> effects.send(ManageCategoriesEffect(ManageCategoriesEffect.ADD_CATEGORY, 0))
            is BackClicked -> effects.send(ManageCategoriesEffect(ManageCategoriesEffect.BACK, 0))
        }
    }
}
