// Stand-in for the database handle Room's TableInfo.read reads a schema from (androidx.sqlite).
package sqlite;

import android.database.Cursor;

public interface DatabaseHandle {
    Cursor query(String sql);
}
