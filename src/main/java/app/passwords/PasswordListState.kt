package app.passwords

import app.domain.SortOption
import app.domain.AllCategories
import app.domain.CategoryFilter
import kotlinx.coroutines.flow.StateFlow

/**
 * The home list's state: the entries in the chosen order and category, the categories for the
 * filter, and the search with its results (null while no search is run).
 */
data class PasswordListState(
    @JvmField val isInitialLoad: Boolean = true,
    @JvmField val sortOption: SortOption = SortOption.ALPHABET_ASCENDING,
    @JvmField val filterBy: CategoryFilter = AllCategories,
    @JvmField val passwords: StateFlow<*>? = null,
    @JvmField val categories: StateFlow<*>? = null,
    @JvmField val searchResults: StateFlow<*>? = null,
    @JvmField val searchQuery: String = "",
    @JvmField val isSearching: Boolean = false,
) {
    // The names the list's components read.
    @JvmField val loading: Boolean = isInitialLoad
    /**
     * These aliases are computed from the constructor values, and copy() recomputes them, so they
     * never drift. Being body properties, they are left out of equals and hashCode.
     */
    @JvmField val query: String = searchQuery
    @JvmField val text: String = searchQuery
    @JvmField val items: StateFlow<*>? = passwords
}
