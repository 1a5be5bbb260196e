package managecategories

import app.repository.CategoryRepository
import vault.VaultViewModel

/**
 * The categories list's view model under the name the screen looks it up by; the work is
 * VaultViewModel's.
 */
class ManageCategoriesViewModel(
    categoryStore: CategoryRepository,
) : VaultViewModel(categoryStore)
