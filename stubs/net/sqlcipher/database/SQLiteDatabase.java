// Stand-in for SQLCipher's SQLiteDatabase: an encrypted connection through io.github.willena:sqlite-jdbc (cipher=sqlcipher).
package net.sqlcipher.database;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Properties;
import java.util.concurrent.locks.ReentrantLock;

import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteProgram;
import sqlite.SupportSQLiteQuery;

public final class SQLiteDatabase implements SupportSQLiteDatabase {
    private final Connection connection;
    private final String path;
    // Held by the thread of an open transaction, and by each single statement.
    private final ReentrantLock lock = new ReentrantLock();
    private int transactionDepth;
    private boolean innerSuccessful;
    private boolean failed;

    private SQLiteDatabase(Connection connection, String path) {
        this.connection = connection;
        this.path = path;
    }

    /** SQLCipher's passphrase bytes: the UTF-8 bytes of the characters; null or empty gives null. */
    public static byte[] getBytes(char[] data) {
        if (data == null || data.length == 0) {
            return null;
        }
        ByteBuffer buffer = StandardCharsets.UTF_8.encode(CharBuffer.wrap(data));
        byte[] bytes = new byte[buffer.limit()];
        buffer.get(bytes);
        return bytes;
    }

    /**
     * Opens (creating it when missing) the file with the passphrase as key; a null key opens it
     * unencrypted. A wrong key fails here with SQLiteException.
     */
    public static SQLiteDatabase openOrCreateDatabase(String path, byte[] passphrase) {
        String url = "jdbc:sqlite:file:" + path;
        if (passphrase != null) {
            url += "?cipher=sqlcipher&legacy=4&key=" + encode(new String(passphrase, StandardCharsets.UTF_8));
        }
        try {
            // The driver is called directly: DriverManager does not see it from Robolectric's class loader.
            Connection connection = new org.sqlite.JDBC().connect(url, new Properties());
            SQLiteDatabase db = new SQLiteDatabase(connection, path);
            // Reading the schema is what fails on a file encrypted with another key.
            db.query("SELECT count(*) FROM sqlite_master").close();
            return db;
        } catch (SQLException e) {
            throw toAndroid(e);
        }
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Only constraint failures get their own subclass here. Android also raises other subclasses,
     * such as SQLiteFullException.
     */
    static SQLiteException toAndroid(SQLException e) {
        String message = e.getMessage();
        if (message != null && message.contains("SQLITE_CONSTRAINT")) {
            return new SQLiteConstraintException(message);
        }
        SQLiteException result = new SQLiteException(message);
        result.initCause(e);
        return result;
    }

    public String getPath() {
        return path;
    }

    /** SQLCipher's changePassword: re-encrypts the file with the new passphrase. */
    public void changePassword(String password) {
        execSQL("PRAGMA rekey = '" + password.replace("'", "''") + "'");
    }

    @Override
    public void execSQL(String sql) {
        execSQL(sql, new Object[0]);
    }

    @Override
    public void execSQL(String sql, Object[] args) {
        lock.lock();
        try (PreparedStatement statement = prepare(sql, args)) {
            statement.execute();
        } catch (SQLException e) {
            throw toAndroid(e);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public Cursor query(String sql) {
        return query(sql, new Object[0]);
    }

    @Override
    public Cursor query(String sql, Object[] args) {
        lock.lock();
        try (PreparedStatement statement = prepare(sql, args)) {
            boolean hasRows = statement.execute();
            if (!hasRows) {
                return new MatrixCursor(new String[0]);
            }
            try (ResultSet rows = statement.getResultSet()) {
                ResultSetMetaData meta = rows.getMetaData();
                int count = meta.getColumnCount();
                String[] names = new String[count];
                for (int i = 0; i < count; i++) {
                    names[i] = meta.getColumnLabel(i + 1);
                }
                MatrixCursor cursor = new MatrixCursor(names);
                while (rows.next()) {
                    Object[] row = new Object[count];
                    for (int i = 0; i < count; i++) {
                        row[i] = rows.getObject(i + 1);
                    }
                    cursor.addRow(row);
                }
                return cursor;
            }
        } catch (SQLException e) {
            throw toAndroid(e);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        Binding binding = new Binding();
        query.bindTo(binding);
        return query(query.getSql(), binding.args());
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteStatement compileStatement(String sql) {
        return new CompiledStatement(sql);
    }

    private PreparedStatement prepare(String sql, Object[] args) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < args.length; i++) {
            statement.setObject(i + 1, args[i]);
        }
        return statement;
    }

    @Override
    public void beginTransaction() {
        lock.lock();
        if (transactionDepth == 0) {
            try {
                // sqlite-jdbc begins a deferred transaction by default, whereas Android's
                // beginTransaction takes an exclusive one.
                connection.setAutoCommit(false);
            } catch (SQLException e) {
                lock.unlock();
                throw toAndroid(e);
            }
            failed = false;
        }
        transactionDepth++;
        innerSuccessful = false;
    }

    @Override
    public void beginTransactionNonExclusive() {
        // This is the same as beginTransaction here. Android's non-exclusive form begins an
        // immediate transaction instead.
        beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        if (!lock.isHeldByCurrentThread() || transactionDepth == 0) {
            throw new IllegalStateException("no transaction pending");
        }
        innerSuccessful = true;
    }

    @Override
    public void endTransaction() {
        if (!lock.isHeldByCurrentThread() || transactionDepth == 0) {
            throw new IllegalStateException("no transaction pending");
        }
        if (!innerSuccessful) {
            failed = true;
        }
        innerSuccessful = false;
        transactionDepth--;
        try {
            if (transactionDepth == 0) {
                try {
                    if (failed) {
                        connection.rollback();
                    } else {
                        connection.commit();
                    }
                    connection.setAutoCommit(true);
                } catch (SQLException e) {
                    throw toAndroid(e);
                }
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public boolean inTransaction() {
        return lock.isHeldByCurrentThread() && transactionDepth > 0;
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        // This is always false in this stub, which never turns write-ahead logging on. SQLCipher
        // reports whether it was enabled.
        return false;
    }

    @Override
    public boolean isOpen() {
        try {
            return !connection.isClosed();
        } catch (SQLException e) {
            return false;
        }
    }

    @Override
    public int getVersion() {
        Cursor cursor = query("PRAGMA user_version");
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    @Override
    public void setVersion(int version) {
        execSQL("PRAGMA user_version = " + version);
    }

    @Override
    public void close() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw toAndroid(e);
        }
    }

    private static class Binding implements SupportSQLiteProgram {
        final ArrayList<Object> values = new ArrayList<>();

        void set(int index, Object value) {
            while (values.size() < index) {
                values.add(null);
            }
            values.set(index - 1, value);
        }

        Object[] args() {
            return values.toArray();
        }

        @Override
        public void bindNull(int index) {
            set(index, null);
        }

        @Override
        public void bindLong(int index, long value) {
            set(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            set(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            set(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            set(index, value);
        }
    }

    private final class CompiledStatement extends Binding implements androidx.sqlite.db.SupportSQLiteStatement {
        final String sql;

        CompiledStatement(String sql) {
            this.sql = sql;
        }

        @Override
        public void execute() {
            execSQL(sql, args());
        }

        @Override
        public int executeUpdateDelete() {
            lock.lock();
            try (PreparedStatement statement = prepare(sql, args())) {
                return statement.executeUpdate();
            } catch (SQLException e) {
                throw toAndroid(e);
            } finally {
                lock.unlock();
            }
        }

        @Override
        public long executeInsert() {
            lock.lock();
            try (PreparedStatement statement = prepare(sql, args())) {
                if (statement.executeUpdate() == 0) {
                    return -1;
                }
                try (java.sql.Statement last = connection.createStatement();
                        ResultSet row = last.executeQuery("SELECT last_insert_rowid()")) {
                    return row.next() ? row.getLong(1) : -1;
                }
            } catch (SQLException e) {
                throw toAndroid(e);
            } finally {
                lock.unlock();
            }
        }
    }
}
