/*
 * Maps PayPeriodRuleEntity objects to and from rows of the pay_period_rule table through Room. The
 * constructor builds three statement adapters that share one Converters instance and bind the same
 * twelve columns in the same order. One adapter inserts and aborts on conflict, one inserts or
 * replaces, and one updates by id. The write methods wrap each adapter call in a transaction,
 * either as a suspending call run through CoroutinesRoom or as a blocking call on the caller's
 * thread. The two readers run a SELECT, look up each column index by name, rebuild entities field
 * by field through the reverse converters, and set the sync status after construction.
 */
package com.dranovan.fishbowltimemobile.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dranovan.fishbowltimemobile.data.obj.PayPeriodRuleEntity;
import com.dranovan.fishbowltimemobile.data.obj.PayPeriodType;
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus;
import com.soywiz.klock.DayOfWeek;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the pay_period_rule table. The entity's dateDeleted is the deletedOn
 * column and isDefault is the `default` column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PayPeriodRulesDao_Impl extends PayPeriodRulesDao {
  // Database that every adapter and query runs against; its beginTransaction and endTransaction
  // calls bracket every write below.
  private final RoomDatabase __db;

  // One converter instance per DAO, shared by all three binders and both readers. A value written
  // through a bind is therefore read back by the matching reverse converter on the same object.
  private final Converters __converters = new Converters();

  // Insert adapter whose statement uses OR ABORT; it backs both insert overloads.
  private final EntityInsertionAdapter<PayPeriodRuleEntity> __insertionAdapterOfPayPeriodRuleEntity;

  // Insert adapter whose statement uses OR REPLACE; it backs both forceInsert overloads and
  // differs from the field above only in its conflict clause.
  private final EntityInsertionAdapter<PayPeriodRuleEntity> __insertionAdapterOfPayPeriodRuleEntity_1;

  // Update adapter that matches rows by id; it backs both update overloads.
  private final EntityDeletionOrUpdateAdapter<PayPeriodRuleEntity> __updateAdapterOfPayPeriodRuleEntity;

  // Builds all three adapters up front. Each adapter prepares its statement from createQuery and
  // calls bind once for every entity it writes.
  public PayPeriodRulesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPayPeriodRuleEntity = new EntityInsertionAdapter<PayPeriodRuleEntity>(__db) {
      @Override
      public String createQuery() {
        // The twelve columns are filled by position in bind below, so this list order and the bind
        // indexes 1 to 12 must change together. `default` is quoted because it is an SQL keyword.
        return "INSERT OR ABORT INTO `pay_period_rule` (`id`,`dateCreated`,`dateLastModified`,`deletedOn`,`createdBy`,`lastEditedBy`,`name`,`weekStartDay`,`payPeriodType`,`payPeriodStarts`,`default`,`syncUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 12 from the entity's getters, in the same order as the column list
      // above.
      @Override
      public void bind(SupportSQLiteStatement stmt, PayPeriodRuleEntity value) {
        // Each nullable field is checked first, because a null value has to go through bindNull
        // rather than bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // The three Instant fields are passed to the converter even when they are null. Whatever
        // text it returns is bound, and a null result binds NULL.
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
        final String _tmp_2 = __converters.instantToTimestamp(value.getDateDeleted());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedBy());
        }
        if (value.getLastEditedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastEditedBy());
        }
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        // Unlike the dates, weekStartDay reaches the converter only when it is non-null. A null
        // field therefore binds NULL without the converter being called.
        final String _tmp_3 = value.getWeekStartDay() == null ? null : __converters.dayOfWeekToString(value.getWeekStartDay());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        // The enum is stored as the integer the converter returns, bound with bindLong; a null
        // type skips the converter and binds NULL.
        final Integer _tmp_4 = value.getPayPeriodType() == null ? null : __converters.payPeriodTypeToInt(value.getPayPeriodType());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_4);
        }
        if (value.getPayPeriodStarts() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPayPeriodStarts());
        }
        // A Boolean becomes 1 or 0 and a null Boolean stays NULL, so the column holds three
        // distinct states.
        final Integer _tmp_5 = value.isDefault() == null ? null : (value.isDefault() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_5);
        }
        // The sync status is passed straight to the converter whether or not it is null, like the
        // dates.
        final String _tmp_6 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_6 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_6);
        }
      }
    };
    // The binding here is the same as in the ABORT adapter; only the conflict clause in the query
    // differs. Any change to one bind must be copied to the other.
    this.__insertionAdapterOfPayPeriodRuleEntity_1 = new EntityInsertionAdapter<PayPeriodRuleEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an existing row that conflicts on a unique or primary key is deleted
        // and this row is inserted in its place, instead of the statement failing.
        return "INSERT OR REPLACE INTO `pay_period_rule` (`id`,`dateCreated`,`dateLastModified`,`deletedOn`,`createdBy`,`lastEditedBy`,`name`,`weekStartDay`,`payPeriodType`,`payPeriodStarts`,`default`,`syncUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PayPeriodRuleEntity value) {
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
        final String _tmp_2 = __converters.instantToTimestamp(value.getDateDeleted());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedBy());
        }
        if (value.getLastEditedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastEditedBy());
        }
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        final String _tmp_3 = value.getWeekStartDay() == null ? null : __converters.dayOfWeekToString(value.getWeekStartDay());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        final Integer _tmp_4 = value.getPayPeriodType() == null ? null : __converters.payPeriodTypeToInt(value.getPayPeriodType());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_4);
        }
        if (value.getPayPeriodStarts() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPayPeriodStarts());
        }
        final Integer _tmp_5 = value.isDefault() == null ? null : (value.isDefault() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_5);
        }
        final String _tmp_6 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_6 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_6);
        }
      }
    };
    // The update statement sets every column, including id, from the entity, and it selects the
    // row by the entity's current id.
    this.__updateAdapterOfPayPeriodRuleEntity = new EntityDeletionOrUpdateAdapter<PayPeriodRuleEntity>(__db) {
      @Override
      public String createQuery() {
        // There are thirteen placeholders. Placeholders 1 to 12 are the new column values in the
        // same order as the inserts, and 13 is the id in the WHERE clause. An entity whose id
        // matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `pay_period_rule` SET `id` = ?,`dateCreated` = ?,`dateLastModified` = ?,`deletedOn` = ?,`createdBy` = ?,`lastEditedBy` = ?,`name` = ?,`weekStartDay` = ?,`payPeriodType` = ?,`payPeriodStarts` = ?,`default` = ?,`syncUploadStatus` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PayPeriodRuleEntity value) {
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
        final String _tmp_2 = __converters.instantToTimestamp(value.getDateDeleted());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedBy());
        }
        if (value.getLastEditedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastEditedBy());
        }
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        final String _tmp_3 = value.getWeekStartDay() == null ? null : __converters.dayOfWeekToString(value.getWeekStartDay());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        final Integer _tmp_4 = value.getPayPeriodType() == null ? null : __converters.payPeriodTypeToInt(value.getPayPeriodType());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_4);
        }
        if (value.getPayPeriodStarts() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPayPeriodStarts());
        }
        final Integer _tmp_5 = value.isDefault() == null ? null : (value.isDefault() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_5);
        }
        final String _tmp_6 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_6 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_6);
        }
        // Placeholder 13 repeats the id for the WHERE clause. Because it equals placeholder 1, the
        // id column is rewritten to the value it already has. A null id binds NULL, and `id` =
        // NULL matches no row.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getId());
        }
      }
    };
  }

  // Suspending insert through the ABORT adapter: an existing id raises a constraint error.
  @Override
  public Object insert(final PayPeriodRuleEntity obj, final Continuation<? super Unit> continuation) {
    // The true flag makes CoroutinesRoom run the callable on Room's transaction executor. The
    // suspended caller resumes with Unit once the callable returns, or with the exception it
    // throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped. endTransaction in the finally
        // block then rolls the insert back before the exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPayPeriodRuleEntity.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking list form of insert, run on the caller's thread inside one transaction. If any entity
  // hits a conflict, the ABORT error stops the loop and every row inserted earlier from the list
  // is rolled back. An empty list commits an empty transaction.
  @Override
  public void insert(final List<? extends PayPeriodRuleEntity> objs) {
    // Room throws here if this blocking call is made from a coroutine that is inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPayPeriodRuleEntity.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending single-row upsert through the REPLACE adapter: an existing conflicting row is
  // overwritten instead of causing an error.
  @Override
  public Object forceInsert(final PayPeriodRuleEntity obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPayPeriodRuleEntity_1.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking list upsert in one transaction, so an error part way through rolls back the whole
  // list. If two entities in the list share a key, the later one replaces the earlier, so the last
  // one wins.
  @Override
  public void forceInsert(final List<? extends PayPeriodRuleEntity> objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPayPeriodRuleEntity_1.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending update of one entity by id, in its own transaction. The row count that handle
  // returns is dropped, so a missing row is not reported to the caller.
  @Override
  public Object update(final PayPeriodRuleEntity obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPayPeriodRuleEntity.handle(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending update of a list. handleMultiple binds and runs the update once per entity inside
  // one transaction, so one failure undoes every row updated before it.
  @Override
  public Object update(final List<? extends PayPeriodRuleEntity> objs,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPayPeriodRuleEntity.handleMultiple(objs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rows whose status is not in the given list, i.e. the ones waiting for upload.
  @Override
  public List<PayPeriodRuleEntity> getAllButSyncStatus(
      final List<? extends SyncUploadStatus> syncStatuses) {
    // The IN list is built at call time because its length depends on the input. For three
    // statuses the SQL ends in NOT IN (?,?,?) and arguments are bound at indexes 1, 2 and 3.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM pay_period_rule WHERE syncUploadStatus NOT IN (");
    final int _inputSize = syncStatuses.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size because the query has no other placeholders. acquire
    // sizes its binding slots from this count.
    final int _argCount = 0 + _inputSize;
    // acquire takes a query object from Room's pool. It has to be released afterwards, which the
    // finally block does once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each status is bound in list order through the same converter the writers use, so the text
    // being compared matches the text bind stored.
    for (SyncUploadStatus _item : syncStatuses) {
      final String _tmp = __converters.syncUploadStatusToString(_item);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    // This reader blocks and runs on the caller's thread; the assertion rejects calls made from
    // inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // With a non-empty list, a row whose syncUploadStatus is NULL is not returned, because NOT IN
    // yields NULL rather than true for it. With an empty list the SQL is NOT IN (), which SQLite
    // treats as true for every row.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. The call throws if a column is
      // absent from the result set.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
      final int _cursorIndexOfDateDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfLastEditedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "lastEditedBy");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfWeekStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "weekStartDay");
      final int _cursorIndexOfPayPeriodType = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodType");
      final int _cursorIndexOfPayPeriodStarts = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodStarts");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "default");
      final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
      // getCount presizes the list to the number of rows the cursor holds.
      final List<PayPeriodRuleEntity> _result = new ArrayList<PayPeriodRuleEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PayPeriodRuleEntity _item;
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
        // A stored timestamp is read as text, or as null for SQL NULL, and the converter is called
        // in both cases, mirroring the write side.
        _tmpDateCreated = __converters.timestampToInstant(_tmp_1);
        final Instant _tmpDateLastModified;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDateLastModified)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDateLastModified);
        }
        _tmpDateLastModified = __converters.timestampToInstant(_tmp_2);
        final Instant _tmpDateDeleted;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDateDeleted)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfDateDeleted);
        }
        _tmpDateDeleted = __converters.timestampToInstant(_tmp_3);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        final String _tmpLastEditedBy;
        if (_cursor.isNull(_cursorIndexOfLastEditedBy)) {
          _tmpLastEditedBy = null;
        } else {
          _tmpLastEditedBy = _cursor.getString(_cursorIndexOfLastEditedBy);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final DayOfWeek _tmpWeekStartDay;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfWeekStartDay)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfWeekStartDay);
        }
        // weekStartDay and payPeriodType convert only non-null values, so a NULL column yields a
        // null field without calling the converter.
        if (_tmp_4 == null) {
          _tmpWeekStartDay = null;
        } else {
          _tmpWeekStartDay = __converters.stringToDayOfWeek(_tmp_4);
        }
        final PayPeriodType _tmpPayPeriodType;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfPayPeriodType)) {
          _tmp_5 = null;
        } else {
          // payPeriodType is read with getInt, matching the bindLong used when writing.
          _tmp_5 = _cursor.getInt(_cursorIndexOfPayPeriodType);
        }
        if (_tmp_5 == null) {
          _tmpPayPeriodType = null;
        } else {
          _tmpPayPeriodType = __converters.intToPayPeriodType(_tmp_5);
        }
        final String _tmpPayPeriodStarts;
        if (_cursor.isNull(_cursorIndexOfPayPeriodStarts)) {
          _tmpPayPeriodStarts = null;
        } else {
          _tmpPayPeriodStarts = _cursor.getString(_cursorIndexOfPayPeriodStarts);
        }
        final Boolean _tmpIsDefault;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsDefault)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsDefault);
        }
        // Any non-zero integer reads as true. For example, 1 gives true, 0 gives false, and NULL
        // gives a null Boolean.
        _tmpIsDefault = _tmp_6 == null ? null : _tmp_6 != 0;
        // The constructor takes the eleven columns other than syncUploadStatus, so the status is
        // read next and set on the new object afterwards.
        _item = new PayPeriodRuleEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpDateDeleted,_tmpCreatedBy,_tmpLastEditedBy,_tmpName,_tmpWeekStartDay,_tmpPayPeriodType,_tmpPayPeriodStarts,_tmpIsDefault);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_7);
        _item.setSyncUploadStatus(_tmpSyncUploadStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, on both the normal path and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // One rule by id, or null. The table is pay_period_rule; weekStartDay and payPeriodType go
  // through the converters.
  @Override
  public Object getPayPeriodRule(final String id,
      final Continuation<? super PayPeriodRuleEntity> continuation) {
    // LIMIT 1 stops at the first match. The statement is acquired and bound here on the calling
    // thread, before the callable runs.
    final String _sql = "SELECT * FROM pay_period_rule WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL matches no row in SQL, so the method returns null in
    // that case.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read runs without a transaction on Room's query executor, then
    // resumes the caller with the entity or null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PayPeriodRuleEntity>() {
      @Override
      public PayPeriodRuleEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
          final int _cursorIndexOfDateDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfLastEditedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "lastEditedBy");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfWeekStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "weekStartDay");
          final int _cursorIndexOfPayPeriodType = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodType");
          final int _cursorIndexOfPayPeriodStarts = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodStarts");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "default");
          final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
          final PayPeriodRuleEntity _result;
          // moveToFirst is false when no row matched, which leads to the null result below;
          // otherwise only the first row is read.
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
            _tmpDateCreated = __converters.timestampToInstant(_tmp);
            final Instant _tmpDateLastModified;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDateLastModified)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDateLastModified);
            }
            _tmpDateLastModified = __converters.timestampToInstant(_tmp_1);
            final Instant _tmpDateDeleted;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDateDeleted)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDateDeleted);
            }
            _tmpDateDeleted = __converters.timestampToInstant(_tmp_2);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpLastEditedBy;
            if (_cursor.isNull(_cursorIndexOfLastEditedBy)) {
              _tmpLastEditedBy = null;
            } else {
              _tmpLastEditedBy = _cursor.getString(_cursorIndexOfLastEditedBy);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final DayOfWeek _tmpWeekStartDay;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfWeekStartDay)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfWeekStartDay);
            }
            if (_tmp_3 == null) {
              _tmpWeekStartDay = null;
            } else {
              _tmpWeekStartDay = __converters.stringToDayOfWeek(_tmp_3);
            }
            final PayPeriodType _tmpPayPeriodType;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPayPeriodType)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfPayPeriodType);
            }
            if (_tmp_4 == null) {
              _tmpPayPeriodType = null;
            } else {
              _tmpPayPeriodType = __converters.intToPayPeriodType(_tmp_4);
            }
            final String _tmpPayPeriodStarts;
            if (_cursor.isNull(_cursorIndexOfPayPeriodStarts)) {
              _tmpPayPeriodStarts = null;
            } else {
              _tmpPayPeriodStarts = _cursor.getString(_cursorIndexOfPayPeriodStarts);
            }
            final Boolean _tmpIsDefault;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfIsDefault)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsDefault);
            }
            _tmpIsDefault = _tmp_5 == null ? null : _tmp_5 != 0;
            // The entity is built from the eleven converted columns, in the same argument order as
            // in the list reader.
            _result = new PayPeriodRuleEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpDateDeleted,_tmpCreatedBy,_tmpLastEditedBy,_tmpName,_tmpWeekStartDay,_tmpPayPeriodType,_tmpPayPeriodStarts,_tmpIsDefault);
            final SyncUploadStatus _tmpSyncUploadStatus;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
            }
            // Status text goes to the converter even when the column is NULL, as in the list
            // reader.
            _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_6);
            _result.setSyncUploadStatus(_tmpSyncUploadStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing and releasing inside the callable returns the statement acquired on the
          // calling thread to the pool once the query has run.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Converters is created by this class, so nothing has to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    // The empty list tells Room that no converter instances have to be provided to this DAO.
    return Collections.emptyList();
  }
}
