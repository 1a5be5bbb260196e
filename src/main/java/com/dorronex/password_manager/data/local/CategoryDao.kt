package com.dorronex.password_manager.data.local

import android.database.Cursor
import app.model.CategoryEntity
import fb.a_2
import h5.b
import h5.RoomSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import room.observe

/**
 * Categories: insert or replace one, observe all or one, delete one.
 */
class CategoryDao(private val database: PasswordDatabase) {

    suspend fun insertCategory(category: CategoryEntity) {
        b(database, null, Callable {
            database.beginTransaction()
            try {
                // nullif(?, 0) turns an id of 0 into NULL, so AUTOINCREMENT picks the next id. Any
                // other id replaces the row that has that id, so one statement both inserts and
                // updates.
                val statement = database.openHelper.writableDatabase.compileStatement(
                    "INSERT OR REPLACE INTO `categories` (`id`,`name`,`color`,`created_at`) VALUES (nullif(?, 0),?,?,?)"
                )
                statement.bindLong(1, category.id.toLong())
                statement.bindString(2, category.name)
                statement.bindString(3, category.color)
                statement.bindLong(4, category.createdAt)
                statement.executeInsert()
                // Marked successful only after the insert has run. If it throws, endTransaction in
                // finally rolls it back.
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    suspend fun deleteCategory(category: CategoryEntity) {
        b(database, null, Callable {
            database.beginTransaction()
            try {
                // Deletes by id alone, so the other fields of the entity play no part. An id with
                // no row deletes nothing.
                val statement = database.openHelper.writableDatabase.compileStatement("DELETE FROM `categories` WHERE `id` = ?")
                statement.bindLong(1, category.id.toLong())
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    fun getCategories(): Flow<List<CategoryEntity>> =
        observeQuery { readAll(RoomSQLiteQuery.a(0, "SELECT * FROM `categories`")) }

    fun getCategory(id: Int): Flow<CategoryEntity?> =
        observeQuery {
            val query = RoomSQLiteQuery.a(1, "SELECT * FROM `categories` WHERE `id` = ?")
            query.bindLong(1, id.toLong())
            // id is the primary key, so at most one row matches. No match emits null.
            readAll(query).firstOrNull()
        }

    private fun readAll(query: RoomSQLiteQuery): List<CategoryEntity> {
        val cursor: Cursor = database.query(query)
        try {
            // Column indexes are looked up once, before the loop, not once per row.
            val id = a_2.G(cursor, "id")
            val name = a_2.G(cursor, "name")
            val color = a_2.G(cursor, "color")
            val createdAt = a_2.G(cursor, "created_at")
            val categories = ArrayList<CategoryEntity>(cursor.count)
            while (cursor.moveToNext()) {
                categories += CategoryEntity(cursor.getInt(id), cursor.getString(name), cursor.getString(color), cursor.getLong(createdAt))
            }
            return categories
        } finally {
            cursor.close()
            query.e()
        }
    }

    // Emits the query's result now and again after each write to the categories table.
    @Suppress("UNCHECKED_CAST")
    private fun <T> observeQuery(read: () -> T): Flow<T> = flow {
        val tracker = database.invalidationTracker
        observe(
            { onChange ->
                val observer = tracker.addObserver(arrayOf("categories"), onChange)
                val unsubscribe: () -> Unit = { tracker.removeObserver(observer) }
                unsubscribe
            },
            Callable { read() },
            this as FlowCollector<Any?>
        )
    }
}
