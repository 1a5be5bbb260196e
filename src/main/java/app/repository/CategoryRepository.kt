/*
 * Converts categories between the domain model and the DAO model for insert, listing and lookup by
 * id. Lookups stay live through Flows. Deleting first calls clearCategory on the password DAO with
 * the category's id, then removes the category.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.ui.util.asModel
import app.model.toModel
import com.dorronex.password_manager.domain.model.CategoryModel as Category
import com.dorronex.password_manager.data.local.CategoryDao
import com.dorronex.password_manager.data.local.PasswordItemDao
import com.dorronex.password_manager.data.local.clearCategory

class CategoryRepository(
    private val database: PasswordItemDao,
    private val categoryDao: CategoryDao
) {
    suspend fun insertCategory(category: Category) {
        categoryDao.insertCategory(category.asModel)
    }

    fun getCategories(): Flow<List<Category>> =
        categoryDao.getCategories().map { categories -> categories.map { it.toModel() } }

    /**
     * Emits null while no category has this id.
     */
    fun getCategory(id: Int): Flow<Category?> =
        categoryDao.getCategory(id).map { it?.toModel() }

    suspend fun deleteCategory(category: Category) {
        // A category with a null id skips both calls, so it is never deleted.
        database.clearCategory(category.id ?: return)
        categoryDao.deleteCategory(category.asModel)
    }
}
