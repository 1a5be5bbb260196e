package app.util

import app.domain.SortOption
import app.ui.util.sqlOrder

/**
 * The ORDER BY clause of the entry list for a sort option.
 */
object SortUtils {
    /**
     * The clause comes from sqlOrder alone; nothing is added here.
     */
    fun toSqlOrder(option: SortOption): String = option.sqlOrder
}
