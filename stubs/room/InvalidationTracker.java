// Stand-in for Room's InvalidationTracker: after a transaction that changed rows, tells the observers of its tables.
package room;

import android.database.Cursor;

import com.dorronex.password_manager.data.local.PasswordDatabase;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SupportSQLiteDatabase;

public final class InvalidationTracker {
    public final PasswordDatabase database;
    public final List<String> tableNames;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private long seenChanges = -1;
    // Runs after a transaction ends: when rows changed since the last run, each observer hears of
    // it and queries again (a transaction that only read changes nothing).
    public final Runnable refreshRunnable = this::refresh;

    public InvalidationTracker(PasswordDatabase database, Map<String, String> shadowTablesMap, Map<String, ?> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }

    private void refresh() {
        pendingRefresh.set(false);
        long changes;
        Cursor cursor = database.getOpenHelper().getWritableDatabase().query("SELECT total_changes()");
        try {
            changes = cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } finally {
            cursor.close();
        }
        synchronized (this) {
            if (changes == seenChanges) {
                return;
            }
            seenChanges = changes;
        }
        // Every observer hears of a change in any table, unlike Room, which tells only those
        // observing a table that changed.
        for (Observer observer : observers) {
            observer.onInvalidated.run();
        }
    }

    public void syncTriggers(SupportSQLiteDatabase db) {
    }

    public Observer addObserver(String[] tables, Runnable onInvalidated) {
        for (String table : tables) {
            if (!tableNames.contains(table)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        Observer observer = new Observer(onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public static final class Observer {
        final Runnable onInvalidated;

        Observer(Runnable onInvalidated) {
            this.onInvalidated = onInvalidated;
        }
    }
}
