package managecategories

import app.backup.CategoryStore
import vault.VaultViewModel

/**
 * The categories list's view model under the name the screen looks it up by; the work is
 * VaultViewModel's.
 */
class ManageCategoriesViewModel(
    categoryStore: CategoryStore,
) : VaultViewModel(categoryStore)
