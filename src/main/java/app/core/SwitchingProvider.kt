/*
 * Builds the app's dependencies for a container, choosing what to build by the index fixed at
 * construction. Each get call produces the object for that index and pulls its own dependencies
 * through the container's providers. The password and category DAOs come from the Room database,
 * which opens through an SQLCipher factory keyed with the stored password. Any index outside 0 to
 * 10 throws AssertionError carrying the index.
 */
package app.core

import androidx.datastore.core.DataStoreFactory
import androidx.room.Room
import app.repository.CategoryRepository
import app.repository.DatabaseRekeyer
import app.backup.DatabaseBackupManager
import app.repository.UserPreferencesRepository
import app.repository.FetchStoredPassword
import app.repository.PasswordItemRepository
import app.migrations.Migration1To2
import app.preferences.UserPreferences
import app.ui.SettingsCipher
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.dorronex.password_manager.data.local.PasswordDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SupportFactory

class SwitchingProvider(
    private val container: AppComponent,
    private val index: Int
) : oa.Provider<Any> {

    /**
     * No result is stored in this class, so each call runs its branch again.
     */
    override fun get(): Any =
        when (index) {
            0 ->
                CategoryRepository(
                    container.passwordDao.get(),
                    container.categoryDao.get()
                )

            1 -> container.database.get().passwordDao()

            // openHelperFactory makes Room open "passwords_db" through the SQLCipher factory from
            // index 3, and Migration1To2 is applied when a version 1 file is opened.
            2 ->
                Room.databaseBuilder(
                    container.module.context,
                    PasswordDatabase::class.java,
                    "passwords_db"
                )
                    .openHelperFactory(container.supportFactory.get())
                    .addMigrations(Migration1To2)
                    .build()

            3 -> {
                val userPreferencesRepository = container.userPreferencesRepository.get()

                // runBlocking holds the calling thread until the stored password has been read on
                // the IO dispatcher, because get must return the factory synchronously.
                val passphrase = runBlocking(Dispatchers.IO) {
                    FetchStoredPassword(userPreferencesRepository)()
                }

                // The passphrase characters are converted to bytes to serve as the SQLCipher key.
                SupportFactory(
                    SQLiteDatabase.getBytes(passphrase?.toCharArray())
                )
            }

            4 -> UserPreferencesRepository(container.dataStore.get())

            5 -> {
                val context = container.module.context
                val serializer = UserPreferences.serializer()
                // The default value built here has no password, pin or watch pin, and both of its
                // flags are set to true.
                val defaultValue = UserPreferences(
                    password = null,
                    pin = null,
                    androidWatchPin = null,
                    useDynamicColors = true,
                    useScreenLockToUnlock = true
                )

                val preferencesSerializer = androidx.fragment.app.g()
                preferencesSerializer.i = context
                preferencesSerializer.j = serializer
                preferencesSerializer.k = defaultValue
                preferencesSerializer.l = { SettingsCipher.instance }

                // The file comes from SettingsFileProvider, which is built with the same context as
                // the serializer.
                DataStoreFactory.create(
                    serializer = preferencesSerializer,
                    produceFile = SettingsFileProvider(
                        context = context
                    )
                )
            }

            6 -> container.database.get().categoryDao()

            7 -> PasswordItemRepository(
                container.passwordDao.get()
            )

            // The rekeyer takes the same DAO and DataStore that the other branches get from the
            // container.
            8 -> DatabaseRekeyer(
                database = container.passwordDao.get(),
                dataStore = container.dataStore.get()
            )

            // The backup manager gets the passphrase provider as well as the DAO.
            9 -> DatabaseBackupManager(
                context = container.module.context,
                database = container.passwordDao.get(),
                keyManager = container.passphraseRepository.get()
            )

            10 -> {
                val context = container.module.context

                // Play Core's factory builds the update manager from the application context.
                AppUpdateManagerFactory.create(context)
            }

            else -> throw AssertionError(index)
        }
}
