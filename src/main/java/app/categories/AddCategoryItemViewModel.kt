package app.categories

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.repository.CategoryRepository
import app.palette.CategoryOptions
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The add-category screen: a name and a colour (the first of the palette to begin with). Saving
 * checks and stores the category (CategoryProcessor) and then leaves, handing the new category
 * back; leaving with a name typed asks first. The event dispatcher knows it as SetupViewModel.
 */
class AddCategoryItemViewModel(
    categoryStore: CategoryRepository,
) : SetupViewModel() {
    private val stateHolder = mutableStateOf(AddCategoryItemState("", CategoryOptions.options[0] as String, false))

    var state: AddCategoryItemState
        get() = stateHolder.value
        internal set(value) {
            stateHolder.value = value
        }

    internal val errorChannel = Channel<NameError>()

    /** The name's error, shown under the field. */
    val nameErrors: Flow<NameError> = errorChannel.receiveAsFlow()

    internal val effectChannel = Channel<NavigateUpAction>()

    /** Leaving the screen, with the created category or null. */
    val effects: Flow<NavigateUpAction> = effectChannel.receiveAsFlow()

    private val processor = CategoryProcessor(this, categoryStore)

    override fun onEvent(event: AddCategoryAction) {
        when (event) {
            is EnterNameAction -> state = state.copy(name = event.name)
            is SelectColorAction -> state = state.copy(color = event.color)
            // The same two actions under their other names.
            is ui.navigation.NameChanged -> state = state.copy(name = event.name)
            is ui.navigation.DescriptionChanged -> state = state.copy(color = event.color)
            is SaveCategoryAction -> viewModelScope.launch { processor.process() }
            is BackAction -> if (state.name.isBlank()) {
                leave()
            } else {
                state = state.copy(isUnsavedChangesDialogVisible = true)
            }
            is DismissUnsavedDialogAction -> state = state.copy(isUnsavedChangesDialogVisible = false)
            is DiscardChangesAction -> {
                state = state.copy(isUnsavedChangesDialogVisible = false)
                leave()
            }
        }
    }

    private fun leave() {
        viewModelScope.launch { effectChannel.send(NavigateUpAction(null)) }
    }
}

private fun AddCategoryItemState.copy(
    name: String = this.name,
    color: String = this.color,
    isUnsavedChangesDialogVisible: Boolean = this.isUnsavedChangesDialogVisible,
) = AddCategoryItemState(name, color, isUnsavedChangesDialogVisible)
