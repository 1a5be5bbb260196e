/*
 * Keeps the editing state of the category whose id comes from the navigation route, as Compose
 * state fed by the repository's flow for that id. Save and delete write back through the
 * repository and return Done, and effects for the UI travel over a channel that is read as a flow.
 */
package app.category

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.repository.CategoryRepository
import app.navigation.routes.CategoryRoute
import contract.CategoryEffect
import contract.CategoryEvent
import contract.Done
import contract.ToggleChanged
import contract.ToggleUnsavedDialog
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import com.dorronex.password_manager.domain.model.CategoryModel

class CategoryViewModel(
    savedStateHandle: SavedStateHandle,
    private val categoryRepository: CategoryRepository,
) : ViewModel() {

    private val id = savedStateHandle.toRoute<CategoryRoute>().id
    val uiState = mutableStateOf(CategoryItemDetailState())
    val categoryFlow = categoryRepository.getCategory(id)

    val events = Channel<CategoryEffect>()
    val eventFlow: Flow<CategoryEffect> = events.receiveAsFlow()

    init {
        viewModelScope.launch {
            // Each emission replaces categoryModel, so a repository update overwrites any name or
            // color edits held in uiState.
            categoryFlow.collectLatest {
                uiState.value = uiState.value.copy(categoryModel = it)
            }
        }
    }

    suspend fun deleteCategory(): Done {
        // Clears the changed flag first. When categoryModel is still null, nothing is deleted but
        // Done is still returned.
        uiState.value = uiState.value.copy(isChanged = false)
        uiState.value.categoryModel?.let {
            categoryRepository.deleteCategory(it)
        }
        return Done
    }

    fun handleEvent(event: CategoryEvent) {
        // Both cases flip a boolean, so two ToggleChanged events restore the starting value. Other
        // events are ignored here.
        when (event){
            is ToggleChanged -> {
                uiState.value = uiState.value.copy(
                    isChanged = !uiState.value.isChanged
                )
            }
            is ToggleUnsavedDialog -> {
                uiState.value = uiState.value.copy(
                    isUnsavedChangesDialogVisible = !uiState.value.isUnsavedChangesDialogVisible
                )
            }
            else -> {}
        }
    }

    suspend fun saveCategory(): Done {
        // A null categoryModel yields a model with a null id and empty strings. createdAt is reset
        // to the current time on every save.
        val categoryEntity = CategoryModel(
            id = uiState.value.categoryModel?.id,
            name = uiState.value.categoryModel?.name ?: "",
            color = uiState.value.categoryModel?.description ?: "",
            createdAt = System.currentTimeMillis()
        )
        categoryRepository.insertCategory(categoryEntity)
        return Done
    }

}
