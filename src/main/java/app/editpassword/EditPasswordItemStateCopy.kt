package app.editpassword

import app.model.PasswordItem
import com.dorronex.password_manager.domain.model.CategoryModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The edit state's copy by argument name, as the view model and effect handler call it.
 */
fun EditPasswordItemState.copy(
    passwordItem: PasswordItem? = this.passwordItem,
    category: CategoryModel? = this.category,
    categoryItems: StateFlow<*>? = this.categoryItems,
    isChanged: Boolean = this.isChanged,
    showPassword: Boolean = this.showPassword,
    isUnsavedChangesDialogVisible: Boolean = this.isUnsavedChangesDialogVisible,
    isAlreadyAutoFocused: Boolean = this.isAlreadyAutoFocused,
    isCategoryDropdownVisible: Boolean = this.isCategoryDropdownVisible,
): EditPasswordItemState = EditPasswordItemState(
    passwordItem, category, categoryItems, isChanged, showPassword, isUnsavedChangesDialogVisible,
    isAlreadyAutoFocused, isCategoryDropdownVisible
)
