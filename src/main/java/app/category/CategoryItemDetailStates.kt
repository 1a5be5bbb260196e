package app.category

import com.dorronex.password_manager.domain.model.CategoryModel

/** The category screen's state before its category has been read: nothing edited, no dialog. */
fun CategoryItemDetailState(): CategoryItemDetailState = CategoryItemDetailState(null, false, false, false)

/** A copy of the state with the given fields replaced. */
fun CategoryItemDetailState.copy(
    categoryModel: CategoryModel? = this.categoryModel,
    isChanged: Boolean = this.isChanged,
    isUnsavedChangesDialogVisible: Boolean = this.isUnsavedChangesDialogVisible,
    isDeleteDialogVisible: Boolean = this.isDeleteDialogVisible,
): CategoryItemDetailState =
    CategoryItemDetailState(categoryModel, isChanged, isUnsavedChangesDialogVisible, isDeleteDialogVisible)
