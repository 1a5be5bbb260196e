// Stand-in for Room's DelegatingOpenHelper: an open helper that wraps another.
package room;

import sqlite.SupportSQLiteOpenHelper;

public interface DelegatingOpenHelper {
    SupportSQLiteOpenHelper getDelegate();
}
