package app.domain

/**
 * The orders the entry list can be shown in.
 */
enum class SortOption {
    /**
     * ordinal() follows this declaration order. Reordering the constants changes any ordinal-based
     * value.
     */
    ALPHABET_ASCENDING,
    ALPHABET_DESCENDING,
    NEWEST,
    OLDEST,
}
