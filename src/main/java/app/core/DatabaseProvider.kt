package app.core

import androidx.datastore.core.DataStoreFactory
import androidx.room.Room
import app.backup.CategoryStore
import app.backup.DatabaseRekeyer
import app.backup.DatabaseValidator
import app.backup.EntryCounter
import app.backup.FetchAccountLogin
import app.backup.PasswordItemDao
import app.migrations.Migration1To2
import app.preferences.UserPreferences
import app.ui.DataStoreDefaults
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.dorronex.password_manager.data.local.PasswordDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SupportFactory

class DatabaseProvider(
    private val container: AppComponent,
    private val index: Int
) : oa.c_2<Any> {

    /**
     * Each index builds one dependency; an unknown index throws AssertionError with that index.
     */
    override fun get(): Any =
        when (index) {
            0 ->
                CategoryStore(
                    container.passwordDao.get(),
                    container.categoryDao.get()
                )

            1 -> container.database.get().passwordDao()

            // The open helper factory supplies the SQLCipher passphrase; Migration1To2 upgrades
            // schema version 1 to 2.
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

                // runBlocking blocks the calling thread until the passphrase is read on the IO
                // dispatcher, because get() cannot suspend.
                val passphrase = runBlocking(Dispatchers.IO) {
                    FetchAccountLogin(userPreferencesRepository)()
                }

                // A null passphrase reaches getBytes as a null char array.
                val factory = SupportFactory(
                    SQLiteDatabase.getBytes(passphrase?.toCharArray())
                )

                factory
            }

            4 -> EntryCounter(container.dataStore.get())

            5 -> {
                val context = container.module.context
                val serializer = UserPreferences.serializer()
                // Used as the stored value when the preferences file does not exist yet.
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
                preferencesSerializer.l = { DataStoreDefaults.instance }

                // The file comes from DataStoreProvider, which is built with the same context as
                // the serializer.
                DataStoreFactory.create(
                    serializer = preferencesSerializer,
                    produceFile = DataStoreProvider(
                        context = context
                    )
                )
            }

            6 -> container.database.get().categoryDao()

            7 -> PasswordItemDao(
                container.passwordDao.get()
            )

            8 -> DatabaseRekeyer(
                database = container.passwordDao.get(),
                api = container.dataStore.get()
            )

            // The validator gets the passphrase provider as well as the DAO.
            9 -> DatabaseValidator(
                context = container.module.context,
                database = container.passwordDao.get(),
                keyManager = container.passphraseRepository.get()
            )

            10 -> {
                val context = container.module.context

                AppUpdateManagerFactory.create(context)
            }

            else -> throw AssertionError(index)
        }
}
