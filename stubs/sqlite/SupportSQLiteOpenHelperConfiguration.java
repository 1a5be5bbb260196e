// Stand-in for SupportSQLite's SupportSQLiteOpenHelper.Configuration (androidx.sqlite).
package sqlite;

import android.content.Context;

public final class SupportSQLiteOpenHelperConfiguration {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;

    public SupportSQLiteOpenHelperConfiguration(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
