/*
 * Loads password items together with their categories. Kind 0 reads at most the first row inside a
 * transaction and returns one PasswordWithCategoryEntity or null; any other kind returns a list
 * with one entry per row. Both branches first scan the cursor to gather category ids as map keys,
 * rewind it and let PasswordItemDao.loadCategories fill the map. A second scan then builds each
 * item and looks its category up by id.
 */
package com.dorronex.password_manager.data.local;

import android.database.Cursor;

import app.model.CategoryEntity;
import app.model.PasswordItemEntity;
import app.model.PasswordWithCategoryEntity;

import h5.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import t.LongSparseArray;

public final class PasswordItemQuery implements Callable {
    /**
     * Also decides where query.e() runs: in finalize for kind 0, at the end of call for every
     * other kind.
     */
    public final int kind;
    public final PasswordItemDao dao;
    public final RoomSQLiteQuery query;

    public PasswordItemQuery(PasswordItemDao passwordItemDao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = passwordItemDao;
        this.query = query;
    }

    // The single-item query is released only when this task is finalized
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.e();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        PasswordItemDao passwordItemDao;
        switch (this.kind) {
            case 0:
                passwordItemDao = this.dao;
                PasswordDatabase passwordDatabase = passwordItemDao.database;
                passwordDatabase.beginTransaction();
                try {
                    // The cursor is opened after beginTransaction, so the item read and the
                    // category query in loadCategories run within the same transaction.
                    Cursor cursor = l6.a_2.B0(passwordDatabase, this.query, true);
                    try {
                        int idColumn = fb.a_2.G(cursor, "id");
                        int nameColumn = fb.a_2.G(cursor, "name");
                        int usernameColumn = fb.a_2.G(cursor, "username");
                        int passwordColumn = fb.a_2.G(cursor, "password");
                        int notesColumn = fb.a_2.G(cursor, "notes");
                        int websiteColumn = fb.a_2.G(cursor, "website");
                        int watchColumn = fb.a_2.G(cursor, "is_added_to_watch");
                        int categoryIdColumn = fb.a_2.G(cursor, "category_id");
                        int createdAtColumn = fb.a_2.G(cursor, "created_at");
                        LongSparseArray longSparseArray = new LongSparseArray(null);
                        while (cursor.moveToNext()) {
                            // Rows with a NULL category_id add no key, so an item without a
                            // category causes no lookup.
                            Long categoryId = cursor.isNull(categoryIdColumn) ? null : cursor.getLong(categoryIdColumn);
                            if (categoryId != null) {
                                longSparseArray.e(categoryId, null);
                            }
                        }
                        // Rewinding to -1 is needed because the first scan left the cursor past
                        // the last row; moveToFirst below then lands on row 0.
                        cursor.moveToPosition(-1);
                        passwordItemDao.loadCategories(longSparseArray);
                        // Only the first row is used, even if the query returns more; an empty
                        // cursor gives null, and a category id for which loadCategories found no
                        // row keeps only the null placeholder stored in the first pass.
                        PasswordWithCategoryEntity passwordWithCategoryEntity = cursor.moveToFirst() ? new PasswordWithCategoryEntity(new PasswordItemEntity(cursor.getInt(idColumn), cursor.getString(nameColumn), cursor.getString(usernameColumn), cursor.getString(passwordColumn), cursor.getString(notesColumn), cursor.getString(websiteColumn), cursor.getInt(watchColumn) != 0, cursor.isNull(categoryIdColumn) ? null : Integer.valueOf(cursor.getInt(categoryIdColumn)), cursor.getLong(createdAtColumn)), cursor.isNull(categoryIdColumn) ? null : (CategoryEntity) longSparseArray.b(cursor.getLong(categoryIdColumn))) : null;
                        // Marked successful only after the result is built; any exception while
                        // reading ends the transaction unmarked.
                        passwordDatabase.setTransactionSuccessful();
                        return passwordWithCategoryEntity;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    passwordDatabase.endTransaction();
                }
            default:
                passwordItemDao = this.dao;
                PasswordDatabase_Impl passwordDatabase_Impl = passwordItemDao.database;
                RoomSQLiteQuery query = this.query;
                // Unlike kind 0, no transaction wraps this branch; the item cursor, the category
                // query in loadCategories and the item rows are read one after another.
                Cursor listCursor = l6.a_2.B0(passwordDatabase_Impl, query, true);
                try {
                    int idColumn = fb.a_2.G(listCursor, "id");
                    int nameColumn = fb.a_2.G(listCursor, "name");
                    int usernameColumn = fb.a_2.G(listCursor, "username");
                    int passwordColumn = fb.a_2.G(listCursor, "password");
                    int notesColumn = fb.a_2.G(listCursor, "notes");
                    int websiteColumn = fb.a_2.G(listCursor, "website");
                    int watchColumn = fb.a_2.G(listCursor, "is_added_to_watch");
                    int categoryIdColumn = fb.a_2.G(listCursor, "category_id");
                    int createdAtColumn = fb.a_2.G(listCursor, "created_at");
                    LongSparseArray longSparseArray2 = new LongSparseArray(null);
                    while (listCursor.moveToNext()) {
                        Long categoryId = listCursor.isNull(categoryIdColumn) ? null : listCursor.getLong(categoryIdColumn);
                        if (categoryId != null) {
                            longSparseArray2.e(categoryId, null);
                        }
                    }
                    listCursor.moveToPosition(-1);
                    passwordItemDao.loadCategories(longSparseArray2);
                    // getCount presizes the list; an empty result returns an empty list.
                    ArrayList arrayList = new ArrayList(listCursor.getCount());
                    while (listCursor.moveToNext()) {
                        PasswordItemEntity passwordItemEntity = new PasswordItemEntity(listCursor.getInt(idColumn), listCursor.getString(nameColumn), listCursor.getString(usernameColumn), listCursor.getString(passwordColumn), listCursor.getString(notesColumn), listCursor.getString(websiteColumn), listCursor.getInt(watchColumn) != 0, listCursor.isNull(categoryIdColumn) ? null : Integer.valueOf(listCursor.getInt(categoryIdColumn)), listCursor.getLong(createdAtColumn));
                        // The category is looked up by the row's category_id read as a long, the
                        // same form used as the key in the first pass, while the entity stores it
                        // as an Integer.
                        CategoryEntity categoryEntity2 = listCursor.isNull(categoryIdColumn) ? null : (CategoryEntity) longSparseArray2.b(listCursor.getLong(categoryIdColumn));
                        arrayList.add(new PasswordWithCategoryEntity(passwordItemEntity, categoryEntity2));
                    }
                    return arrayList;
                } finally {
                    listCursor.close();
                    // query.e() runs after the cursor closes, on success or failure; kind 0 never
                    // calls it here and leaves that call to finalize.
                    query.e();
                }
        }
    }
}
