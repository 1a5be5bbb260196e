package app.model

/**
 * The entity as Kotlin callers build it, by argument name; an id of 0 is a new item, and
 * lastUpdate is stored as its created_at time.
 */
fun PasswordItemEntity(
    name: String,
    username: String,
    password: String,
    notes: String,
    website: String,
    isAddedToWatch: Boolean,
    categoryId: Int?,
    id: Int = 0,
    lastUpdate: Long = System.currentTimeMillis(),
): PasswordItemEntity =
    PasswordItemEntity(id, name, username, password, notes, website, isAddedToWatch, categoryId, lastUpdate)
