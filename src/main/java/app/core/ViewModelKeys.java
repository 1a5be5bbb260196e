package app.core;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.repository.CategoryRepository;
import app.repository.UserPreferencesRepository;
import app.repository.PasswordItemRepository;
import app.categories.AddCategoryItemViewModel;
import app.category.CategoryViewModel;
import app.entries.PasswordDetailViewModel;
import app.generator.PasswordGeneratorViewModel;
import app.passcode.PasscodeViewModel;
import app.settings.SettingsViewModel;
import app.settings.pin.PinViewModel;
import app.changepassword.ChangePasswordViewModel;

import com.google.android.play.core.appupdate.AppUpdateManager;

import keys.ViewModelBuilder;

import managecategories.ManageCategoriesViewModel;

/**
 * Builds each of the app's view models with its constructor's arguments from the component and
 * the owner's SavedStateHandle; null for any other class.
 */
public final class ViewModelKeys extends ViewModelBuilder {
    /**
     * The component is the only thing held here. Each dependency is fetched through its provider's
     * get() every time a view model is created.
     */
    private final AppComponent component;

    public ViewModelKeys(AppComponent component) {
        this.component = component;
    }

    /**
     * Classes are matched by identity. A subclass of a listed view model is not matched and gets
     * null. Only the detail, edit and category view models receive the SavedStateHandle.
     */
    @Override
    public ViewModel create(Class<?> modelClass, SavedStateHandle savedStateHandle) {
        // The application context is resolved on every call, even for view models that take no
        // application.
        Application application = (Application) component.module.context.getApplicationContext();
        if (modelClass == PasscodeViewModel.class) {
            return new PasscodeViewModel(application, preferences());
        }
        if (modelClass == app.passwords.PasswordViewModel.class) {
            return new app.passwords.PasswordViewModel(items(), categories());
        }
        if (modelClass == PasswordDetailViewModel.class) {
            return new PasswordDetailViewModel(savedStateHandle, preferences(), items());
        }
        if (modelClass == SettingsViewModel.class) {
            // The update manager provider's value is cast here. A value of any other type fails
            // with a ClassCastException when the settings view model is created.
            return new SettingsViewModel(application, preferences(), component.databaseBackupManager.get(), (AppUpdateManager) component.appUpdateManager.get());
        }
        if (modelClass == addpassword.AddPasswordViewModel.class) {
            return new addpassword.AddPasswordViewModel(application, items(), categories());
        }
        if (modelClass == app.editpassword.PasswordEditViewModel.class) {
            return new app.editpassword.PasswordEditViewModel(application, savedStateHandle, items(), categories());
        }
        if (modelClass == CategoryViewModel.class) {
            return new CategoryViewModel(savedStateHandle, categories());
        }
        if (modelClass == PinViewModel.class) {
            return new PinViewModel(preferences());
        }
        if (modelClass == app.settings.ui.AndroidWatchViewModel.class) {
            return new app.settings.ui.AndroidWatchViewModel(items(), preferences());
        }
        if (modelClass == ChangePasswordViewModel.class) {
            return new ChangePasswordViewModel(component.databaseRekeyer.get(), preferences());
        }
        if (modelClass == app.startup.AppThemeViewModel.class) {
            return new app.startup.AppThemeViewModel(preferences());
        }
        if (modelClass == AddCategoryItemViewModel.class) {
            return new AddCategoryItemViewModel(categories());
        }
        if (modelClass == ManageCategoriesViewModel.class) {
            return new ManageCategoriesViewModel(categories());
        }
        if (modelClass == PasswordGeneratorViewModel.class) {
            return new PasswordGeneratorViewModel(application);
        }
        // Every class not listed above gets null. A new view model needs its own branch.
        return null;
    }

    private UserPreferencesRepository preferences() {
        return component.userPreferencesRepository.get();
    }

    private PasswordItemRepository items() {
        return component.passwordItemRepository.get();
    }

    private CategoryRepository categories() {
        return component.categoryRepository.get();
    }
}
