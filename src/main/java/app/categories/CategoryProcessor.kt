package app.categories

import app.repository.CategoryRepository
import app.core.StringResIds
import com.dorronex.password_manager.domain.model.CategoryModel
import kotlinx.coroutines.flow.first

/**
 * The add-category screen's save step: an empty name gives error_name_not_empty; otherwise the
 * category is stored and the screen is left with the stored row.
 */
class CategoryProcessor(
    private val viewModel: AddCategoryItemViewModel,
    private val categoryStore: CategoryRepository,
) {
    suspend fun process() {
        val state = viewModel.state
        val name = state.name.trim()
        // The name is trimmed first, so whitespace alone counts as empty and nothing is stored.
        if (name.isEmpty()) {
            viewModel.errorChannel.send(NameError(StringResIds.error_name_not_empty))
            return
        }
        val category = CategoryModel(name = name, color = state.color)
        categoryStore.insertCategory(category)
        // The stored row carries the id the database gave it: the newest of that name and colour.
        val stored = categoryStore.getCategories().first()
            .filter { it.name == name && it.color == state.color }
            .maxByOrNull { it.id ?: 0 }
        // If no stored row matches, the model built above is handed back; rows with a null id rank
        // as 0.
        viewModel.effectChannel.send(NavigateUpAction(stored ?: category))
    }
}
