/*
 * Data access object for password items; it holds the database handle and four reusable write
 * statements that the task classes read directly from its fields. readItem turns one cursor row
 * into an entity for the list queries. loadCategories fills a key-to-category map that
 * PasswordItemQuery uses to attach categories. getItems passes an ItemListQuery of kind 1, a fresh
 * CancellationSignal and the continuation to h5.g.b.
 */
package com.dorronex.password_manager.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.model.CategoryEntity;
import app.model.PasswordItemEntity;

import h5.RoomSQLiteQuery;

import t.LongSparseArray;

public final class PasswordItemDao {
    public final PasswordDatabase_Impl database;
    public final PasswordItemInsertStatement insertStatement;
    public final PasswordItemUpdateStatement updateStatement;
    public final ItemUpdateStatement clearWatchStatement;
    public final ItemUpdateStatement clearCategoryStatement;

    public PasswordItemDao(PasswordDatabase_Impl passwordDatabase_Impl) {
        this.database = passwordDatabase_Impl;
        // The two ItemUpdateStatement instances differ only by kind: 0 yields the watch-clearing
        // SQL, 1 the category-clearing SQL used by ClearCategoryTask.
        this.insertStatement = new PasswordItemInsertStatement(passwordDatabase_Impl, 1);
        this.updateStatement = new PasswordItemUpdateStatement(passwordDatabase_Impl, 1);
        this.clearWatchStatement = new ItemUpdateStatement(passwordDatabase_Impl, 0);
        this.clearCategoryStatement = new ItemUpdateStatement(passwordDatabase_Impl, 1);
    }

    // Columns missing from the cursor fall back to default values
    public static PasswordItemEntity readItem(PasswordItemDao passwordItemDao, Cursor cursor) {
        int idColumn = fb.a_2.F(cursor, "id");
        int nameColumn = fb.a_2.F(cursor, "name");
        int usernameColumn = fb.a_2.F(cursor, "username");
        int passwordColumn = fb.a_2.F(cursor, "password");
        int notesColumn = fb.a_2.F(cursor, "notes");
        int websiteColumn = fb.a_2.F(cursor, "website");
        int watchColumn = fb.a_2.F(cursor, "is_added_to_watch");
        int categoryIdColumn = fb.a_2.F(cursor, "category_id");
        int createdAtColumn = fb.a_2.F(cursor, "created_at");
        // category_id alone is also checked for SQL NULL, so a present but empty category column
        // gives null rather than 0.
        int id = idColumn == -1 ? 0 : cursor.getInt(idColumn);
        String name = nameColumn == -1 ? null : cursor.getString(nameColumn);
        String username = usernameColumn == -1 ? null : cursor.getString(usernameColumn);
        String password = passwordColumn == -1 ? null : cursor.getString(passwordColumn);
        String notes = notesColumn == -1 ? null : cursor.getString(notesColumn);
        String website = websiteColumn == -1 ? null : cursor.getString(websiteColumn);
        // Any non-zero integer counts as watched; a missing column means false.
        boolean isAddedToWatch = watchColumn != -1 && cursor.getInt(watchColumn) != 0;
        Integer categoryId = categoryIdColumn != -1 && !cursor.isNull(categoryIdColumn) ? Integer.valueOf(cursor.getInt(categoryIdColumn)) : null;
        long createdAt = createdAtColumn == -1 ? 0L : cursor.getLong(createdAtColumn);
        return new PasswordItemEntity(id, name, username, password, notes, website, isAddedToWatch, categoryId, createdAt);
    }

    public final void loadCategories(LongSparseArray longSparseArray) {
        if (longSparseArray.g() == 0) {
            return;
        }
        // Large key sets are loaded in chunks of at most 999 keys
        if (longSparseArray.g() > 999) {
            // Worked example: 2,100 keys are copied into the scratch map one by one. At 999 and
            // again at 1,998 copied keys, the scratch map is loaded recursively, its results are
            // written back under the same keys and the counter resets. The remaining 102 keys
            // trigger one final load after the loop.
            LongSparseArray longSparseArray2 = new LongSparseArray(999);
            int size = longSparseArray.g();
            int index = 0;
            int chunkSize = 0;
            while (index < size) {
                longSparseArray2.e(longSparseArray.d(index), null);
                index++;
                chunkSize++;
                if (chunkSize == 999) {
                    loadCategories(longSparseArray2);
                    int chunkCount = longSparseArray2.g();
                    for (int i = 0; i < chunkCount; i++) {
                        longSparseArray.e(longSparseArray2.d(i), longSparseArray2.h(i));
                    }
                    longSparseArray2.a();
                    chunkSize = 0;
                }
            }
            if (chunkSize > 0) {
                loadCategories(longSparseArray2);
                int chunkCount = longSparseArray2.g();
                for (int i = 0; i < chunkCount; i++) {
                    longSparseArray.e(longSparseArray2.d(i), longSparseArray2.h(i));
                }
                // When the key count is an exact multiple of 999 the counter ends at 0 and no
                // extra load runs; both paths return without querying the full map.
                return;
            }
            return;
        }
        // One ? placeholder per key, comma-separated: three keys give IN (?,?,?), and binding
        // starts at index 1 in the same key order.
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `id`,`name`,`color`,`created_at` FROM `categories` WHERE `id` IN (");
        int keyCount = longSparseArray.g();
        for (int i = 0; i < keyCount; i++) {
            sb.append("?");
            if (i < keyCount - 1) {
                sb.append(",");
            }
        }
        sb.append(")");
        RoomSQLiteQuery query = RoomSQLiteQuery.a(keyCount, sb.toString());
        int argIndex = 1;
        for (int i = 0; i < longSparseArray.g(); i++) {
            query.bindLong(argIndex, longSparseArray.d(i));
            argIndex++;
        }
        Cursor cursor = l6.a_2.B0(this.database, query, false);
        try {
            int idColumn = fb.a_2.F(cursor, "id");
            // Without an id column no entries are filled and the map's values stay as they were.
            if (idColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idColumn);
                // Only ids already present as keys are filled; the category fields are read by
                // position 0 to 3, matching the SELECT column order.
                if (longSparseArray.c(id) >= 0) {
                    longSparseArray.e(id, new CategoryEntity(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    public final Object getItems(b8.SimpleSQLiteQuery query, va.c_2 continuation) {
        return h5.g.b(this.database, new CancellationSignal(), new ItemListQuery(this, query, 1), continuation);
    }
}
