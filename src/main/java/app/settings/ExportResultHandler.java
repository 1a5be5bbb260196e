/*
 * Reacts to a ResultData in one of two ways, chosen by the kind given at construction. Kind 0
 * treats the owner as a PasswordExportController and dispatches the one pending step it had
 * flagged. Any other kind treats the owner as an EventDispatcher and dispatches a new SetUnlocked.
 * The owner is typed as Object, so kind and owner have to be paired to match or the cast fails.
 */
package app.settings;

import auth.password.SetUnlocked;

import authentication.BiometricAuth;

import callbacks.ComposerLocals;

import db.Intrinsics;

import app.settings.ui.EventDispatcher;

import prompt.ResultData;

public final class ExportResultHandler extends ComposerLocals {
    public final int kind;
    public final Object owner;

    public ExportResultHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void handleResult(ResultData resultData) {
        ExportResultHandler exportResultHandler = this;
        // PasswordExportController builds this handler with kind 0 and itself as owner, which is
        // how its flags get read here.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(resultData, "result");
                // Flags are tested in the order passwords, CSV, screen lock, and only the first
                // one set is dispatched and cleared; any later flag stays set, and with none set
                // the result is ignored.
                PasswordExportController passwordExportController = (PasswordExportController) exportResultHandler.owner;
                // Runs whichever export step was waiting for authentication.
                if (passwordExportController.exportPasswordsRequested) {
                    passwordExportController.viewModel.dispatch(new OpenExportPasswordsAction(BiometricAuth.INSTANCE));
                    passwordExportController.exportPasswordsRequested = false;
                } else if (passwordExportController.exportCsvRequested) {
                    passwordExportController.viewModel.dispatch(new OpenExportCsvAction(BiometricAuth.INSTANCE));
                    passwordExportController.exportCsvRequested = false;
                } else if (passwordExportController.screenLockRequested) {
                    passwordExportController.viewModel.dispatch(app.state.ToggleScreenLock.INSTANCE);
                    passwordExportController.screenLockRequested = false;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(resultData, "result");
                ((EventDispatcher) exportResultHandler.owner).dispatch(new SetUnlocked());
                return;
        }
    }
}
