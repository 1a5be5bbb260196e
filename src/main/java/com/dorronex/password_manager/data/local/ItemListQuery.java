/*
 * Runs a raw query against the DAO's database and collects every row into a list. Depending on
 * kind, each row becomes a full item entity built by readItem, or the int in its first column. The
 * cursor is closed in a finally whichever branch runs.
 */
package com.dorronex.password_manager.data.local;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ItemListQuery implements Callable<Object> {
    public final int kind;
    public final PasswordItemDao dao;
    public final b8.SimpleSQLiteQuery query;

    public ItemListQuery(PasswordItemDao passwordItemDao, b8.SimpleSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = passwordItemDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Kind 0 builds entities; every other value, including the 1 that getItems passes, reads
        // only column 0 as an Integer.
        switch (this.kind) {
            case 0:
                Cursor cursor = l6.a_2.B0(this.dao.database, this.query, false);
                try {
                    // The cursor's row count presizes the list; an empty result yields an empty
                    // list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(PasswordItemDao.readItem(this.dao, cursor));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            default:
                Cursor intCursor = l6.a_2.B0(this.dao.database, this.query, false);
                try {
                    ArrayList arrayList2 = new ArrayList(intCursor.getCount());
                    while (intCursor.moveToNext()) {
                        arrayList2.add(Integer.valueOf(intCursor.getInt(0)));
                    }
                    return arrayList2;
                } finally {
                    intCursor.close();
                }
        }
    }
}
