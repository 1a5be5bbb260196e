package app.entries

import kotlinx.coroutines.flow.StateFlow

/**
 * The detail state's copy by argument name, as the state loader calls it.
 */
fun PasswordItemDetailState.copy(
    passwordItem: StateFlow<*>? = this.passwordItem,
    hasAndroidWatchPinSet: Boolean? = this.hasAndroidWatchPinSet,
    showPassword: Boolean = this.showPassword,
    dropDownMenuExpanded: Boolean = this.dropDownMenuExpanded,
    isDeleteDialogVisible: Boolean = this.isDeleteDialogVisible,
): PasswordItemDetailState = PasswordItemDetailState(
    passwordItem, hasAndroidWatchPinSet, showPassword, dropDownMenuExpanded, isDeleteDialogVisible
)
