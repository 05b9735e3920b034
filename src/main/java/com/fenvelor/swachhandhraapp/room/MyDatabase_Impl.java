/*
 * Room database implementation holding one table, CurrentStockDetails, at schema version 1.
 * createOpenHelper builds the SQLite open helper around a delegate that creates the table, checks
 * an existing file's columns against the expected schema, and relays create, open and
 * destructive-migration events to registered callbacks. createInvalidationTracker registers the
 * same table for change tracking, clearAllTables empties it, and currentStockDao hands out a
 * single DAO instance per database object, created on first request.
 */
package com.fenvelor.swachhandhraapp.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
  // volatile so that a DAO assigned by one thread under the lock is seen fully built by other
  // threads on the unlocked fast path in currentStockDao.
  private volatile CurrentStockDao _currentStockDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version; opening a file with a different version
    // goes through Room's migration handling before onOpen.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // This column list must match the TableInfo built in onValidateSchema; changing one
        // without the other makes validation fail whenever an existing file is opened.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CurrentStockDetails` (`column_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `typeid` TEXT, `input1` TEXT, `input2` TEXT, `input3` TEXT, `input4` TEXT, `input5` TEXT, `input6` TEXT, `input7` TEXT, `input8` TEXT, `input9` TEXT, `input10` TEXT, `input11` TEXT, `input12` TEXT, `input13` TEXT, `input14` TEXT, `input15` TEXT, `input16` TEXT, `input17` TEXT, `input18` TEXT, `input19` TEXT, `input20` TEXT, `input21` TEXT, `input22` TEXT, `input23` TEXT, `input24` TEXT, `surveyData` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema identity hash in a single fixed row; Room compares it with the hashes
        // given to RoomOpenHelper when opening, to detect a changed schema.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '32c2357a47f8adf1516132ae4010c34c')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Used when Room rebuilds the schema destructively; callbacks are notified only after the
        // table is dropped.
        db.execSQL("DROP TABLE IF EXISTS `CurrentStockDetails`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The database handle and invalidation tracker are set before callbacks run, so a callback
        // that queries or observes the table finds them ready.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Full-text-search sync triggers are dropped before any migration; this schema declares no
        // such tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // 27 expected columns: column_id, typeid, input1 to input24 and surveyData (1 + 1 + 24 +
        // 1); column_id is the only NOT NULL column and is primary key position 1, all others are
        // nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsCurrentStockDetails = new HashMap<String, TableInfo.Column>(27);
        _columnsCurrentStockDetails.put("column_id", new TableInfo.Column("column_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("typeid", new TableInfo.Column("typeid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input1", new TableInfo.Column("input1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input2", new TableInfo.Column("input2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input3", new TableInfo.Column("input3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input4", new TableInfo.Column("input4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input5", new TableInfo.Column("input5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input6", new TableInfo.Column("input6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input7", new TableInfo.Column("input7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input8", new TableInfo.Column("input8", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input9", new TableInfo.Column("input9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input10", new TableInfo.Column("input10", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input11", new TableInfo.Column("input11", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input12", new TableInfo.Column("input12", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input13", new TableInfo.Column("input13", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input14", new TableInfo.Column("input14", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input15", new TableInfo.Column("input15", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input16", new TableInfo.Column("input16", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input17", new TableInfo.Column("input17", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input18", new TableInfo.Column("input18", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input19", new TableInfo.Column("input19", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input20", new TableInfo.Column("input20", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input21", new TableInfo.Column("input21", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input22", new TableInfo.Column("input22", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input23", new TableInfo.Column("input23", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("input24", new TableInfo.Column("input24", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentStockDetails.put("surveyData", new TableInfo.Column("surveyData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCurrentStockDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCurrentStockDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCurrentStockDetails = new TableInfo("CurrentStockDetails", _columnsCurrentStockDetails, _foreignKeysCurrentStockDetails, _indicesCurrentStockDetails);
        // Reads the actual table from the file; a missing table, or any difference in column name,
        // type, nullability or key, makes the equals check false.
        final TableInfo _existingCurrentStockDetails = TableInfo.read(db, "CurrentStockDetails");
        if (! _infoCurrentStockDetails.equals(_existingCurrentStockDetails)) {
          // The failed result carries both descriptions, and Room then refuses to open the
          // database with this message instead of using a mismatched table.
          return new RoomOpenHelper.ValidationResult(false, "CurrentStockDetails(com.fenvelor.swachhandhraapp.room.CurrentStockDetails).\n"
                  + " Expected:\n" + _infoCurrentStockDetails + "\n"
                  + " Found:\n" + _existingCurrentStockDetails);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "32c2357a47f8adf1516132ae4010c34c", "0158a07338f1bf7198cc3902d522c9d5");
    // The file name comes from the builder's configuration; a null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration picks the SQLite backend; the returned helper opens the
    // file lazily on first access.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are declared, so only writes to CurrentStockDetails itself
    // notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CurrentStockDetails");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since the delete, checkpoint and VACUUM below block on
    // disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction so observers see a single change and a failure rolls
      // it back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `CurrentStockDetails`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Checkpointing the write-ahead log moves the deletion into the main file before VACUUM
      // shrinks it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside an open transaction, so it is skipped when this call runs
      // within an outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CurrentStockDao currentStockDao() {
    // Fast path with no locking once the DAO exists; the second null check inside the lock stops
    // two threads from each creating an instance.
    if (_currentStockDao != null) {
      return _currentStockDao;
    } else {
      synchronized(this) {
        if(_currentStockDao == null) {
          _currentStockDao = new CurrentStockDao_Impl(this);
        }
        return _currentStockDao;
      }
    }
  }
}
