package app.settings

suspend fun UpdateInitializer(viewModel: SettingsViewModel) {
    // Device state is refreshed before the update check runs.
    viewModel.refreshDeviceState()
    viewModel.checkAppUpdate()
}
