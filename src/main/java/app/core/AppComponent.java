package app.core;

import android.content.Context;

import androidx.lifecycle.viewmodel.CreationExtras;


import keys.ViewModelBuilder;

import oa.c_2;

/**
 * The application's component: creates each dependency once, through SwitchingProvider's switch,
 * and every view model with its constructor's arguments. The database opens on first use.
 */
public final class AppComponent extends ApplicationComponent {
    public final ContextModule module;
    public final c_2<app.repository.CategoryRepository> categoryRepository;
    public final c_2<com.dorronex.password_manager.data.local.PasswordItemDao> passwordDao;
    public final c_2<com.dorronex.password_manager.data.local.PasswordDatabase> database;
    public final c_2<net.sqlcipher.database.SupportFactory> supportFactory;
    public final c_2<app.repository.UserPreferencesRepository> userPreferencesRepository;
    public final c_2<app.repository.DatabaseRekeyer> passphraseRepository;
    public final c_2<k4.l0_2<app.settings.data.UserSettings>> dataStore;
    public final c_2<com.dorronex.password_manager.data.local.CategoryDao> categoryDao;
    public final c_2<app.repository.PasswordItemRepository> passwordItemRepository;
    public final c_2<app.repository.DatabaseRekeyer> databaseRekeyer;
    public final c_2<app.backup.DatabaseBackupManager> databaseBackupManager;
    public final c_2<Object> appUpdateManager;
    public final ViewModelBuilder viewModelKeys;

    public AppComponent(Context context) {
        module = new ContextModule(context);
        categoryRepository = once(0);
        passwordDao = once(1);
        database = once(2);
        supportFactory = once(3);
        userPreferencesRepository = once(4);
        dataStore = once(5);
        categoryDao = once(6);
        passwordItemRepository = once(7);
        databaseRekeyer = once(8);
        passphraseRepository = databaseRekeyer;
        databaseBackupManager = once(9);
        appUpdateManager = once(10);
        viewModelKeys = new ViewModelKeys(this);
    }

    @Override
    public ViewModelBuilder getViewModelKeys() {
        return viewModelKeys;
    }

    @Override
    public Object newSavedStateHandleHolder(CreationExtras extras) {
        return new ObfuscatedWrapper(extras);
    }

    @SuppressWarnings("unchecked")
    private <T> c_2<T> once(int index) {
        return (c_2<T>) new Once(new SwitchingProvider(this, index));
    }

    /** The application context, as Hilt's context module hands it on. */
    public static final class ContextModule {
        public final Context context;

        public ContextModule(Context context) {
            this.context = context;
        }
    }

    /** Asks its provider once and keeps the result. */
    private static final class Once implements c_2<Object> {
        private final c_2<Object> provider;
        private volatile Object instance;

        Once(c_2<Object> provider) {
            this.provider = provider;
        }

        @Override
        public Object get() {
            if (instance == null) {
                synchronized (this) {
                    if (instance == null) {
                        instance = provider.get();
                    }
                }
            }
            return instance;
        }
    }
}
