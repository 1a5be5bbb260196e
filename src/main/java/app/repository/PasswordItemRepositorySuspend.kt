package app.repository

import app.model.PasswordItem
import app.model.PasswordItemEntity
import com.dorronex.password_manager.data.local.clearWatchlist
import com.dorronex.password_manager.data.local.insert as insertItem
import com.dorronex.password_manager.data.local.update as updateItem

/**
 * The repository's suspending writes.
 */
suspend fun PasswordItemRepository.insert(item: PasswordItemEntity) {
    database.insertItem(item)
}

suspend fun PasswordItemRepository.update(item: PasswordItem) {
    // Converted to the entity form before the write.
    database.updateItem(item.toEntity())
}

/** Stores the entry: a new one (no id) is inserted, an existing one updated. */
suspend fun PasswordItemRepository.save(item: PasswordItem) {
    // Both null and 0 count as new, so an entry with id 0 is always inserted, never updated.
    if (item.id == null || item.id == 0) database.insertItem(item.toEntity()) else database.updateItem(item.toEntity())
}

/** Takes every entry off the watch. */
suspend fun PasswordItemRepository.clearWatchlist() {
    database.clearWatchlist()
}
