/*
 * Holds the edit screen's state in a Compose mutable state that collaborators read and replace
 * through getState and setState. The edited item is observed by the id taken from the navigation
 * route. At construction, CategoryCollector is launched to publish the categories and then collect
 * that item into the state. Every change copies the whole state object and swaps it in. Validation
 * errors and one-shot effects go out through channels that are exposed as flows.
 */
package app.editpassword

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.repository.CategoryRepository
import app.repository.PasswordItemRepository
import app.editpassword.CategoryCollector
import app.editpassword.EditPasswordItemState
import app.model.PasswordItemEntity
import app.navigation.routes.EditPasswordRoute
import app.core.StringResIds
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.editpassword.event.EditEffect
import app.editpassword.event.*
import com.dorronex.password_manager.domain.model.CategoryModel as Category
import com.dorronex.password_manager.data.local.ItemWriteTask
import app.database.TransactionHelper

class PasswordEditViewModel(
    context: Application,
    savedStateHandle: SavedStateHandle,
    private val passwordItemRepository: PasswordItemRepository,
    val categoryRepository: CategoryRepository,
) : ViewModel() {

    /**
     * The item starts as null and stays null until the collector fills it, so savePassword and
     * applyInputEffect do nothing before then.
     */
    private var stateHolder = mutableStateOf(EditPasswordItemState(null, null, null, false, false, false, false, false))

    val dispatcher = passwordItemRepository.observeById(savedStateHandle.toRoute<EditPasswordRoute>().id)

    val defaultCategory = Category(name = context.getString(StringResIds.text_no_category), color = "#000000")
    /**
     * These are rendezvous channels, so send suspends until a collector of the matching flow
     * receives the value. receiveAsFlow hands each value to only one collector.
     */
    private val errorEvents = Channel<NameError>()
    val errorFlow = errorEvents.receiveAsFlow()

    val effectEvents = Channel<EditEffect>()
    val effectFlow = effectEvents.receiveAsFlow()

    init {
        viewModelScope.launch {
            CategoryCollector(this@PasswordEditViewModel)()
        }
    }

    fun getState(): EditPasswordItemState = stateHolder.value

    fun setState(next: EditPasswordItemState) {
        stateHolder.value = next
    }

    suspend fun savePassword(): EditEffect? {
        val current = getState().passwordItem ?: return null
        val name = current.name
        // An empty name sends a NameError and returns before any database write.
        if (name?.isEmpty() == true) {
            errorEvents.send(NameError(StringResIds.error_name_not_empty))
            return null
        }
        // An item with an id is written as an update stamped with the current time. Without an id,
        // the entity is built with its constructor defaults for id and lastUpdate. In both cases
        // the category id comes from the screen state and is null when no category is set.
        val entity = if (current.id != null) PasswordItemEntity(
            id = current.id,
            name = name.orEmpty(),
            username = current.username.orEmpty(),
            password = current.password.orEmpty(),
            notes = current.notes.orEmpty(),
            website = current.website.orEmpty(),
            isAddedToWatch = current.isAddedToWatch,
            categoryId = getState().category?.id,
            lastUpdate = System.currentTimeMillis()
        ) else PasswordItemEntity(
            name = name.orEmpty(),
            username = current.username.orEmpty(),
            password = current.password.orEmpty(),
            notes = current.notes.orEmpty(),
            website = current.website.orEmpty(),
            isAddedToWatch = current.isAddedToWatch,
            categoryId = getState().category?.id
        )
        val dao = passwordItemRepository.dao
        // The write runs through TransactionHelper on the DAO's database. SavedEffect is returned
        // only after runInTransaction has returned.
        TransactionHelper.runInTransaction(dao.database, ItemWriteTask(dao, entity, 0))
        return SavedEffect
    }

    fun applyInputEffect(effect: EditEvent) {
        val item = getState().passwordItem ?: return
        // Only the five text events replace a field and mark the state as changed. Any other event
        // returns without touching the state.
        val nextItem = when (effect) {
            is NameChangedEvent -> item.copy(name = effect.value)
            is UsernameChangedEvent -> item.copy(username = effect.value)
            is PasswordChangedEvent -> item.copy(password = effect.value)
            is NotesChangedEvent -> item.copy(notes = effect.value)
            is WebsiteChangedEvent -> item.copy(website = effect.value)
            else -> return
        }
        setState(getState().copy(passwordItem = nextItem, isChanged = true))
    }

    fun applyToggleEffect(effect: EditEvent) {
        val current = getState()
        // Each event flips one boolean, so a second FocusName turns isAlreadyAutoFocused back to
        // false.
        when (effect) {
            is ToggleUnsavedDialogEvent -> setState(current.copy(isUnsavedChangesDialogVisible = !current.isUnsavedChangesDialogVisible))
            is FocusName -> setState(current.copy(isAlreadyAutoFocused = !current.isAlreadyAutoFocused))
            is ToggleCategoryDropdownEvent -> setState(current.copy(isCategoryDropdownVisible = !current.isCategoryDropdownVisible))
            is ToggleShowPasswordEvent -> setState(current.copy(showPassword = !current.showPassword))
            else -> Unit
        }
    }
}
