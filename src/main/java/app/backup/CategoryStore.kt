package app.backup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mapper.toEntity
import mapper.toModel
import model.Category
import password.dao.CategoryDao
import password.dao.PasswordItemDao

class CategoryStore(
    private val database: PasswordItemDao,
    private val categoryDao: CategoryDao
) {
    suspend fun insertCategory(category: Category) {
        if (category.id != null) database.clearCategory(category.id)

        categoryDao.insertCategory(category.toEntity())
    }

    fun getCategories(): Flow<List<Category>> =
        categoryDao.getCategories().map { categories -> categories.map { it.toModel() } }
}
