package com.dorronex.password_manager.data.local;

import android.content.Context;

import androidx.appcompat.widget.b0_2;

import app.core.ObfuscatedWrapper;


import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import room.DatabaseConfiguration;
import room.InvalidationTracker;

import sqlite.SupportSQLiteOpenHelper;
import sqlite.SupportSQLiteOpenHelperConfiguration;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PasswordDatabase_Impl extends PasswordDatabase {
  public volatile PasswordItemDao _passwordItemDao;

  public volatile CategoryDao _categoryDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final b0_2 _openCallback = new b0_2(config, new ObfuscatedWrapper(this));
    final Context _context = config.context;
    // The factory in the configuration decides the helper type; only the file name and open
    // callback are fixed here.
    final SupportSQLiteOpenHelperConfiguration _sqliteConfig = new SupportSQLiteOpenHelperConfiguration(_context, "passwords_db", _openCallback);
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps are empty, so only the two named tables are watched, with no shadow tables or
    // views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "password_items","categories");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO is listed with an empty list, so neither needs a type converter.
    _typeConvertersMap.put(PasswordItemDao.class, Collections.emptyList());
    _typeConvertersMap.put(CategoryDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<?>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<?>> _autoMigrationSpecsSet = new HashSet<Class<?>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<Object> getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    final List<Object> _autoMigrations = new ArrayList<Object>();
    return _autoMigrations;
  }

  @Override
  public final PasswordItemDao passwordDao() {
    // Double-checked lazy creation; the volatile field lets the first check skip the lock once the
    // DAO exists.
    if (_passwordItemDao != null) {
      return _passwordItemDao;
    } else {
      // Locking on this means both DAO getters share one lock.
      synchronized(this) {
        if(_passwordItemDao == null) {
          _passwordItemDao = new PasswordItemDao(this);
        }
        return _passwordItemDao;
      }
    }
  }

  @Override
  public final CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao(this);
        }
        return _categoryDao;
      }
    }
  }
}
