package app.model

import com.dorronex.password_manager.domain.model.CategoryModel

/**
 * An entry as the screens use it: every column of the stored item, each optional until loaded,
 * and its category when it has one.
 * The other names screens read (title, url, timestamp, updatedAt and the watch flags) are the
 * same values.
 */
data class PasswordItem(
    @JvmField val id: Int? = null,
    @JvmField val name: String? = null,
    @JvmField val username: String? = null,
    @JvmField val password: String? = null,
    @JvmField val notes: String? = null,
    @JvmField val website: String? = null,
    @JvmField val isAddedToWatch: Boolean = false,
    @JvmField val categoryId: Int? = null,
    @JvmField val createdAt: Long? = null,
    @JvmField val category: CategoryModel? = null,
) {
    /**
     * These are computed once from the constructor values. They take no part in equals or
     * hashCode, and copy computes them again from the new values.
     */
    @JvmField val title: String? = name
    @JvmField val url: String? = website
    @JvmField val subtitle: String? = username
    @JvmField val timestamp: Long? = createdAt
    /**
     * A missing createdAt reads as 0 here but stays null in timestamp.
     */
    @JvmField val updatedAt: Long = createdAt ?: 0L
    @JvmField val isFavorite: Boolean = isAddedToWatch
    /** The notes under the name the detail's notes copy button reads. */
    @JvmField val otp: String? = notes
    /** The category the detail's top bar shows, and its colour. */
    @JvmField val image: CategoryModel? = category
    @JvmField val imageData: String? = category?.color
    @JvmField val onWatch: Boolean = isAddedToWatch
    @JvmField val isOnWatch: Boolean = isAddedToWatch
    @JvmField val syncToWatch: Boolean = isAddedToWatch

    /** Copy with the watch flag under the name the detail screen toggles. */
    fun copy(isFavorite: Boolean): PasswordItem = copy(isAddedToWatch = isFavorite)

    /** The row to store; a new entry (no id) is created now. */
    fun toEntity(): PasswordItemEntity = PasswordItemEntity(
        id ?: 0, name.orEmpty(), username.orEmpty(), password.orEmpty(), notes.orEmpty(), website.orEmpty(),
        isAddedToWatch, categoryId ?: category?.id, createdAt ?: System.currentTimeMillis()
    )
}

/** The stored row as the screens use it. */
fun PasswordItemEntity.toModel(): PasswordItem =
    PasswordItem(id, name, username, password, notes, website, isAddedToWatch, categoryId, createdAt)

/** The stored row and its category as the screens use them. */
fun PasswordWithCategoryEntity.toModel(): PasswordItem =
    passwordItem.toModel().copy(category = categoryEntity?.toModel())
