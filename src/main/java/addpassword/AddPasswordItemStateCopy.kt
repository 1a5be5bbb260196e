package addpassword

import com.dorronex.password_manager.domain.model.CategoryModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The form state's copy by argument name, as the view model and event handler call it.
 */
fun AddPasswordItemState.copy(
    name: String = this.name,
    username: String = this.username,
    password: String = this.password,
    website: String = this.website,
    notes: String = this.notes,
    category: CategoryModel? = this.category,
    categoryItems: StateFlow<*>? = this.categoryItems,
    showPassword: Boolean = this.showPassword,
    isCategoryDropdownVisible: Boolean = this.isCategoryDropdownVisible,
    isUnsavedChangesDialogVisible: Boolean = this.isUnsavedChangesDialogVisible,
    isAlreadyAutoFocused: Boolean = this.isAlreadyAutoFocused,
    hasUserEnteredDetails: Boolean = this.hasUserEnteredDetails,
): AddPasswordItemState = AddPasswordItemState(
    name, username, password, website, notes, category, categoryItems, showPassword,
    isCategoryDropdownVisible, isUnsavedChangesDialogVisible, isAlreadyAutoFocused, hasUserEnteredDetails
)
