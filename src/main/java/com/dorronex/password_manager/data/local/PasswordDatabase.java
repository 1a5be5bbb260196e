/*
 * Abstract database base that keeps the open helper, query executor and invalidation tracker a
 * subclass supplies, and runs queries and transactions against the helper's writable database.
 * Work must happen off the main thread. Transactions are driven by calling beginTransaction,
 * setTransactionSuccessful and endTransaction in that order, and endTransaction asks the tracker
 * for a refresh once the outermost transaction has closed. internalOpenHelper and
 * internalQueryExecutor must be assigned before use, since the code that reads them throws while
 * they are unset.
 */
package com.dorronex.password_manager.data.local;

import android.database.Cursor;
import android.os.Looper;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;


import db.Intrinsics;

import executors.QueryExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import room.DatabaseConfiguration;
import room.DelegatingOpenHelper;
import room.InvalidationTracker;
import room.TransactionExecutor;

import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;
import sqlite.SupportSQLiteQuery;

public abstract class PasswordDatabase {

  /**
   * isOpen reads this once into a local, so its null check and its isOpen call see the same
   * reference.
   */
  public volatile SupportSQLiteDatabase database;

  public QueryExecutor internalQueryExecutor;

  public TransactionExecutor internalTransactionExecutor;

  public SupportSQLiteOpenHelper internalOpenHelper;

  public ArrayList callbacks;

  /**
   * Built by the abstract factory during field initialisation, before any subclass constructor
   * body runs, so an override must not depend on the subclass's own fields.
   */
  public final InvalidationTracker invalidationTracker = createInvalidationTracker();

  public final LinkedHashMap autoMigrationSpecs = new LinkedHashMap<>();

  public final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();

  public final ThreadLocal suspendingTransactionId = new ThreadLocal<>();

  public final Map backingFieldMap;

  public final LinkedHashMap typeConverters;

  public PasswordDatabase() {
    // Wrapped so that each single map operation is synchronized across threads.
    Map map = Collections.synchronizedMap(new LinkedHashMap<>());
    backingFieldMap = map;
    typeConverters = new LinkedHashMap<>();
  }

  // Walks the chain of delegating helpers until one of the requested type is found.
  public static Object unwrapDelegate(Class type, SupportSQLiteOpenHelper helper) {
    if (type.isInstance(helper)) {
      return helper;
    }
    // The recursion ends with null once a helper neither matches the type nor delegates.
    return helper instanceof DelegatingOpenHelper ? unwrapDelegate(type, ((DelegatingOpenHelper) helper).getDelegate()) : null;
  }

  public final void assertNotMainThread() {
    if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
      throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
    }
  }

  public final void beginTransaction() {
    assertNotMainThread();
    assertNotMainThread();
    SupportSQLiteDatabase writableDatabase = getOpenHelper().getWritableDatabase();
    // The tracker gets the writable database through syncTriggers before the transaction opens.
    invalidationTracker.syncTriggers(writableDatabase);
    // With write-ahead logging a non-exclusive transaction is used, so readers on other
    // connections are not blocked.
    if (writableDatabase.isWriteAheadLoggingEnabled()) {
      writableDatabase.beginTransactionNonExclusive();
    } else {
      writableDatabase.beginTransaction();
    }
  }

  public abstract CategoryDao categoryDao();

  public abstract InvalidationTracker createInvalidationTracker();

  public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

  public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    return EmptyList.INSTANCE;
  }

  public final SupportSQLiteOpenHelper getOpenHelper() {
    SupportSQLiteOpenHelper helper = this.internalOpenHelper;
    if (helper == null) {
      Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
      throw null;
    }
    return helper;
  }

  public Set getRequiredAutoMigrationSpecs() {
    return EmptySet.INSTANCE;
  }

  public Map getRequiredTypeConverters() {
    return MapsKt.emptyMap();
  }

  public final void endTransaction() {
    getOpenHelper().getWritableDatabase().endTransaction();
    // A refresh is scheduled only after the outermost transaction has closed; ending a nested
    // transaction leaves inTransaction true.
    if (!getOpenHelper().getWritableDatabase().inTransaction()) {
      InvalidationTracker tracker = this.invalidationTracker;
      // Only the caller that flips the flag from false to true queues the refresh, so a refresh
      // already pending is not queued again.
      if (tracker.pendingRefresh.compareAndSet(false, true)) {
        QueryExecutor queryExecutor = tracker.database.internalQueryExecutor;
        if (queryExecutor == null) {
          Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
          throw null;
        }
        queryExecutor.execute(tracker.refreshRunnable);
      }
    }
  }

  public final boolean isOpen() {
    SupportSQLiteDatabase openDatabase = database;
    return openDatabase != null && openDatabase.isOpen();
  }

  public abstract PasswordItemDao passwordDao();

  public final Cursor query(SupportSQLiteQuery query) {
    assertNotMainThread();
    // A thread that carries a suspending transaction id but is not inside a transaction is
    // refused.
    if (!getOpenHelper().getWritableDatabase().inTransaction() && suspendingTransactionId.get() != null) {
      throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
    }
    return getOpenHelper().getWritableDatabase().query(query);
  }

  public final void setTransactionSuccessful() {
    getOpenHelper().getWritableDatabase().setTransactionSuccessful();
  }
}
