// Stand-in for SupportSQLite's SupportSQLiteStatement (androidx.sqlite).
package k5;

import sqlite.SupportSQLiteProgram;

public interface f_2 extends SupportSQLiteProgram {
    void execute();

    int executeUpdateDelete();

    long executeInsert();
}
