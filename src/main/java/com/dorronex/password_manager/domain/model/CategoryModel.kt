package com.dorronex.password_manager.domain.model

/**
 * A category as the screens use it: no id until it is stored, a name and a colour.
 */
data class CategoryModel(
    @JvmField val id: Int? = null,
    @JvmField val name: String,
    @JvmField val color: String,
    @JvmField val createdAt: Long? = null,
) {
    // Bit i of seenFields marks element i as decoded; an unread optional element takes its default.
    constructor(seenFields: Int, id: Int?, name: String?, color: String?, createdAt: Long?) : this(
        if (seenFields and 1 != 0) id else null,
        name!!,
        color!!,
        if (seenFields and 8 != 0) createdAt else null,
    )

    /**
     * description is the colour string itself; there is no separate description value.
     */
    val description: String get() = color

    /** The colour under the names the category icons read it by. */
    @JvmField val icon: String = color
    /**
     * These copies are taken at construction; copy(color = ...) builds a new instance, so they
     * follow the new colour.
     */
    @JvmField val iconUri: String = color
    @JvmField val iconModel: String = color

    /**
     * Same value as createdAt, so null whenever createdAt is null.
     */
    val timestamp: Long? get() = createdAt

    /** When the category was last saved: each save stamps createdAt anew. */
    @JvmField
    val lastUpdated: Long? = createdAt

    companion object {
        /**
         * Returns the shared serializer instance instead of creating one.
         */
        fun serializer(): `CategoryModel$$serializer` = `CategoryModel$$serializer`.INSTANCE
    }
}
