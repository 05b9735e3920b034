/*
 * Stores CurrentStockDetails rows in a Room-managed SQLite table and reads them back as Java
 * objects. The constructor builds one insertion adapter and two reusable delete statements against
 * the given database. Each write method runs its statement inside a transaction of its own and
 * commits only if the statement returns without throwing. Each read method runs a SELECT through
 * DBUtil, resolves every column index by name before reading any row, then copies rows into new
 * CurrentStockDetails objects through the surveyData constructor and the setters.
 */
package com.fenvelor.swachhandhraapp.room;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements CurrentStockDao with blocking calls that run on the caller's thread. All four fields
 * are final and set once in the constructor. A maintainer adding a column to CurrentStockDetails
 * must keep the INSERT column list, the bind indexes and the three read mappings in step, because
 * each of them names or counts the columns separately.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CurrentStockDao_Impl implements CurrentStockDao {
  // Database that every statement, transaction and query in this class runs against; the same
  // instance is handed to the adapter and to both shared statements.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement for one entity at a time; insert and
  // insertAll both go through it.
  private final EntityInsertionAdapter<CurrentStockDetails> __insertionAdapterOfCurrentStockDetails;

  // Reusable statement that empties the whole table; deleteAllSurveys acquires it and releases it
  // on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSurveys;

  // Reusable statement that deletes by input7; deleteCurrentStockDetails binds its one placeholder
  // each time it acquires the statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCurrentStockDetails;

  // Nothing touches the database here; each anonymous class only supplies SQL text and binding
  // logic for later calls.
  public CurrentStockDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Only one adapter is created, and it is bound once per entity, so a list passed to insertAll
    // reuses this same statement text for every element.
    this.__insertionAdapterOfCurrentStockDetails = new EntityInsertionAdapter<CurrentStockDetails>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 27 placeholders must stay in the same order as the bind indexes
        // below. nullif(?, 0) stores a column_id of 0 as NULL and passes any other value through:
        // binding 0 sends NULL, binding 5 sends 5. If the new row collides with an existing one on
        // a primary or unique key, OR REPLACE deletes the old row and then inserts the new one
        // instead of failing.
        return "INSERT OR REPLACE INTO `CurrentStockDetails` (`column_id`,`typeid`,`input1`,`input2`,`input3`,`input4`,`input5`,`input6`,`input7`,`input8`,`input9`,`input10`,`input11`,`input12`,`input13`,`input14`,`input15`,`input16`,`input17`,`input18`,`input19`,`input20`,`input21`,`input22`,`input23`,`input24`,`surveyData`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CurrentStockDetails value) {
        // Placeholder 1 is column_id, widened from the getter's value to a long. Because of nullif
        // in the SQL, a zero here becomes NULL in the insert.
        stmt.bindLong(1, value.getColumn_id());
        // Every string field follows the same pattern. A null value is sent through bindNull, and
        // any other value is bound as text at the next index: typeid at 2, input1 through input24
        // at 3 through 26, and surveyData at 27.
        if (value.getTypeid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTypeid());
        }
        if (value.getInput1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInput1());
        }
        if (value.getInput2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInput2());
        }
        if (value.getInput3() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInput3());
        }
        if (value.getInput4() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInput4());
        }
        if (value.getInput5() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getInput5());
        }
        if (value.getInput6() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInput6());
        }
        if (value.getInput7() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInput7());
        }
        if (value.getInput8() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInput8());
        }
        if (value.getInput9() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInput9());
        }
        if (value.getInput10() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInput10());
        }
        if (value.getInput11() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getInput11());
        }
        if (value.getInput12() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getInput12());
        }
        if (value.getInput13() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getInput13());
        }
        if (value.getInput14() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getInput14());
        }
        if (value.getInput15() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getInput15());
        }
        if (value.getInput16() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getInput16());
        }
        if (value.getInput17() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getInput17());
        }
        if (value.getInput18() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInput18());
        }
        if (value.getInput19() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getInput19());
        }
        if (value.getInput20() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getInput20());
        }
        if (value.getInput21() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getInput21());
        }
        if (value.getInput22() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getInput22());
        }
        if (value.getInput23() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getInput23());
        }
        if (value.getInput24() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getInput24());
        }
        // surveyData is the last placeholder, index 27. This matches the final column in the
        // INSERT list, so no column is left unbound.
        if (value.getSurveyData() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSurveyData());
        }
      }
    };
    // An unconditional DELETE removes every row in CurrentStockDetails, whatever its typeid or
    // input values.
    this.__preparedStmtOfDeleteAllSurveys = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CurrentStockDetails";
        return _query;
      }
    };
    // The lowercase table name still reaches CurrentStockDetails because SQLite matches table
    // names case-insensitively. The one placeholder is compared against input7 only.
    this.__preparedStmtOfDeleteCurrentStockDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM currentstockdetails WHERE input7 = ?";
        return _query;
      }
    };
  }

  // Inserts one entity inside a transaction, and a failure leaves the table unchanged.
  @Override
  public void insert(final CurrentStockDetails surveyResponse) {
    // Room's guard against running this blocking call while a suspending transaction is active on
    // the thread. It throws rather than proceeding.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction in the
      // finally block then rolls the insert back.
      __insertionAdapterOfCurrentStockDetails.insert(surveyResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so every row is written or, if any insert throws,
  // none are. An empty list simply commits nothing.
  @Override
  public void insertAll(final List<CurrentStockDetails> currentStockDetailsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its single statement once per element, in list order. When
      // two elements share a key, OR REPLACE lets the later element win.
      __insertionAdapterOfCurrentStockDetails.insert(currentStockDetailsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes all rows in one transaction. The shared statement is acquired before the transaction
  // starts and returned after it ends.
  @Override
  public void deleteAllSurveys() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the statement kept by the SharedSQLiteStatement, or a new one if that
    // statement is already in use. The matching release in the finally block is required so the
    // statement can be reused.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSurveys.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is discarded; a table that is already empty just
      // deletes zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement goes back for reuse even when the
      // delete or the commit throws.
      __preparedStmtOfDeleteAllSurveys.release(_stmt);
    }
  }

  // Deletes every row whose input7 equals ID. This can be zero, one or many rows, because nothing
  // here limits the match to a single row.
  @Override
  public void deleteCurrentStockDetails(final String ID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCurrentStockDetails.acquire();
    // The statement has exactly one placeholder, so index 1 is the only one ever bound.
    int _argIndex = 1;
    // A null ID is bound as NULL. In SQL, input7 = NULL is never true, so this call deletes no
    // rows, not even rows whose input7 is NULL.
    if (ID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ID);
    }
    __db.beginTransaction();
    try {
      // All matching rows are removed by a single statement inside the transaction, so a failure
      // part-way leaves them all in place.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCurrentStockDetails.release(_stmt);
    }
  }

  // Returns every row as a new CurrentStockDetails, in whatever order SQLite yields them since the
  // query has no ORDER BY. An empty table gives an empty list, never null.
  @Override
  public List<CurrentStockDetails> getAllSurveyResponses() {
    final String _sql = "SELECT * FROM CurrentStockDetails";
    // The query has zero bind arguments; the pooled RoomSQLiteQuery is returned through release in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil not to copy the cursor, and null means no cancellation
    // signal. Rows are read straight from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by column name rather than assumed from position, because SELECT *
      // returns columns in table order. getColumnIndexOrThrow throws if a named column is absent,
      // so a schema without any of these 27 columns fails here, before any row is read.
      final int _cursorIndexOfColumnId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfTypeid = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid");
      final int _cursorIndexOfInput1 = CursorUtil.getColumnIndexOrThrow(_cursor, "input1");
      final int _cursorIndexOfInput2 = CursorUtil.getColumnIndexOrThrow(_cursor, "input2");
      final int _cursorIndexOfInput3 = CursorUtil.getColumnIndexOrThrow(_cursor, "input3");
      final int _cursorIndexOfInput4 = CursorUtil.getColumnIndexOrThrow(_cursor, "input4");
      final int _cursorIndexOfInput5 = CursorUtil.getColumnIndexOrThrow(_cursor, "input5");
      final int _cursorIndexOfInput6 = CursorUtil.getColumnIndexOrThrow(_cursor, "input6");
      final int _cursorIndexOfInput7 = CursorUtil.getColumnIndexOrThrow(_cursor, "input7");
      final int _cursorIndexOfInput8 = CursorUtil.getColumnIndexOrThrow(_cursor, "input8");
      final int _cursorIndexOfInput9 = CursorUtil.getColumnIndexOrThrow(_cursor, "input9");
      final int _cursorIndexOfInput10 = CursorUtil.getColumnIndexOrThrow(_cursor, "input10");
      final int _cursorIndexOfInput11 = CursorUtil.getColumnIndexOrThrow(_cursor, "input11");
      final int _cursorIndexOfInput12 = CursorUtil.getColumnIndexOrThrow(_cursor, "input12");
      final int _cursorIndexOfInput13 = CursorUtil.getColumnIndexOrThrow(_cursor, "input13");
      final int _cursorIndexOfInput14 = CursorUtil.getColumnIndexOrThrow(_cursor, "input14");
      final int _cursorIndexOfInput15 = CursorUtil.getColumnIndexOrThrow(_cursor, "input15");
      final int _cursorIndexOfInput16 = CursorUtil.getColumnIndexOrThrow(_cursor, "input16");
      final int _cursorIndexOfInput17 = CursorUtil.getColumnIndexOrThrow(_cursor, "input17");
      final int _cursorIndexOfInput18 = CursorUtil.getColumnIndexOrThrow(_cursor, "input18");
      final int _cursorIndexOfInput19 = CursorUtil.getColumnIndexOrThrow(_cursor, "input19");
      final int _cursorIndexOfInput20 = CursorUtil.getColumnIndexOrThrow(_cursor, "input20");
      final int _cursorIndexOfInput21 = CursorUtil.getColumnIndexOrThrow(_cursor, "input21");
      final int _cursorIndexOfInput22 = CursorUtil.getColumnIndexOrThrow(_cursor, "input22");
      final int _cursorIndexOfInput23 = CursorUtil.getColumnIndexOrThrow(_cursor, "input23");
      final int _cursorIndexOfInput24 = CursorUtil.getColumnIndexOrThrow(_cursor, "input24");
      final int _cursorIndexOfSurveyData = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyData");
      // The list is pre-sized to the cursor's row count, so for example a 40-row table allocates
      // room for exactly 40 entries.
      final List<CurrentStockDetails> _result = new ArrayList<CurrentStockDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpSurveyData;
        // surveyData is read first because it is the constructor argument; every other field is
        // filled in afterwards through a setter.
        _tmpSurveyData = _cursor.getString(_cursorIndexOfSurveyData);
        final CurrentStockDetails _item = new CurrentStockDetails(_tmpSurveyData);
        final int _tmpColumn_id;
        // getInt returns 0 for a NULL column_id, so a stored NULL comes back as 0.
        _tmpColumn_id = _cursor.getInt(_cursorIndexOfColumnId);
        _item.setColumn_id(_tmpColumn_id);
        final String _tmpTypeid;
        // getString returns null for NULL columns, so any field bound through bindNull on insert
        // reads back as null.
        _tmpTypeid = _cursor.getString(_cursorIndexOfTypeid);
        _item.setTypeid(_tmpTypeid);
        final String _tmpInput1;
        _tmpInput1 = _cursor.getString(_cursorIndexOfInput1);
        _item.setInput1(_tmpInput1);
        final String _tmpInput2;
        _tmpInput2 = _cursor.getString(_cursorIndexOfInput2);
        _item.setInput2(_tmpInput2);
        final String _tmpInput3;
        _tmpInput3 = _cursor.getString(_cursorIndexOfInput3);
        _item.setInput3(_tmpInput3);
        final String _tmpInput4;
        _tmpInput4 = _cursor.getString(_cursorIndexOfInput4);
        _item.setInput4(_tmpInput4);
        final String _tmpInput5;
        _tmpInput5 = _cursor.getString(_cursorIndexOfInput5);
        _item.setInput5(_tmpInput5);
        final String _tmpInput6;
        _tmpInput6 = _cursor.getString(_cursorIndexOfInput6);
        _item.setInput6(_tmpInput6);
        final String _tmpInput7;
        _tmpInput7 = _cursor.getString(_cursorIndexOfInput7);
        _item.setInput7(_tmpInput7);
        final String _tmpInput8;
        _tmpInput8 = _cursor.getString(_cursorIndexOfInput8);
        _item.setInput8(_tmpInput8);
        final String _tmpInput9;
        _tmpInput9 = _cursor.getString(_cursorIndexOfInput9);
        _item.setInput9(_tmpInput9);
        final String _tmpInput10;
        _tmpInput10 = _cursor.getString(_cursorIndexOfInput10);
        _item.setInput10(_tmpInput10);
        final String _tmpInput11;
        _tmpInput11 = _cursor.getString(_cursorIndexOfInput11);
        _item.setInput11(_tmpInput11);
        final String _tmpInput12;
        _tmpInput12 = _cursor.getString(_cursorIndexOfInput12);
        _item.setInput12(_tmpInput12);
        final String _tmpInput13;
        _tmpInput13 = _cursor.getString(_cursorIndexOfInput13);
        _item.setInput13(_tmpInput13);
        final String _tmpInput14;
        _tmpInput14 = _cursor.getString(_cursorIndexOfInput14);
        _item.setInput14(_tmpInput14);
        final String _tmpInput15;
        _tmpInput15 = _cursor.getString(_cursorIndexOfInput15);
        _item.setInput15(_tmpInput15);
        final String _tmpInput16;
        _tmpInput16 = _cursor.getString(_cursorIndexOfInput16);
        _item.setInput16(_tmpInput16);
        final String _tmpInput17;
        _tmpInput17 = _cursor.getString(_cursorIndexOfInput17);
        _item.setInput17(_tmpInput17);
        final String _tmpInput18;
        _tmpInput18 = _cursor.getString(_cursorIndexOfInput18);
        _item.setInput18(_tmpInput18);
        final String _tmpInput19;
        _tmpInput19 = _cursor.getString(_cursorIndexOfInput19);
        _item.setInput19(_tmpInput19);
        final String _tmpInput20;
        _tmpInput20 = _cursor.getString(_cursorIndexOfInput20);
        _item.setInput20(_tmpInput20);
        final String _tmpInput21;
        _tmpInput21 = _cursor.getString(_cursorIndexOfInput21);
        _item.setInput21(_tmpInput21);
        final String _tmpInput22;
        _tmpInput22 = _cursor.getString(_cursorIndexOfInput22);
        _item.setInput22(_tmpInput22);
        final String _tmpInput23;
        _tmpInput23 = _cursor.getString(_cursorIndexOfInput23);
        _item.setInput23(_tmpInput23);
        final String _tmpInput24;
        _tmpInput24 = _cursor.getString(_cursorIndexOfInput24);
        _item.setInput24(_tmpInput24);
        // Each object is added only after all 26 setters have run, so no half-filled item ever
        // reaches the list.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the query in finally frees both even if a column
      // lookup or a read throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one row of the table or null when the table is empty. With no ORDER BY, which row
  // comes back is whichever SQLite produces first.
  @Override
  public CurrentStockDetails getSavedSurvey() {
    // LIMIT 1 means at most one row is mapped. The column indexes are still resolved in full, so a
    // missing column throws even when the table is empty.
    final String _sql = "SELECT * FROM CurrentStockDetails LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs without a copy and without a cancellation signal, the same as in the list
    // methods.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfColumnId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfTypeid = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid");
      final int _cursorIndexOfInput1 = CursorUtil.getColumnIndexOrThrow(_cursor, "input1");
      final int _cursorIndexOfInput2 = CursorUtil.getColumnIndexOrThrow(_cursor, "input2");
      final int _cursorIndexOfInput3 = CursorUtil.getColumnIndexOrThrow(_cursor, "input3");
      final int _cursorIndexOfInput4 = CursorUtil.getColumnIndexOrThrow(_cursor, "input4");
      final int _cursorIndexOfInput5 = CursorUtil.getColumnIndexOrThrow(_cursor, "input5");
      final int _cursorIndexOfInput6 = CursorUtil.getColumnIndexOrThrow(_cursor, "input6");
      final int _cursorIndexOfInput7 = CursorUtil.getColumnIndexOrThrow(_cursor, "input7");
      final int _cursorIndexOfInput8 = CursorUtil.getColumnIndexOrThrow(_cursor, "input8");
      final int _cursorIndexOfInput9 = CursorUtil.getColumnIndexOrThrow(_cursor, "input9");
      final int _cursorIndexOfInput10 = CursorUtil.getColumnIndexOrThrow(_cursor, "input10");
      final int _cursorIndexOfInput11 = CursorUtil.getColumnIndexOrThrow(_cursor, "input11");
      final int _cursorIndexOfInput12 = CursorUtil.getColumnIndexOrThrow(_cursor, "input12");
      final int _cursorIndexOfInput13 = CursorUtil.getColumnIndexOrThrow(_cursor, "input13");
      final int _cursorIndexOfInput14 = CursorUtil.getColumnIndexOrThrow(_cursor, "input14");
      final int _cursorIndexOfInput15 = CursorUtil.getColumnIndexOrThrow(_cursor, "input15");
      final int _cursorIndexOfInput16 = CursorUtil.getColumnIndexOrThrow(_cursor, "input16");
      final int _cursorIndexOfInput17 = CursorUtil.getColumnIndexOrThrow(_cursor, "input17");
      final int _cursorIndexOfInput18 = CursorUtil.getColumnIndexOrThrow(_cursor, "input18");
      final int _cursorIndexOfInput19 = CursorUtil.getColumnIndexOrThrow(_cursor, "input19");
      final int _cursorIndexOfInput20 = CursorUtil.getColumnIndexOrThrow(_cursor, "input20");
      final int _cursorIndexOfInput21 = CursorUtil.getColumnIndexOrThrow(_cursor, "input21");
      final int _cursorIndexOfInput22 = CursorUtil.getColumnIndexOrThrow(_cursor, "input22");
      final int _cursorIndexOfInput23 = CursorUtil.getColumnIndexOrThrow(_cursor, "input23");
      final int _cursorIndexOfInput24 = CursorUtil.getColumnIndexOrThrow(_cursor, "input24");
      final int _cursorIndexOfSurveyData = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyData");
      final CurrentStockDetails _result;
      // moveToFirst is false only for an empty result. In that case the method skips all mapping
      // and returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpSurveyData;
        _tmpSurveyData = _cursor.getString(_cursorIndexOfSurveyData);
        // The result object is built the same way as list items: surveyData through the
        // constructor, everything else through setters.
        _result = new CurrentStockDetails(_tmpSurveyData);
        final int _tmpColumn_id;
        _tmpColumn_id = _cursor.getInt(_cursorIndexOfColumnId);
        // A NULL column_id again arrives as 0 through getInt.
        _result.setColumn_id(_tmpColumn_id);
        final String _tmpTypeid;
        _tmpTypeid = _cursor.getString(_cursorIndexOfTypeid);
        // typeid and each input field come back as null if the stored column was NULL.
        _result.setTypeid(_tmpTypeid);
        final String _tmpInput1;
        _tmpInput1 = _cursor.getString(_cursorIndexOfInput1);
        _result.setInput1(_tmpInput1);
        final String _tmpInput2;
        _tmpInput2 = _cursor.getString(_cursorIndexOfInput2);
        _result.setInput2(_tmpInput2);
        final String _tmpInput3;
        _tmpInput3 = _cursor.getString(_cursorIndexOfInput3);
        _result.setInput3(_tmpInput3);
        final String _tmpInput4;
        _tmpInput4 = _cursor.getString(_cursorIndexOfInput4);
        _result.setInput4(_tmpInput4);
        final String _tmpInput5;
        _tmpInput5 = _cursor.getString(_cursorIndexOfInput5);
        _result.setInput5(_tmpInput5);
        final String _tmpInput6;
        _tmpInput6 = _cursor.getString(_cursorIndexOfInput6);
        _result.setInput6(_tmpInput6);
        final String _tmpInput7;
        _tmpInput7 = _cursor.getString(_cursorIndexOfInput7);
        _result.setInput7(_tmpInput7);
        final String _tmpInput8;
        _tmpInput8 = _cursor.getString(_cursorIndexOfInput8);
        _result.setInput8(_tmpInput8);
        final String _tmpInput9;
        _tmpInput9 = _cursor.getString(_cursorIndexOfInput9);
        _result.setInput9(_tmpInput9);
        final String _tmpInput10;
        _tmpInput10 = _cursor.getString(_cursorIndexOfInput10);
        _result.setInput10(_tmpInput10);
        final String _tmpInput11;
        _tmpInput11 = _cursor.getString(_cursorIndexOfInput11);
        _result.setInput11(_tmpInput11);
        final String _tmpInput12;
        _tmpInput12 = _cursor.getString(_cursorIndexOfInput12);
        _result.setInput12(_tmpInput12);
        final String _tmpInput13;
        _tmpInput13 = _cursor.getString(_cursorIndexOfInput13);
        _result.setInput13(_tmpInput13);
        final String _tmpInput14;
        _tmpInput14 = _cursor.getString(_cursorIndexOfInput14);
        _result.setInput14(_tmpInput14);
        final String _tmpInput15;
        _tmpInput15 = _cursor.getString(_cursorIndexOfInput15);
        _result.setInput15(_tmpInput15);
        final String _tmpInput16;
        _tmpInput16 = _cursor.getString(_cursorIndexOfInput16);
        _result.setInput16(_tmpInput16);
        final String _tmpInput17;
        _tmpInput17 = _cursor.getString(_cursorIndexOfInput17);
        _result.setInput17(_tmpInput17);
        final String _tmpInput18;
        _tmpInput18 = _cursor.getString(_cursorIndexOfInput18);
        _result.setInput18(_tmpInput18);
        final String _tmpInput19;
        _tmpInput19 = _cursor.getString(_cursorIndexOfInput19);
        _result.setInput19(_tmpInput19);
        final String _tmpInput20;
        _tmpInput20 = _cursor.getString(_cursorIndexOfInput20);
        _result.setInput20(_tmpInput20);
        final String _tmpInput21;
        _tmpInput21 = _cursor.getString(_cursorIndexOfInput21);
        _result.setInput21(_tmpInput21);
        final String _tmpInput22;
        _tmpInput22 = _cursor.getString(_cursorIndexOfInput22);
        _result.setInput22(_tmpInput22);
        final String _tmpInput23;
        _tmpInput23 = _cursor.getString(_cursorIndexOfInput23);
        _result.setInput23(_tmpInput23);
        final String _tmpInput24;
        _tmpInput24 = _cursor.getString(_cursorIndexOfInput24);
        _result.setInput24(_tmpInput24);
      } else {
        // Callers must handle null here, since an empty table is the only case in which no object
        // is created.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released whether the method returns an object, returns
      // null or throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same SELECT * as getAllSurveyResponses with identical mapping, so the two methods
  // return equal contents for the same table state.
  @Override
  public List<CurrentStockDetails> getCurrentStocksList() {
    final String _sql = "SELECT * FROM CurrentStockDetails";
    // No bind arguments are needed, so the pooled query is acquired with a count of zero.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The rows are read without a copy, so the cursor must stay open until the loop finishes,
    // which the finally block ensures.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 27 indexes are resolved before the loop, so each row is mapped through cached integers
      // instead of repeated name lookups.
      final int _cursorIndexOfColumnId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfTypeid = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid");
      final int _cursorIndexOfInput1 = CursorUtil.getColumnIndexOrThrow(_cursor, "input1");
      final int _cursorIndexOfInput2 = CursorUtil.getColumnIndexOrThrow(_cursor, "input2");
      final int _cursorIndexOfInput3 = CursorUtil.getColumnIndexOrThrow(_cursor, "input3");
      final int _cursorIndexOfInput4 = CursorUtil.getColumnIndexOrThrow(_cursor, "input4");
      final int _cursorIndexOfInput5 = CursorUtil.getColumnIndexOrThrow(_cursor, "input5");
      final int _cursorIndexOfInput6 = CursorUtil.getColumnIndexOrThrow(_cursor, "input6");
      final int _cursorIndexOfInput7 = CursorUtil.getColumnIndexOrThrow(_cursor, "input7");
      final int _cursorIndexOfInput8 = CursorUtil.getColumnIndexOrThrow(_cursor, "input8");
      final int _cursorIndexOfInput9 = CursorUtil.getColumnIndexOrThrow(_cursor, "input9");
      final int _cursorIndexOfInput10 = CursorUtil.getColumnIndexOrThrow(_cursor, "input10");
      final int _cursorIndexOfInput11 = CursorUtil.getColumnIndexOrThrow(_cursor, "input11");
      final int _cursorIndexOfInput12 = CursorUtil.getColumnIndexOrThrow(_cursor, "input12");
      final int _cursorIndexOfInput13 = CursorUtil.getColumnIndexOrThrow(_cursor, "input13");
      final int _cursorIndexOfInput14 = CursorUtil.getColumnIndexOrThrow(_cursor, "input14");
      final int _cursorIndexOfInput15 = CursorUtil.getColumnIndexOrThrow(_cursor, "input15");
      final int _cursorIndexOfInput16 = CursorUtil.getColumnIndexOrThrow(_cursor, "input16");
      final int _cursorIndexOfInput17 = CursorUtil.getColumnIndexOrThrow(_cursor, "input17");
      final int _cursorIndexOfInput18 = CursorUtil.getColumnIndexOrThrow(_cursor, "input18");
      final int _cursorIndexOfInput19 = CursorUtil.getColumnIndexOrThrow(_cursor, "input19");
      final int _cursorIndexOfInput20 = CursorUtil.getColumnIndexOrThrow(_cursor, "input20");
      final int _cursorIndexOfInput21 = CursorUtil.getColumnIndexOrThrow(_cursor, "input21");
      final int _cursorIndexOfInput22 = CursorUtil.getColumnIndexOrThrow(_cursor, "input22");
      final int _cursorIndexOfInput23 = CursorUtil.getColumnIndexOrThrow(_cursor, "input23");
      final int _cursorIndexOfInput24 = CursorUtil.getColumnIndexOrThrow(_cursor, "input24");
      final int _cursorIndexOfSurveyData = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyData");
      // Pre-sizing uses getCount, which for an empty table is 0 and yields an empty, non-null
      // list.
      final List<CurrentStockDetails> _result = new ArrayList<CurrentStockDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpSurveyData;
        _tmpSurveyData = _cursor.getString(_cursorIndexOfSurveyData);
        // Each row produces a fresh object; no instance is shared between list entries or between
        // calls.
        final CurrentStockDetails _item = new CurrentStockDetails(_tmpSurveyData);
        final int _tmpColumn_id;
        _tmpColumn_id = _cursor.getInt(_cursorIndexOfColumnId);
        // A column_id stored as NULL is read back as 0 by getInt, the same as in the other read
        // methods.
        _item.setColumn_id(_tmpColumn_id);
        final String _tmpTypeid;
        _tmpTypeid = _cursor.getString(_cursorIndexOfTypeid);
        _item.setTypeid(_tmpTypeid);
        final String _tmpInput1;
        _tmpInput1 = _cursor.getString(_cursorIndexOfInput1);
        _item.setInput1(_tmpInput1);
        final String _tmpInput2;
        _tmpInput2 = _cursor.getString(_cursorIndexOfInput2);
        _item.setInput2(_tmpInput2);
        final String _tmpInput3;
        _tmpInput3 = _cursor.getString(_cursorIndexOfInput3);
        _item.setInput3(_tmpInput3);
        final String _tmpInput4;
        _tmpInput4 = _cursor.getString(_cursorIndexOfInput4);
        _item.setInput4(_tmpInput4);
        final String _tmpInput5;
        _tmpInput5 = _cursor.getString(_cursorIndexOfInput5);
        _item.setInput5(_tmpInput5);
        final String _tmpInput6;
        _tmpInput6 = _cursor.getString(_cursorIndexOfInput6);
        _item.setInput6(_tmpInput6);
        final String _tmpInput7;
        _tmpInput7 = _cursor.getString(_cursorIndexOfInput7);
        _item.setInput7(_tmpInput7);
        final String _tmpInput8;
        _tmpInput8 = _cursor.getString(_cursorIndexOfInput8);
        _item.setInput8(_tmpInput8);
        final String _tmpInput9;
        _tmpInput9 = _cursor.getString(_cursorIndexOfInput9);
        _item.setInput9(_tmpInput9);
        final String _tmpInput10;
        _tmpInput10 = _cursor.getString(_cursorIndexOfInput10);
        _item.setInput10(_tmpInput10);
        final String _tmpInput11;
        _tmpInput11 = _cursor.getString(_cursorIndexOfInput11);
        _item.setInput11(_tmpInput11);
        final String _tmpInput12;
        _tmpInput12 = _cursor.getString(_cursorIndexOfInput12);
        _item.setInput12(_tmpInput12);
        final String _tmpInput13;
        _tmpInput13 = _cursor.getString(_cursorIndexOfInput13);
        _item.setInput13(_tmpInput13);
        final String _tmpInput14;
        _tmpInput14 = _cursor.getString(_cursorIndexOfInput14);
        _item.setInput14(_tmpInput14);
        final String _tmpInput15;
        _tmpInput15 = _cursor.getString(_cursorIndexOfInput15);
        _item.setInput15(_tmpInput15);
        final String _tmpInput16;
        _tmpInput16 = _cursor.getString(_cursorIndexOfInput16);
        _item.setInput16(_tmpInput16);
        final String _tmpInput17;
        _tmpInput17 = _cursor.getString(_cursorIndexOfInput17);
        _item.setInput17(_tmpInput17);
        final String _tmpInput18;
        _tmpInput18 = _cursor.getString(_cursorIndexOfInput18);
        _item.setInput18(_tmpInput18);
        final String _tmpInput19;
        _tmpInput19 = _cursor.getString(_cursorIndexOfInput19);
        _item.setInput19(_tmpInput19);
        final String _tmpInput20;
        _tmpInput20 = _cursor.getString(_cursorIndexOfInput20);
        _item.setInput20(_tmpInput20);
        final String _tmpInput21;
        _tmpInput21 = _cursor.getString(_cursorIndexOfInput21);
        _item.setInput21(_tmpInput21);
        final String _tmpInput22;
        _tmpInput22 = _cursor.getString(_cursorIndexOfInput22);
        _item.setInput22(_tmpInput22);
        final String _tmpInput23;
        _tmpInput23 = _cursor.getString(_cursorIndexOfInput23);
        _item.setInput23(_tmpInput23);
        final String _tmpInput24;
        _tmpInput24 = _cursor.getString(_cursorIndexOfInput24);
        _item.setInput24(_tmpInput24);
        // Items are appended in cursor order, which is the order SQLite returns the rows.
        _result.add(_item);
      }
      // The returned list is a new ArrayList owned by the caller; changing it does not touch the
      // database.
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, on both normal and exceptional
      // exit.
      _cursor.close();
      _statement.release();
    }
  }
}
