/*
 * Sends one fixed event object to the stored callback each time it is invoked, then returns Unit.
 * Only caseId decides which event goes out, and nothing about the click travels with it. The
 * events come from several model packages. A caseId is therefore only useful with a callback that
 * accepts the type of the event that case sends.
 */
package app.settings.ui;

import contract.DismissRequested;
import contract.DeleteRequested;
import contract.SaveRequested;
import contract.ToggleChanged;
import contract.ToggleUnsavedDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.state.ToggleScreenLock;
import settingsmodel.ExportCsvClicked;
import settingsmodel.BackClicked;
import settingsmodel.ExportDatabaseClicked;
import settingsmodel.AndroidWatchClicked;
import settingsmodel.RateAppClicked;
import settingsmodel.ImportDatabaseClicked;
import app.state.ToggleDynamicColors;
import settingsmodel.ChangePasswordClicked;
import settingsmodel.ManageCategoriesClicked;
import settingsmodel.LanguageClicked;
import settingsmodel.ManagePinClicked;
import settingsmodel.RateClicked;
import settingsmodel.ScreenshotToggled;
import settingsmodel.ThemeClicked;

import unlockmodel.ForgotClicked;
import app.changepassword.model.CloseClicked;

import watchpinmodel.ConfirmClicked;
import app.nodes.ConfirmPin;
import watchpinmodel.DismissClicked;
import watchpinmodel.DisableWatchClicked;
import app.nodes.ToggleAndroidWatch;
import app.nodes.TogglePinVisibility;

public final class SingletonDispatcher implements functions.Action {
    /**
     * Values 0 to 28 each select one event. No range is checked when the object is built, so a
     * wrong value shows up only at click time, as the default event.
     */
    public final int caseId;

    /**
     * Receives the event object itself; whatever it returns is discarded, and invoke always
     * returns Unit.
     */
    public final Function1 callback;

    /**
     * Both values are stored as given. Nothing is validated, and the callback is not called until
     * invoke runs.
     */
    public SingletonDispatcher(int caseId, Function1 callback) {
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Event objects are shared singletons, so no per-click state can travel with them. Cases
        // 20 and 23 both send ToggleUnsavedDialog and cases 22 and 24 both send ToggleChanged;
        // any caseId above 28 sends ForgotClicked.
        switch (this.caseId) {
            // Cases 0 to 2 send the watchpinmodel events ConfirmClicked, DisableWatchClicked and
            // DismissClicked. Cases 3 to 5 send the app.nodes events ToggleAndroidWatch,
            // ConfirmPin and TogglePinVisibility.
            case 0: {
                ConfirmClicked event = ConfirmClicked.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                DisableWatchClicked event = DisableWatchClicked.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                DismissClicked event = DismissClicked.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 3: {
                ToggleAndroidWatch event = ToggleAndroidWatch.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 4: {
                ConfirmPin event = ConfirmPin.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 5: {
                TogglePinVisibility event = TogglePinVisibility.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Cases 6 to 18 send settings events. Most come from settingsmodel; the two exceptions
            // are noted below.
            case 6: {
                BackClicked event = BackClicked.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 7: {
                ThemeClicked event = ThemeClicked.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 8: {
                LanguageClicked event = LanguageClicked.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 9: {
                ChangePasswordClicked event = ChangePasswordClicked.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 10: {
                ManageCategoriesClicked event = ManageCategoriesClicked.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 11: {
                AndroidWatchClicked event = AndroidWatchClicked.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 12: {
                ManagePinClicked event = ManagePinClicked.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Cases 13 and 14 send ToggleScreenLock and ToggleDynamicColors, which come from
            // app.state rather than settingsmodel, even though they sit among the settings cases.
            // A callback bound here must handle those types as well.
            case 13: {
                ToggleScreenLock event = ToggleScreenLock.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 14: {
                ToggleDynamicColors event = ToggleDynamicColors.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 15: {
                ImportDatabaseClicked event = ImportDatabaseClicked.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 16: {
                ExportDatabaseClicked event = ExportDatabaseClicked.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 17: {
                ExportCsvClicked event = ExportCsvClicked.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 18: {
                RateAppClicked event = RateAppClicked.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Cases 19 to 25 send contract events: dismiss, unsaved-dialog toggle, delete, changed
            // toggle and save. Some events repeat, as noted at the top of the switch.
            case 19: {
                DismissRequested event = DismissRequested.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 20: {
                ToggleUnsavedDialog event = ToggleUnsavedDialog.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 21: {
                DeleteRequested event = DeleteRequested.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 22: {
                ToggleChanged event = ToggleChanged.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 23: {
                ToggleUnsavedDialog event = ToggleUnsavedDialog.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 24: {
                ToggleChanged event = ToggleChanged.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 25: {
                SaveRequested event = SaveRequested.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Cases 26 and 27 return to settingsmodel events.
            case 26: {
                ScreenshotToggled event = ScreenshotToggled.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 27: {
                RateClicked event = RateClicked.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Case 28 sends the change-password model's CloseClicked.
            case 28: {
                CloseClicked event = CloseClicked.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Reached by 29 and every larger value, and also by negative values, so any caseId
            // outside 0 to 28 sends ForgotClicked.
            default: {
                ForgotClicked event = ForgotClicked.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
