/*
 * Holds what the settings screen needs to run password export behind a user check: the activity,
 * navigation, repository, an EventDispatcher and three prebuilt dialog configurations. Its three
 * public flags record which step is waiting. The kind-0 ExportResultHandler built here reads those
 * flags when the AuthPrompt reports a result, dispatches the matching action and clears that flag.
 * A flag therefore has to be set before the result arrives, or the result does nothing.
 */
package app.settings;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.core.StringResIds;

import biometrics.AuthPrompt;

import db.Intrinsics;

import app.settings.ui.EventDispatcher;

import androidx.navigation.NavController;

import prompt.DialogConfig;

import app.ui.util.ResourceHelpersKt;

import app.input.PasswordRepository;

public final class PasswordExportController {
    public final FragmentActivity activity;
    public final Context appContext;
    /**
     * Pending-step flags, set from outside and cleared by ExportResultHandler; only one is handled
     * for each result.
     */
    public boolean exportCsvRequested;
    public final DialogConfig exportCsvDialog;
    public boolean exportPasswordsRequested;
    public final DialogConfig exportPasswordsDialog;
    public final NavController navController;
    public final AuthPrompt authPrompt;
    public final PasswordRepository repository;
    public boolean screenLockRequested;
    public final DialogConfig verifyUserDialog;
    public final EventDispatcher viewModel;

    public PasswordExportController(FragmentActivity fragmentActivity, NavController navController, PasswordRepository passwordRepository, EventDispatcher eventDispatcher) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.activity = fragmentActivity;
        this.navController = navController;
        this.repository = passwordRepository;
        this.viewModel = eventDispatcher;
        // Dialog strings are loaded once here from the application context and stored in final
        // fields, so later resource changes do not reach these dialogs.
        Context applicationContext = fragmentActivity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.appContext = applicationContext;
        DialogConfig passwordsBuilder = new DialogConfig();
        passwordsBuilder.title = ResourceHelpersKt.getLocalizedString(this.appContext, StringResIds.title_export_passwords);
        passwordsBuilder.message = ResourceHelpersKt.getLocalizedString(this.appContext, StringResIds.text_export_passwords);
        // All three dialogs use the same style value; the verify dialog gets a title but no
        // message.
        passwordsBuilder.style = 33023;
        this.exportPasswordsDialog = passwordsBuilder.build();
        DialogConfig csvBuilder = new DialogConfig();
        csvBuilder.title = ResourceHelpersKt.getLocalizedString(this.appContext, StringResIds.title_export_passwords_csv);
        csvBuilder.message = ResourceHelpersKt.getLocalizedString(this.appContext, StringResIds.text_export_passwords_csv_note);
        csvBuilder.style = 33023;
        this.exportCsvDialog = csvBuilder.build();
        DialogConfig verifyBuilder = new DialogConfig();
        verifyBuilder.title = ResourceHelpersKt.getLocalizedString(this.appContext, StringResIds.title_verify_user);
        verifyBuilder.style = 33023;
        this.verifyUserDialog = verifyBuilder.build();
        // Built last, after every field is assigned, so the handler owning this controller never
        // sees it half-built. The prompt gets the activity's main executor and that kind-0
        // handler.
        this.authPrompt = new AuthPrompt(fragmentActivity, fragmentActivity.getMainExecutor(), new ExportResultHandler(0, this));
    }
}
