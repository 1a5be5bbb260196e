package app.core;

import android.content.Context;

import androidx.lifecycle.viewmodel.CreationExtras;


import keys.ViewModelBuilder;

import oa.Provider;

/**
 * The application's component: creates each dependency once, through SwitchingProvider's switch,
 * and every view model with its constructor's arguments. The database opens on first use.
 */
public final class AppComponent extends ApplicationComponent {
    public final ContextModule module;
    public final Provider<app.repository.CategoryRepository> categoryRepository;
    public final Provider<com.dorronex.password_manager.data.local.PasswordItemDao> passwordDao;
    public final Provider<com.dorronex.password_manager.data.local.PasswordDatabase> database;
    public final Provider<net.sqlcipher.database.SupportFactory> supportFactory;
    public final Provider<app.repository.UserPreferencesRepository> userPreferencesRepository;
    public final Provider<app.repository.DatabaseRekeyer> passphraseRepository;
    public final Provider<k4.l0_2<app.settings.data.UserSettings>> dataStore;
    public final Provider<com.dorronex.password_manager.data.local.CategoryDao> categoryDao;
    public final Provider<app.repository.PasswordItemRepository> passwordItemRepository;
    public final Provider<app.repository.DatabaseRekeyer> databaseRekeyer;
    public final Provider<app.backup.DatabaseBackupManager> databaseBackupManager;
    public final Provider<Object> appUpdateManager;
    public final ViewModelBuilder viewModelKeys;

    /**
     * Every field below is a lazy provider, so nothing is built here. A dependency is created on
     * its first get, after the constructor has set every field.
     */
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
        // Both fields share one Once, so the rekeyer and the passphrase repository are the same
        // instance.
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
    private <T> Provider<T> once(int index) {
        // index must match a branch in SwitchingProvider.get. An unknown index throws only on the
        // first get, not here.
        return (Provider<T>) new Once(new SwitchingProvider(this, index));
    }

    /** The application context, as Hilt's context module hands it on. */
    public static final class ContextModule {
        public final Context context;

        public ContextModule(Context context) {
            this.context = context;
        }
    }

    /** Asks its provider once and keeps the result. */
    private static final class Once implements Provider<Object> {
        private final Provider<Object> provider;
        private volatile Object instance;

        Once(Provider<Object> provider) {
            this.provider = provider;
        }

        @Override
        public Object get() {
            // Double-checked locking: volatile publishes the built instance to other threads, and
            // the second check stops two threads from building it twice. A provider that returns
            // null is asked again on every get.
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
