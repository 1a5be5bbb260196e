package app.jobs

import app.repository.SavePasswordTask
import app.repository.save
import app.core.AppComponent
import app.model.PasswordItem
import com.dorronex.password_manager.domain.model.CategoryModel
import components.GeneratedComponentManager
import java.sql.SQLException
import java.util.Properties
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    @Test
    fun databaseOpensOnlyWithTheMasterPasswordAndSettingsOutliveTheStore() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val component = (app as GeneratedComponentManager).generatedComponent() as AppComponent
        // The master password is set first; the checks below expect the database file to be keyed
        // with it.
        component.userPreferencesRepository.get().api.execute(SavePasswordTask("secret123", null))
        val categories = component.categoryRepository.get()
        categories.insertCategory(CategoryModel(name = "Work", color = "#FF0000"))
        // A fresh install has no categories, so single() yields exactly "Work" with its stored id.
        val work = categories.getCategories().first().single()
        assertEquals("Work", work.name)
        val items = component.passwordItemRepository.get()
        items.save(PasswordItem(name = "Mail", username = "bob", password = "pw", categoryId = work.id))
        val rows = items.searchItems("name ASC", "", "").first() as List<*>
        assertEquals("bob", (rows.single() as PasswordItem).username)

        val file = app.getDatabasePath("passwords_db").absolutePath
        // The file must exist and hold data, so the failure below comes from the key and not from
        // a missing database.
        assertTrue(java.io.File(file).length() > 0)
        try {
            // Another key must fail at the first query, which is what reads the file.
            org.sqlite.JDBC().connect("jdbc:sqlite:file:$file?cipher=sqlcipher&legacy=4&key=other-password", Properties()).use {
                it.createStatement().executeQuery("SELECT count(*) FROM password_items")
            }
            fail("the database opened with another password")
        } catch (expected: SQLException) {
        }
        // A store created again over the same file reads the password back.
        assertTrue(AppComponent(app).userPreferencesRepository.get().matchesPassword("secret123"))
    }
}
