// Stand-in for Room's Room.databaseBuilder: builds the generated <Database>_Impl over the given open helper factory.
package androidx.room;

import android.content.Context;

import com.dorronex.password_manager.data.local.PasswordDatabase;

import java.util.ArrayList;
import java.util.Arrays;

import executors.QueryExecutor;

import room.DatabaseConfiguration;
import room.Migration;
import room.TransactionExecutor;

import sqlite.SupportSQLiteOpenHelper;

public final class Room {
    private Room() {
    }

    public static <T> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final ArrayList<Migration> migrations = new ArrayList<>();
        private SupportSQLiteOpenHelper.Factory factory;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> openHelperFactory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
            return this;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        /** Creates the database object; the file opens when first used. */
        public T build() {
            // Room falls back to its framework open helper factory when none is set; this stub
            // requires one.
            if (factory == null) {
                throw new IllegalArgumentException("No open helper factory");
            }
            PasswordDatabase database;
            try {
                database = (PasswordDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
            }
            DatabaseConfiguration configuration = new DatabaseConfiguration(context.getApplicationContext() != null
                    ? context.getApplicationContext() : context, name, factory, migrations);
            database.internalOpenHelper = database.createOpenHelper(configuration);
            database.internalQueryExecutor = new QueryExecutor();
            database.internalTransactionExecutor = new TransactionExecutor(database.internalQueryExecutor);
            database.callbacks = new ArrayList<>();
            return klass.cast(database);
        }
    }
}
