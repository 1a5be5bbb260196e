// Stand-in for SupportSQLite's SupportSQLiteOpenHelper with its Factory and Callback (androidx.sqlite).
package sqlite;

public interface SupportSQLiteOpenHelper {
    String getDatabaseName();

    SupportSQLiteDatabase getWritableDatabase();

    SupportSQLiteDatabase getReadableDatabase();

    void close();

    interface Factory {
        SupportSQLiteOpenHelper create(SupportSQLiteOpenHelperConfiguration configuration);
    }

    /**
     * Lacks the library's onCorruption, which deletes a corrupt database's files.
     */
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SupportSQLiteDatabase db) {
        }

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }
    }
}
