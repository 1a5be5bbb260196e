package app.domain

/**
 * Which entries the list shows by category: all, those without one, or those of one category.
 */
sealed class CategoryFilter

object AllCategories : CategoryFilter()

object NoCategory : CategoryFilter()

/**
 * Two filters with the same categoryId are equal, because this is a data class.
 */
data class SingleCategory(@JvmField val categoryId: Int) : CategoryFilter()
