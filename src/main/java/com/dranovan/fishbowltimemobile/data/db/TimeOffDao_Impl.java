/*
 * Stores TimeOffEntity rows in the time_off table and reads them back, using one shared
 * RoomDatabase and one Converters instance that turns Instant, TimeOffRequestType and
 * SyncUploadStatus values into stored strings and back. Writes go through three reusable statement
 * adapters: an abort-on-conflict insert, a replace-on-conflict insert, and an update keyed by id.
 * Each write runs inside a transaction that is marked successful only after the statement returns.
 * Suspending methods hand their work to CoroutinesRoom, while the list inserts and the sync-status
 * query block on the caller's thread. Reads rebuild entities column by column, and the two list
 * queries return paging sources of section headers and request rows.
 */
package com.dranovan.fishbowltimemobile.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus;
import com.dranovan.fishbowltimemobile.data.obj.TimeOffEntity;
import com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem;
import com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room DAO for the time_off table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TimeOffDao_Impl extends TimeOffDao {
  // Every statement, transaction and paging source here runs against this database, and the three
  // adapters are bound to it in the constructor.
  private final RoomDatabase __db;

  // One converter instance serves every bind and every read, so a change to its string format
  // changes both what is written and how it is parsed back.
  private final Converters __converters = new Converters();

  // INSERT OR ABORT adapter used by both insert methods: an id already in the table makes the
  // statement throw, and the caller's transaction then rolls back.
  private final EntityInsertionAdapter<TimeOffEntity> __insertionAdapterOfTimeOffEntity;

  // INSERT OR REPLACE adapter used by both forceInsert methods: on a uniqueness conflict SQLite
  // deletes the existing row and writes the new one, so every column comes from the new entity.
  private final EntityInsertionAdapter<TimeOffEntity> __insertionAdapterOfTimeOffEntity_1;

  // Update adapter used by both update methods; it rewrites all 17 columns of the row whose id
  // matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<TimeOffEntity> __updateAdapterOfTimeOffEntity;

  // Builds the three adapters once per DAO instance. They reuse their prepared statement from call
  // to call, so each bind method sets every placeholder on each call, binding NULL where a value
  // is missing rather than skipping the index.
  public TimeOffDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTimeOffEntity = new EntityInsertionAdapter<TimeOffEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers used in bind: id is 1, hours is 14
        // and syncUploadStatus is 17. Adding or reordering a column means renumbering every bind
        // call below and in the other two adapters.
        return "INSERT OR ABORT INTO `time_off` (`id`,`dateCreated`,`dateLastModified`,`timeOffRequestId`,`employeeCode`,`employeeNameFirst`,`employeeNameLast`,`type`,`status`,`description`,`startDate`,`endDate`,`note`,`hours`,`datePosted`,`deletedOn`,`syncUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeOffEntity value) {
        // id is bound as text. It is the same value the update adapter later matches on in its
        // WHERE clause.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // An Instant is stored as the string returned by instantToTimestamp, and a null string
        // becomes SQL NULL. Reads parse the same column back with timestampToInstant, so the two
        // converter methods must stay inverse to each other.
        final String _tmp = __converters.instantToTimestamp(value.getDateCreated());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __converters.instantToTimestamp(value.getDateLastModified());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.getTimeOffRequestId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTimeOffRequestId());
        }
        if (value.getEmployeeCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmployeeCode());
        }
        if (value.getEmployeeNameFirst() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmployeeNameFirst());
        }
        if (value.getEmployeeNameLast() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmployeeNameLast());
        }
        // The type is null-checked before conversion, so timeOffRequestTypeToString only ever
        // receives a non-null value. The Instant and sync-status fields, in contrast, are passed
        // to their converters even when null.
        final String _tmp_2 = value.getType() == null ? null : __converters.timeOffRequestTypeToString(value.getType());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescription());
        }
        final String _tmp_3 = __converters.instantToTimestamp(value.getStartDate());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_3);
        }
        final String _tmp_4 = __converters.instantToTimestamp(value.getEndDate());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_4);
        }
        if (value.getNote() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNote());
        }
        if (value.getHours() == null) {
          stmt.bindNull(14);
        } else {
          // hours is the only numeric column and is bound as a REAL through bindDouble. A null
          // Double becomes NULL.
          stmt.bindDouble(14, value.getHours());
        }
        final String _tmp_5 = __converters.instantToTimestamp(value.getDatePosted());
        if (_tmp_5 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_5);
        }
        final String _tmp_6 = __converters.instantToTimestamp(value.getDeletedOn());
        if (_tmp_6 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_6);
        }
        // The sync status goes through its converter with no null check. Whatever string the
        // converter returns, or NULL when it returns null, becomes column 17.
        final String _tmp_7 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_7 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_7);
        }
      }
    };
    this.__insertionAdapterOfTimeOffEntity_1 = new EntityInsertionAdapter<TimeOffEntity>(__db) {
      @Override
      public String createQuery() {
        // Same 17 columns and the same bind order as the ABORT adapter, with only the conflict
        // clause changed. The two bind methods must be kept identical position for position.
        return "INSERT OR REPLACE INTO `time_off` (`id`,`dateCreated`,`dateLastModified`,`timeOffRequestId`,`employeeCode`,`employeeNameFirst`,`employeeNameLast`,`type`,`status`,`description`,`startDate`,`endDate`,`note`,`hours`,`datePosted`,`deletedOn`,`syncUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeOffEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final String _tmp = __converters.instantToTimestamp(value.getDateCreated());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __converters.instantToTimestamp(value.getDateLastModified());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.getTimeOffRequestId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTimeOffRequestId());
        }
        if (value.getEmployeeCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmployeeCode());
        }
        if (value.getEmployeeNameFirst() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmployeeNameFirst());
        }
        if (value.getEmployeeNameLast() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmployeeNameLast());
        }
        final String _tmp_2 = value.getType() == null ? null : __converters.timeOffRequestTypeToString(value.getType());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescription());
        }
        final String _tmp_3 = __converters.instantToTimestamp(value.getStartDate());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_3);
        }
        final String _tmp_4 = __converters.instantToTimestamp(value.getEndDate());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_4);
        }
        if (value.getNote() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNote());
        }
        if (value.getHours() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getHours());
        }
        final String _tmp_5 = __converters.instantToTimestamp(value.getDatePosted());
        if (_tmp_5 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_5);
        }
        final String _tmp_6 = __converters.instantToTimestamp(value.getDeletedOn());
        if (_tmp_6 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_6);
        }
        final String _tmp_7 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_7 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_7);
        }
      }
    };
    this.__updateAdapterOfTimeOffEntity = new EntityDeletionOrUpdateAdapter<TimeOffEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 17 are the SET values in the insert column order, and placeholder 18
        // is the WHERE key. ABORT makes a constraint failure throw, while an id with no matching
        // row updates nothing and raises no error.
        return "UPDATE OR ABORT `time_off` SET `id` = ?,`dateCreated` = ?,`dateLastModified` = ?,`timeOffRequestId` = ?,`employeeCode` = ?,`employeeNameFirst` = ?,`employeeNameLast` = ?,`type` = ?,`status` = ?,`description` = ?,`startDate` = ?,`endDate` = ?,`note` = ?,`hours` = ?,`datePosted` = ?,`deletedOn` = ?,`syncUploadStatus` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeOffEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final String _tmp = __converters.instantToTimestamp(value.getDateCreated());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __converters.instantToTimestamp(value.getDateLastModified());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.getTimeOffRequestId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTimeOffRequestId());
        }
        if (value.getEmployeeCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmployeeCode());
        }
        if (value.getEmployeeNameFirst() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmployeeNameFirst());
        }
        if (value.getEmployeeNameLast() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmployeeNameLast());
        }
        final String _tmp_2 = value.getType() == null ? null : __converters.timeOffRequestTypeToString(value.getType());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescription());
        }
        final String _tmp_3 = __converters.instantToTimestamp(value.getStartDate());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_3);
        }
        final String _tmp_4 = __converters.instantToTimestamp(value.getEndDate());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_4);
        }
        if (value.getNote() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNote());
        }
        if (value.getHours() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getHours());
        }
        final String _tmp_5 = __converters.instantToTimestamp(value.getDatePosted());
        if (_tmp_5 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_5);
        }
        final String _tmp_6 = __converters.instantToTimestamp(value.getDeletedOn());
        if (_tmp_6 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_6);
        }
        final String _tmp_7 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_7 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_7);
        }
        // The WHERE id is bound from the same getId as column 1. The update therefore only
        // rewrites the row that already has this id and never moves a row to a different key.
        if (value.getId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getId());
        }
      }
    };
  }

  // Suspending insert through the ABORT adapter: an existing id raises a constraint error.
  @Override
  public Object insert(final TimeOffEntity obj, final Continuation<? super Unit> continuation) {
    // The true flag runs the callable on Room's transaction dispatcher. Inside it, the callable
    // still opens its own transaction around the single insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTimeOffEntity.insert(obj);
          // This is reached only if the insert returned. A constraint error skips it, and
          // endTransaction in the finally block then rolls back instead of committing.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insert(final List<? extends TimeOffEntity> objs) {
    // Blocking list insert. The assertion throws if the current thread is inside a transaction
    // opened from a coroutine, where Room forbids blocking DAO calls.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities share one transaction. For example, if the second of three ids already
      // exists, ABORT throws, setTransactionSuccessful is skipped, and endTransaction also rolls
      // back the first insert, so none of the three is stored.
      __insertionAdapterOfTimeOffEntity.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object forceInsert(final TimeOffEntity obj, final Continuation<? super Unit> continuation) {
    // Same transaction pattern as the suspending insert, but through the REPLACE adapter. An
    // entity whose id already exists overwrites the stored row, including its syncUploadStatus,
    // instead of throwing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTimeOffEntity_1.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void forceInsert(final List<? extends TimeOffEntity> objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Entities are written in list order within one transaction. If two entities share an id,
      // the later one replaces the earlier, and only the later one remains after commit.
      __insertionAdapterOfTimeOffEntity_1.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object update(final TimeOffEntity obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, and that count is not used here. Updating
          // an id that is not stored therefore completes normally with zero rows touched.
          __updateAdapterOfTimeOffEntity.handle(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends TimeOffEntity> objs,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the update once per entity inside this single transaction. A
          // failure on any entity rolls back the updates already applied to the earlier ones.
          __updateAdapterOfTimeOffEntity.handleMultiple(objs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getTimeOff(final String id, final Continuation<? super TimeOffEntity> continuation) {
    // The statement is acquired and bound before the coroutine starts. It is released together
    // with the cursor in the callable's finally block.
    final String _sql = "SELECT * FROM time_off WHERE id = ?";
    // acquire takes a pooled query object sized for one argument. Releasing it in the finally
    // block returns it to the pool for reuse.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL is never true in SQL. The lookup then finds no row and
    // the method yields null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag makes this a plain read outside any transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TimeOffEntity>() {
      @Override
      public TimeOffEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query. getColumnIndexOrThrow fails if
          // the table lacks one of these columns, rather than reading from a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
          final int _cursorIndexOfTimeOffRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOffRequestId");
          final int _cursorIndexOfEmployeeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCode");
          final int _cursorIndexOfEmployeeNameFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeNameFirst");
          final int _cursorIndexOfEmployeeNameLast = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeNameLast");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
          final int _cursorIndexOfDatePosted = CursorUtil.getColumnIndexOrThrow(_cursor, "datePosted");
          final int _cursorIndexOfDeletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
          final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
          final TimeOffEntity _result;
          // Only the first row is used, and any further rows are ignored. With no row, _result
          // stays null, and that null is what the suspending caller receives.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Instant _tmpDateCreated;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDateCreated);
            }
            // The stored string is parsed back to an Instant by the converter that wrote it. A
            // NULL column passes null into timestampToInstant.
            _tmpDateCreated = __converters.timestampToInstant(_tmp);
            final Instant _tmpDateLastModified;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDateLastModified)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDateLastModified);
            }
            _tmpDateLastModified = __converters.timestampToInstant(_tmp_1);
            final String _tmpTimeOffRequestId;
            if (_cursor.isNull(_cursorIndexOfTimeOffRequestId)) {
              _tmpTimeOffRequestId = null;
            } else {
              _tmpTimeOffRequestId = _cursor.getString(_cursorIndexOfTimeOffRequestId);
            }
            final String _tmpEmployeeCode;
            if (_cursor.isNull(_cursorIndexOfEmployeeCode)) {
              _tmpEmployeeCode = null;
            } else {
              _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
            }
            final String _tmpEmployeeNameFirst;
            if (_cursor.isNull(_cursorIndexOfEmployeeNameFirst)) {
              _tmpEmployeeNameFirst = null;
            } else {
              _tmpEmployeeNameFirst = _cursor.getString(_cursorIndexOfEmployeeNameFirst);
            }
            final String _tmpEmployeeNameLast;
            if (_cursor.isNull(_cursorIndexOfEmployeeNameLast)) {
              _tmpEmployeeNameLast = null;
            } else {
              _tmpEmployeeNameLast = _cursor.getString(_cursorIndexOfEmployeeNameLast);
            }
            final TimeOffRequestType _tmpType;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfType);
            }
            // Type mirrors the write side: NULL stays null, and only a non-null string reaches
            // stringToTimeOffRequestType.
            if (_tmp_2 == null) {
              _tmpType = null;
            } else {
              _tmpType = __converters.stringToTimeOffRequestType(_tmp_2);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Instant _tmpStartDate;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfStartDate);
            }
            _tmpStartDate = __converters.timestampToInstant(_tmp_3);
            final Instant _tmpEndDate;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfEndDate);
            }
            _tmpEndDate = __converters.timestampToInstant(_tmp_4);
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final Double _tmpHours;
            if (_cursor.isNull(_cursorIndexOfHours)) {
              _tmpHours = null;
            } else {
              // hours is read as a Double, matching the bindDouble used on write.
              _tmpHours = _cursor.getDouble(_cursorIndexOfHours);
            }
            final Instant _tmpDatePosted;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfDatePosted)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfDatePosted);
            }
            _tmpDatePosted = __converters.timestampToInstant(_tmp_5);
            final Instant _tmpDeletedOn;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfDeletedOn)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfDeletedOn);
            }
            _tmpDeletedOn = __converters.timestampToInstant(_tmp_6);
            // The constructor takes the first 16 columns. syncUploadStatus is not among its
            // parameters, so it is applied afterwards through the setter.
            _result = new TimeOffEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpTimeOffRequestId,_tmpEmployeeCode,_tmpEmployeeNameFirst,_tmpEmployeeNameLast,_tmpType,_tmpStatus,_tmpDescription,_tmpStartDate,_tmpEndDate,_tmpNote,_tmpHours,_tmpDatePosted,_tmpDeletedOn);
            final SyncUploadStatus _tmpSyncUploadStatus;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
            }
            // Unlike type, the sync status is converted even when the column is NULL, so
            // stringToSyncUploadStatus decides what a missing value becomes.
            _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_7);
            _result.setSyncUploadStatus(_tmpSyncUploadStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Cursor and pooled statement are released on every path, including when a conversion
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Requests that are not soft-deleted, in three sections, each led by a header row (type
  // "SectionHeader", note naming the section) when it has any request: Pending by start date,
  // then decided requests starting on or after day by start date, then earlier ones latest first.
  // rowNum from the Asc/Desc views gives the order inside a section. Only employees with a user
  // row are listed, employeeCode being the user id.
  @Override
  public PagingSource<Integer, TimeOffListItem> getTimeOffListItems(final Instant day) {
    // Each branch yields the same eight columns so UNION ALL can stack them, and the outer SELECT
    // drops section and rowNum, which exist only for ORDER BY. Headers use rowNum -1 so they sort
    // ahead of request rows numbered 0 or more, and id breaks ties. Because status IS NOT
    // 'Pending' is true for a NULL status, and Past also takes a NULL startDate, each listed
    // request falls into exactly one section whenever day is bound to a non-NULL value.
    final String _sql = "SELECT id, type, startDate, status, note, hours FROM (\n"
            + "    SELECT 'SectionHeader:Pending' AS id, 'SectionHeader' AS type, NULL AS startDate, NULL AS status, 'Pending' AS note, NULL AS hours, 0 AS section, -1 AS rowNum\n"
            + "    WHERE EXISTS (SELECT 1 FROM TimeOffListItemAsc WHERE deletedOn IS NULL AND status = 'Pending' AND employeeCode IN (SELECT id FROM user))\n"
            + "    UNION ALL\n"
            + "    SELECT id, type, startDate, status, note, hours, 0 AS section, rowNum FROM TimeOffListItemAsc\n"
            + "    WHERE deletedOn IS NULL AND status = 'Pending' AND employeeCode IN (SELECT id FROM user)\n"
            + "    UNION ALL\n"
            + "    SELECT 'SectionHeader:Future' AS id, 'SectionHeader' AS type, NULL AS startDate, NULL AS status, 'Future' AS note, NULL AS hours, 1 AS section, -1 AS rowNum\n"
            + "    WHERE EXISTS (SELECT 1 FROM TimeOffListItemAsc WHERE deletedOn IS NULL AND status IS NOT 'Pending' AND startDate >= ? AND employeeCode IN (SELECT id FROM user))\n"
            + "    UNION ALL\n"
            + "    SELECT id, type, startDate, status, note, hours, 1 AS section, rowNum FROM TimeOffListItemAsc\n"
            + "    WHERE deletedOn IS NULL AND status IS NOT 'Pending' AND startDate >= ? AND employeeCode IN (SELECT id FROM user)\n"
            + "    UNION ALL\n"
            + "    SELECT 'SectionHeader:Past' AS id, 'SectionHeader' AS type, NULL AS startDate, NULL AS status, 'Past' AS note, NULL AS hours, 2 AS section, -1 AS rowNum\n"
            + "    WHERE EXISTS (SELECT 1 FROM TimeOffListItemDesc WHERE deletedOn IS NULL AND status IS NOT 'Pending' AND (startDate < ? OR startDate IS NULL) AND employeeCode IN (SELECT id FROM user))\n"
            + "    UNION ALL\n"
            + "    SELECT id, type, startDate, status, note, hours, 2 AS section, rowNum FROM TimeOffListItemDesc\n"
            + "    WHERE deletedOn IS NULL AND status IS NOT 'Pending' AND (startDate < ? OR startDate IS NULL) AND employeeCode IN (SELECT id FROM user)\n"
            + ")\n"
            + "ORDER BY section, rowNum, id";
    // Four placeholders, all carrying day, bound in the order they appear in the text: the Future
    // header and Future rows take 1 and 2, and the Past header and Past rows take 3 and 4.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // startDate >= ? compares TEXT values in SQLite, so the Future/Past split is chronological
    // only if the converter's strings sort in time order. For example, a request starting the day
    // after day lands under Future, and one starting the day before lands under Past.
    final String _tmp = __converters.instantToTimestamp(day);
    // If the converter gives null, NULL is bound. startDate >= NULL is never true, so the Future
    // section is empty and Past keeps only requests that have no startDate.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1 = __converters.instantToTimestamp(day);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 3;
    final String _tmp_2 = __converters.instantToTimestamp(day);
    if (_tmp_2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_2);
    }
    _argIndex = 4;
    final String _tmp_3 = __converters.instantToTimestamp(day);
    if (_tmp_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_3);
    }
    // LimitOffsetPagingSource pages by adding LIMIT and OFFSET to this query, with the integer key
    // as the row offset. The fully ordered ORDER BY, ending in id, keeps rows from shifting
    // between pages. Changes to the two views or to user invalidate the source so the list
    // reloads.
    return new LimitOffsetPagingSource<TimeOffListItem>(_statement, __db, "TimeOffListItemAsc","TimeOffListItemDesc","user") {
      @Override
      protected List<TimeOffListItem> convertRows(final Cursor _cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
        final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
        // getCount sizes the list to the page, so the list does not grow while it is filled.
        final List<TimeOffListItem> _result = new ArrayList<TimeOffListItem>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final TimeOffListItem _item;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final Instant _tmpStartDate;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfStartDate);
          }
          // startDate is parsed by the same timestampToInstant as in the entity reads.
          _tmpStartDate = __converters.timestampToInstant(_tmp);
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpNote;
          if (_cursor.isNull(_cursorIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
          }
          final Long _tmpHours;
          if (_cursor.isNull(_cursorIndexOfHours)) {
            _tmpHours = null;
          } else {
            _tmpHours = _cursor.getLong(_cursorIndexOfHours);
          }
          _item = new TimeOffListItem(_tmpId,_tmpType,_tmpStartDate,_tmpStatus,_tmpNote,_tmpHours);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // The same sections, for the one employee whose employeeCode is employeeId.
  @Override
  public PagingSource<Integer, TimeOffListItem> getTimeOffListItems(final Instant day,
      final String employeeId) {
    // Same query, but with employeeCode = ? in place of the user subquery. Requests are therefore
    // listed whether or not the employee has a user row.
    final String _sql = "SELECT id, type, startDate, status, note, hours FROM (\n"
            + "    SELECT 'SectionHeader:Pending' AS id, 'SectionHeader' AS type, NULL AS startDate, NULL AS status, 'Pending' AS note, NULL AS hours, 0 AS section, -1 AS rowNum\n"
            + "    WHERE EXISTS (SELECT 1 FROM TimeOffListItemAsc WHERE deletedOn IS NULL AND status = 'Pending' AND employeeCode = ?)\n"
            + "    UNION ALL\n"
            + "    SELECT id, type, startDate, status, note, hours, 0 AS section, rowNum FROM TimeOffListItemAsc\n"
            + "    WHERE deletedOn IS NULL AND status = 'Pending' AND employeeCode = ?\n"
            + "    UNION ALL\n"
            + "    SELECT 'SectionHeader:Future' AS id, 'SectionHeader' AS type, NULL AS startDate, NULL AS status, 'Future' AS note, NULL AS hours, 1 AS section, -1 AS rowNum\n"
            + "    WHERE EXISTS (SELECT 1 FROM TimeOffListItemAsc WHERE deletedOn IS NULL AND status IS NOT 'Pending' AND startDate >= ? AND employeeCode = ?)\n"
            + "    UNION ALL\n"
            + "    SELECT id, type, startDate, status, note, hours, 1 AS section, rowNum FROM TimeOffListItemAsc\n"
            + "    WHERE deletedOn IS NULL AND status IS NOT 'Pending' AND startDate >= ? AND employeeCode = ?\n"
            + "    UNION ALL\n"
            + "    SELECT 'SectionHeader:Past' AS id, 'SectionHeader' AS type, NULL AS startDate, NULL AS status, 'Past' AS note, NULL AS hours, 2 AS section, -1 AS rowNum\n"
            + "    WHERE EXISTS (SELECT 1 FROM TimeOffListItemDesc WHERE deletedOn IS NULL AND status IS NOT 'Pending' AND (startDate < ? OR startDate IS NULL) AND employeeCode = ?)\n"
            + "    UNION ALL\n"
            + "    SELECT id, type, startDate, status, note, hours, 2 AS section, rowNum FROM TimeOffListItemDesc\n"
            + "    WHERE deletedOn IS NULL AND status IS NOT 'Pending' AND (startDate < ? OR startDate IS NULL) AND employeeCode = ?\n"
            + ")\n"
            + "ORDER BY section, rowNum, id";
    // Ten placeholders, bound in the order they occur in the text: employeeId at 1, 2, 4, 6, 8 and
    // 10, and day at 3, 5, 7 and 9. For instance, the Future header clause uses 3 for startDate
    // and 4 for employeeCode.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 10);
    int _argIndex = 1;
    // A null employeeId binds NULL, and employeeCode = NULL is never true. Every header and row
    // then drops out, and the source is empty.
    if (employeeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeId);
    }
    _argIndex = 2;
    if (employeeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeId);
    }
    _argIndex = 3;
    final String _tmp = __converters.instantToTimestamp(day);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 4;
    if (employeeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeId);
    }
    _argIndex = 5;
    final String _tmp_1 = __converters.instantToTimestamp(day);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 6;
    if (employeeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeId);
    }
    _argIndex = 7;
    final String _tmp_2 = __converters.instantToTimestamp(day);
    if (_tmp_2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_2);
    }
    _argIndex = 8;
    if (employeeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeId);
    }
    _argIndex = 9;
    final String _tmp_3 = __converters.instantToTimestamp(day);
    if (_tmp_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_3);
    }
    _argIndex = 10;
    if (employeeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeId);
    }
    // user is not observed here because this query does not read it. Only changes to the two views
    // invalidate this source.
    return new LimitOffsetPagingSource<TimeOffListItem>(_statement, __db, "TimeOffListItemAsc","TimeOffListItemDesc") {
      @Override
      protected List<TimeOffListItem> convertRows(final Cursor _cursor) {
        // This row conversion matches the first variant's convertRows, since both build
        // TimeOffListItem from the same six columns. A change to one must be made to the other.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
        final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
        final List<TimeOffListItem> _result = new ArrayList<TimeOffListItem>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final TimeOffListItem _item;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final Instant _tmpStartDate;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfStartDate);
          }
          _tmpStartDate = __converters.timestampToInstant(_tmp);
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpNote;
          if (_cursor.isNull(_cursorIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
          }
          final Long _tmpHours;
          if (_cursor.isNull(_cursorIndexOfHours)) {
            _tmpHours = null;
          } else {
            _tmpHours = _cursor.getLong(_cursorIndexOfHours);
          }
          _item = new TimeOffListItem(_tmpId,_tmpType,_tmpStartDate,_tmpStatus,_tmpNote,_tmpHours);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Rows whose status is not in the given list, i.e. the ones waiting for upload.
  @Override
  public List<TimeOffEntity> getAllButSyncStatus(
      final List<? extends SyncUploadStatus> syncStatuses) {
    // The IN list gets one placeholder per status, so the SQL text depends on the list size. With
    // three statuses it reads NOT IN (?,?,?) and takes three arguments.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // A row whose syncUploadStatus column is NULL is left out whenever the list is non-empty,
    // because NULL NOT IN (...) evaluates to NULL, not true.
    _stringBuilder.append("SELECT * FROM time_off WHERE syncUploadStatus NOT IN (");
    final int _inputSize = syncStatuses.size();
    // An empty list yields NOT IN (), which SQLite accepts and treats as true for every row, so
    // the whole table is returned.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // The pooled query is sized to exactly the number of placeholders appended above, since there
    // are no other parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each status goes through the same syncUploadStatusToString used when writing, so the
    // comparison is made against the same strings that were stored.
    for (SyncUploadStatus _item : syncStatuses) {
      final String _tmp = __converters.syncUploadStatusToString(_item);
      // A status that converts to null binds NULL. NOT IN then yields NULL for any row not
      // matching another entry, so such rows are not returned.
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    // Blocking read on the caller's thread. The assertion throws inside a suspending transaction,
    // and Room's query path also rejects the main thread unless the database allows main-thread
    // queries.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before the loop, as in getTimeOff.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
      final int _cursorIndexOfTimeOffRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOffRequestId");
      final int _cursorIndexOfEmployeeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCode");
      final int _cursorIndexOfEmployeeNameFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeNameFirst");
      final int _cursorIndexOfEmployeeNameLast = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeNameLast");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfDatePosted = CursorUtil.getColumnIndexOrThrow(_cursor, "datePosted");
      final int _cursorIndexOfDeletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
      final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
      final List<TimeOffEntity> _result = new ArrayList<TimeOffEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimeOffEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final Instant _tmpDateCreated;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDateCreated);
        }
        _tmpDateCreated = __converters.timestampToInstant(_tmp_1);
        final Instant _tmpDateLastModified;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDateLastModified)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDateLastModified);
        }
        _tmpDateLastModified = __converters.timestampToInstant(_tmp_2);
        final String _tmpTimeOffRequestId;
        if (_cursor.isNull(_cursorIndexOfTimeOffRequestId)) {
          _tmpTimeOffRequestId = null;
        } else {
          _tmpTimeOffRequestId = _cursor.getString(_cursorIndexOfTimeOffRequestId);
        }
        final String _tmpEmployeeCode;
        if (_cursor.isNull(_cursorIndexOfEmployeeCode)) {
          _tmpEmployeeCode = null;
        } else {
          _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
        }
        final String _tmpEmployeeNameFirst;
        if (_cursor.isNull(_cursorIndexOfEmployeeNameFirst)) {
          _tmpEmployeeNameFirst = null;
        } else {
          _tmpEmployeeNameFirst = _cursor.getString(_cursorIndexOfEmployeeNameFirst);
        }
        final String _tmpEmployeeNameLast;
        if (_cursor.isNull(_cursorIndexOfEmployeeNameLast)) {
          _tmpEmployeeNameLast = null;
        } else {
          _tmpEmployeeNameLast = _cursor.getString(_cursorIndexOfEmployeeNameLast);
        }
        final TimeOffRequestType _tmpType;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfType);
        }
        if (_tmp_3 == null) {
          _tmpType = null;
        } else {
          _tmpType = __converters.stringToTimeOffRequestType(_tmp_3);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final Instant _tmpStartDate;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfStartDate);
        }
        _tmpStartDate = __converters.timestampToInstant(_tmp_4);
        final Instant _tmpEndDate;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfEndDate);
        }
        _tmpEndDate = __converters.timestampToInstant(_tmp_5);
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final Double _tmpHours;
        if (_cursor.isNull(_cursorIndexOfHours)) {
          _tmpHours = null;
        } else {
          _tmpHours = _cursor.getDouble(_cursorIndexOfHours);
        }
        final Instant _tmpDatePosted;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfDatePosted)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfDatePosted);
        }
        _tmpDatePosted = __converters.timestampToInstant(_tmp_6);
        final Instant _tmpDeletedOn;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfDeletedOn)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfDeletedOn);
        }
        _tmpDeletedOn = __converters.timestampToInstant(_tmp_7);
        _item = new TimeOffEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpTimeOffRequestId,_tmpEmployeeCode,_tmpEmployeeNameFirst,_tmpEmployeeNameLast,_tmpType,_tmpStatus,_tmpDescription,_tmpStartDate,_tmpEndDate,_tmpNote,_tmpHours,_tmpDatePosted,_tmpDeletedOn);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        // As in getTimeOff, the status is converted even when the column is NULL and is set
        // through the setter after construction.
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_8);
        _item.setSyncUploadStatus(_tmpSyncUploadStatus);
        _result.add(_item);
      }
      // The list may be empty but is never null.
      return _result;
    } finally {
      // Both the cursor and the pooled statement are released whether the loop finishes or a
      // conversion throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the body TimeOffDao declares inside one suspending transaction.
  @Override
  public Object updateFromServer(final List<TimeOffEntity> timeOffs,
      final Continuation<? super Unit> continuation) {
    // withTransaction keeps one transaction open for the whole suspending body. DAO suspend calls
    // made inside it join that transaction instead of committing on their own, so an exception
    // anywhere in the body rolls back all of its changes.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // TimeOffDao_Impl.super reaches the body declared in TimeOffDao. Calling updateFromServer
        // on this instead would re-enter this override again and again without end.
        return TimeOffDao_Impl.super.updateFromServer(timeOffs, __cont);
      }
    }, continuation);
  }

  // Converters is created by this class, so nothing has to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    // An empty list tells Room that no converter instance has to be registered on the database
    // builder for this DAO.
    return Collections.emptyList();
  }
}
