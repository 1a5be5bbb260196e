package vault

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.CategoryStore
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
import managecategories.ManageCategoriesState
import vaultmodel.AddCategoryClicked
import vaultmodel.BackClicked
import vaultmodel.VaultEffect
import vaultmodel.VaultEvent

/**
 * The categories list (manage categories): the stored categories, kept up to date, and where each
 * tap leads. The screen looks it up as ManageCategoriesViewModel, and casts it from the renamed
 * ViewModel (ViewModel).
 */
open class VaultViewModel(
    categoryStore: CategoryStore,
) : ViewModel() {
    /** The stored categories by name; null until they have been read. */
    private val items: StateFlow<List<CategoryModel>?> = categoryStore.getCategories()
        .map { categories -> categories.sortedBy { it.name.lowercase() } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val uiState: StateFlow<ManageCategoriesState> = items
        .map { ManageCategoriesState(items, it == null) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ManageCategoriesState(items, true))

    private val effects = Channel<VaultEffect>()
    @JvmField
    val effectFlow: Flow<VaultEffect> = effects.receiveAsFlow()

    fun onEvent(event: VaultEvent) {
        viewModelScope.launch { handleEvent(event) }
    }

    suspend fun handleEvent(event: VaultEvent) {
        when (event) {
            is CategoryEvent -> effects.send(VaultEffect(VaultEffect.OPEN_CATEGORY, event.id))
            is AddCategoryClicked -> effects.send(VaultEffect(VaultEffect.ADD_CATEGORY, 0))
            is BackClicked -> effects.send(VaultEffect(VaultEffect.BACK, 0))
        }
    }
}
