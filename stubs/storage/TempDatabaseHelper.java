// Stand-in for a SQLCipher SQLiteOpenHelper over one database file, opened with a password.
package storage;

import android.content.Context;

import net.sqlcipher.database.SQLiteDatabase;

public final class TempDatabaseHelper {
    private final Context context;
    private final String name;

    /**
     * Version is ignored; SQLiteOpenHelper would upgrade the file to it.
     */
    public TempDatabaseHelper(Context context, String name, Object cursorFactory, int version) {
        this.context = context;
        this.name = name;
    }

    /** Opens the file with the password as key; a wrong password throws SQLiteException. */
    public SQLiteDatabase getReadableDatabase(char[] password) {
        return SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name).getAbsolutePath(), SQLiteDatabase.getBytes(password));
    }
}
