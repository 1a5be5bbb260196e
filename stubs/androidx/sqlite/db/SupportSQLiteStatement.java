// Stand-in for SupportSQLite's SupportSQLiteStatement (androidx.sqlite).
package androidx.sqlite.db;

import sqlite.SupportSQLiteProgram;

public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    void execute();

    int executeUpdateDelete();

    long executeInsert();
}
