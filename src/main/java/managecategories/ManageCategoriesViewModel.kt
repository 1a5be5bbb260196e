package managecategories

import app.repository.CategoryRepository

/**
 * The categories list's view model under the name the screen looks it up by; the work is
 * CategoryListViewModel's.
 */
class ManageCategoriesViewModel(
    categoryStore: CategoryRepository,
) : CategoryListViewModel(categoryStore)
