package com.dorronex.password_manager.data.local

import android.os.CancellationSignal
import app.model.PasswordItemEntity
import app.model.PasswordWithCategoryEntity
import b8.SimpleSQLiteQuery
import h5.b
import h5.RoomSQLiteQuery
import java.util.concurrent.Callable

/**
 * The DAO's suspending calls: each runs its task off the main thread.
 */
suspend fun PasswordItemDao.getItems(query: SimpleSQLiteQuery): Any? =
    b(database, CancellationSignal(), ItemListQuery(this, query, 1))

/** Every entry with its category. */
@Suppress("UNCHECKED_CAST")
suspend fun PasswordItemDao.getItems(): List<PasswordWithCategoryEntity> =
    b(database, CancellationSignal(), PasswordItemQuery(this, RoomSQLiteQuery.a(0, "SELECT * FROM password_items"), 1))
        as List<PasswordWithCategoryEntity>

suspend fun PasswordItemDao.insert(item: PasswordItemEntity) {
    b(database, null, ItemWriteTask(this, item, 0))
}

suspend fun PasswordItemDao.update(item: PasswordItemEntity) {
    b(database, null, ItemWriteTask(this, item, 1))
}

suspend fun PasswordItemDao.delete(item: PasswordItemEntity) {
    b(database, null, Callable {
        database.beginTransaction()
        try {
            val statement = database.openHelper.writableDatabase.compileStatement("DELETE FROM `password_items` WHERE `id` = ?")
            statement.bindLong(1, item.id.toLong())
            statement.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    })
}

/** Moves the entries of one category to no category. */
suspend fun PasswordItemDao.clearCategory(categoryId: Int) {
    b(database, null, ClearCategoryTask(this, categoryId))
}

/** Takes every entry off the watch. */
suspend fun PasswordItemDao.clearWatchlist() {
    b(database, null, ClearWatchlistTask(this))
}
