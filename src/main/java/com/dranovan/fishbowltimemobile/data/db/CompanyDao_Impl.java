/*
 * Stores and loads company records in the SQLite `company` table through Room, turning each row
 * into a CompanyEntity and back. The constructor builds three statement adapters
 * (abort-on-conflict insert, replace-on-conflict insert, and update matched by id), and each binds
 * the same 18 columns in the same order. Suspending writes run on Room's coroutine executor and
 * open their own transaction, while the blocking list writes first assert that no suspending
 * transaction is open on the calling thread. Reads come in three forms: a blocking single-row
 * read, a LiveData single-row read that re-runs when the table changes, and a filtered list read.
 * All three look up columns by name and rebuild the entity the same way. One shared Converters
 * instance turns Instants, timezones and sync statuses into strings on the way in and parses them
 * on the way out.
 */
package com.dranovan.fishbowltimemobile.data.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dranovan.fishbowltimemobile.data.obj.CompanyEntity;
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus;
import com.dranovan.fishbowltimemobile.data.obj.api.APITimezone;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the company table, which holds the single company row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CompanyDao_Impl extends CompanyDao {
  // Database that every adapter and query runs against. It also supplies the invalidation tracker
  // that drives the LiveData read.
  private final RoomDatabase __db;

  // One instance shared by all three adapters and all read paths, so a value is written and parsed
  // by the same conversion methods.
  private final Converters __converters = new Converters();

  // Adapter behind both insert overloads. Its INSERT OR ABORT makes a row whose id already exists
  // fail with a constraint error instead of overwriting.
  private final EntityInsertionAdapter<CompanyEntity> __insertionAdapterOfCompanyEntity;

  // Adapter behind both forceInsert overloads. Its INSERT OR REPLACE deletes any row holding the
  // same id and writes the new one in its place.
  private final EntityInsertionAdapter<CompanyEntity> __insertionAdapterOfCompanyEntity_1;

  // Adapter behind both update overloads. It rewrites every column of the row whose id matches the
  // entity's id.
  private final EntityDeletionOrUpdateAdapter<CompanyEntity> __updateAdapterOfCompanyEntity;

  public CompanyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapters are built eagerly here and hold only the database reference. Room compiles each
    // createQuery string into a statement when the adapter is first used.
    this.__insertionAdapterOfCompanyEntity = new EntityInsertionAdapter<CompanyEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the meaning of placeholder positions 1 to 18 that bind fills.
        // Adding or reordering a column means changing this string, all three bind methods and the
        // cursor reads in every query together.
        return "INSERT OR ABORT INTO `company` (`id`,`dateLastModified`,`dateCreated`,`name`,`street1`,`street2`,`street3`,`street4`,`city`,`state`,`zip`,`country`,`mainPhone`,`url`,`imageUrl`,`businessNumber`,`timezone`,`syncUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions are 1-based and follow the column list above: id is 1, the two dates are 2 and
      // 3, the text fields run from 4 to 16, timezone is 17 and syncUploadStatus is 18.
      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyEntity value) {
        // Each nullable string is null-checked so that a missing value is stored as SQL NULL
        // through bindNull instead of being passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // The Instant goes to the converter without a null check of its own. Whatever string comes
        // back is stored, and a null result stores SQL NULL.
        final String _tmp = __converters.instantToTimestamp(value.getDateLastModified());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __converters.instantToTimestamp(value.getDateCreated());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getStreet1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStreet1());
        }
        if (value.getStreet2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStreet2());
        }
        if (value.getStreet3() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStreet3());
        }
        if (value.getStreet4() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStreet4());
        }
        if (value.getCity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getState());
        }
        if (value.getZip() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getZip());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCountry());
        }
        if (value.getMainPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMainPhone());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUrl());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getImageUrl());
        }
        if (value.getBusinessNumber() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBusinessNumber());
        }
        // Timezone is null-checked before conversion, so the converter only ever sees a non-null
        // APITimezone here. An entity with no timezone stores NULL in column 17.
        final String _tmp_2 = value.getTimezone() == null ? null : __converters.timezoneToTimezoneString(value.getTimezone());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
        // The sync status is converted with no null check and bound last, at position 18. The read
        // paths restore this value through the setter rather than the constructor.
        final String _tmp_3 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_3);
        }
      }
    };
    // Same column order and the same bind sequence as the abort adapter. Only the conflict clause
    // in the SQL differs, so both bind methods must change in step.
    this.__insertionAdapterOfCompanyEntity_1 = new EntityInsertionAdapter<CompanyEntity>(__db) {
      @Override
      public String createQuery() {
        // With REPLACE, SQLite removes the conflicting row before inserting, so columns not bound
        // here cannot survive the replacement. Every column is bound, though, so the stored row
        // ends up equal to the entity.
        return "INSERT OR REPLACE INTO `company` (`id`,`dateLastModified`,`dateCreated`,`name`,`street1`,`street2`,`street3`,`street4`,`city`,`state`,`zip`,`country`,`mainPhone`,`url`,`imageUrl`,`businessNumber`,`timezone`,`syncUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyEntity value) {
        // Identical positions 1 to 18 as in the abort adapter above. Keeping them the same ensures
        // that a forceInsert stores exactly what insert would.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final String _tmp = __converters.instantToTimestamp(value.getDateLastModified());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __converters.instantToTimestamp(value.getDateCreated());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getStreet1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStreet1());
        }
        if (value.getStreet2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStreet2());
        }
        if (value.getStreet3() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStreet3());
        }
        if (value.getStreet4() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStreet4());
        }
        if (value.getCity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getState());
        }
        if (value.getZip() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getZip());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCountry());
        }
        if (value.getMainPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMainPhone());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUrl());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getImageUrl());
        }
        if (value.getBusinessNumber() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBusinessNumber());
        }
        final String _tmp_2 = value.getTimezone() == null ? null : __converters.timezoneToTimezoneString(value.getTimezone());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
        final String _tmp_3 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_3);
        }
      }
    };
    // Update adapter. Its bind reuses the 18 positions of the inserts and adds one more
    // placeholder for the WHERE clause.
    this.__updateAdapterOfCompanyEntity = new EntityDeletionOrUpdateAdapter<CompanyEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes id itself, and the WHERE clause needs a 19th value. An update
        // therefore matches a row by id and also writes that same id back.
        return "UPDATE OR ABORT `company` SET `id` = ?,`dateLastModified` = ?,`dateCreated` = ?,`name` = ?,`street1` = ?,`street2` = ?,`street3` = ?,`street4` = ?,`city` = ?,`state` = ?,`zip` = ?,`country` = ?,`mainPhone` = ?,`url` = ?,`imageUrl` = ?,`businessNumber` = ?,`timezone` = ?,`syncUploadStatus` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyEntity value) {
        // Positions 1 to 18 carry the new column values, in the same order as the inserts,
        // including the id at position 1.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final String _tmp = __converters.instantToTimestamp(value.getDateLastModified());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __converters.instantToTimestamp(value.getDateCreated());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getStreet1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStreet1());
        }
        if (value.getStreet2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStreet2());
        }
        if (value.getStreet3() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStreet3());
        }
        if (value.getStreet4() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStreet4());
        }
        if (value.getCity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getState());
        }
        if (value.getZip() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getZip());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCountry());
        }
        if (value.getMainPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMainPhone());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUrl());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getImageUrl());
        }
        if (value.getBusinessNumber() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBusinessNumber());
        }
        final String _tmp_2 = value.getTimezone() == null ? null : __converters.timezoneToTimezoneString(value.getTimezone());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
        final String _tmp_3 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_3);
        }
        // Position 19 feeds `WHERE id = ?` from the same getter as position 1, so the matched row
        // keeps its id. A null id binds NULL, and `id = NULL` is never true in SQL, so no row is
        // updated.
        if (value.getId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getId());
        }
      }
    };
  }

  // Suspending insert through the ABORT adapter: an existing id raises a constraint error.
  @Override
  public Object insert(final CompanyEntity obj, final Continuation<? super Unit> continuation) {
    // The true flag asks Room to run the callable as a transaction. The Callable does the real
    // work and the continuation resumes with Unit once it returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the adapter throws, the exception skips setTransactionSuccessful, and endTransaction
        // in the finally block then rolls back, so a failed insert leaves the table unchanged.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCompanyEntity.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insert(final List<? extends CompanyEntity> objs) {
    // Room throws here if the calling thread is inside a suspending Room transaction. This
    // blocking overload is therefore meant to be called outside coroutine-run transactions.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction. If the second of three entities has an
      // existing id, the abort error propagates before setTransactionSuccessful and none of the
      // three rows is kept.
      __insertionAdapterOfCompanyEntity.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object forceInsert(final CompanyEntity obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Replace-on-conflict variant of the suspending insert above, with the same begin,
          // mark-successful and end sequence, so a thrown error still rolls back.
          __insertionAdapterOfCompanyEntity_1.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void forceInsert(final List<? extends CompanyEntity> objs) {
    // Same not-in-suspending-transaction check as the blocking insert, since this overload also
    // blocks the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity replaces any row with its id, in list order. If the list holds two entities
      // with the same id, the later one is what remains after the commit.
      __insertionAdapterOfCompanyEntity_1.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object update(final CompanyEntity obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE once for this entity. An id with no matching row changes
          // nothing and raises no error, so updating a company that was never inserted is silently
          // a no-op.
          __updateAdapterOfCompanyEntity.handle(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends CompanyEntity> objs,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs one UPDATE per entity inside this single transaction, so either
          // all updates commit or, on an exception, none of them do.
          __updateAdapterOfCompanyEntity.handleMultiple(objs);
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
  public List<CompanyEntity> getAllButSyncStatus(
      final List<? extends SyncUploadStatus> syncStatuses) {
    // The SQL is built at call time because the number of placeholders in the IN list depends on
    // how many statuses are passed.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM company WHERE syncUploadStatus NOT IN (");
    final int _inputSize = syncStatuses.size();
    // One `?` per status, separated by commas. Two statuses give `NOT IN (?,?)` and are bound at
    // indices 1 and 2.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size because the IN list is the only parameter.
    // RoomSQLiteQuery.acquire uses it to size the statement's binding slots.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Statuses are bound in list order through the same converter the writes use, so the strings
    // compare equal to the stored column values. A status that converts to null becomes a NULL in
    // the list, and with a NULL present `NOT IN` is never true, so no row is returned.
    for (SyncUploadStatus _item : syncStatuses) {
      final String _tmp = __converters.syncUploadStatusToString(_item);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    // This read blocks the calling thread, so the same suspending-transaction assertion as the
    // blocking writes applies.
    __db.assertNotSuspendingTransaction();
    // The cursor is opened with no cancellation signal. The finally block below closes it and
    // releases the statement whether mapping succeeds or throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the row loop because the query selects
      // `*`. getColumnIndexOrThrow fails fast if a column named in the mapping is missing from the
      // table.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStreet1 = CursorUtil.getColumnIndexOrThrow(_cursor, "street1");
      final int _cursorIndexOfStreet2 = CursorUtil.getColumnIndexOrThrow(_cursor, "street2");
      final int _cursorIndexOfStreet3 = CursorUtil.getColumnIndexOrThrow(_cursor, "street3");
      final int _cursorIndexOfStreet4 = CursorUtil.getColumnIndexOrThrow(_cursor, "street4");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfMainPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "mainPhone");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfBusinessNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "businessNumber");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
      // The list is presized to the cursor's row count. Each loop pass maps one row into one new
      // entity.
      final List<CompanyEntity> _result = new ArrayList<CompanyEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CompanyEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final Instant _tmpDateLastModified;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDateLastModified)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDateLastModified);
        }
        // The stored text goes back through the converter as read, including null for an SQL NULL,
        // so round-trip behaviour rests entirely on the converter pair instantToTimestamp and
        // timestampToInstant.
        _tmpDateLastModified = __converters.timestampToInstant(_tmp_1);
        final Instant _tmpDateCreated;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
        }
        _tmpDateCreated = __converters.timestampToInstant(_tmp_2);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpStreet1;
        if (_cursor.isNull(_cursorIndexOfStreet1)) {
          _tmpStreet1 = null;
        } else {
          _tmpStreet1 = _cursor.getString(_cursorIndexOfStreet1);
        }
        final String _tmpStreet2;
        if (_cursor.isNull(_cursorIndexOfStreet2)) {
          _tmpStreet2 = null;
        } else {
          _tmpStreet2 = _cursor.getString(_cursorIndexOfStreet2);
        }
        final String _tmpStreet3;
        if (_cursor.isNull(_cursorIndexOfStreet3)) {
          _tmpStreet3 = null;
        } else {
          _tmpStreet3 = _cursor.getString(_cursorIndexOfStreet3);
        }
        final String _tmpStreet4;
        if (_cursor.isNull(_cursorIndexOfStreet4)) {
          _tmpStreet4 = null;
        } else {
          _tmpStreet4 = _cursor.getString(_cursorIndexOfStreet4);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpZip;
        if (_cursor.isNull(_cursorIndexOfZip)) {
          _tmpZip = null;
        } else {
          _tmpZip = _cursor.getString(_cursorIndexOfZip);
        }
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        final String _tmpMainPhone;
        if (_cursor.isNull(_cursorIndexOfMainPhone)) {
          _tmpMainPhone = null;
        } else {
          _tmpMainPhone = _cursor.getString(_cursorIndexOfMainPhone);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpBusinessNumber;
        if (_cursor.isNull(_cursorIndexOfBusinessNumber)) {
          _tmpBusinessNumber = null;
        } else {
          _tmpBusinessNumber = _cursor.getString(_cursorIndexOfBusinessNumber);
        }
        final APITimezone _tmpTimezone;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTimezone)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfTimezone);
        }
        // Mirrors the write side: NULL stays null without calling the converter, and only real
        // text is parsed into an APITimezone.
        if (_tmp_3 == null) {
          _tmpTimezone = null;
        } else {
          _tmpTimezone = __converters.timezoneStringToTimezone(_tmp_3);
        }
        // The constructor takes 17 values, without syncUploadStatus. The status is therefore read
        // afterwards and assigned through the setter, replacing whatever value the constructor
        // left.
        _item = new CompanyEntity(_tmpId,_tmpDateLastModified,_tmpDateCreated,_tmpName,_tmpStreet1,_tmpStreet2,_tmpStreet3,_tmpStreet4,_tmpCity,_tmpState,_tmpZip,_tmpCountry,_tmpMainPhone,_tmpUrl,_tmpImageUrl,_tmpBusinessNumber,_tmpTimezone);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        // Unlike timezone, the status string is passed to the converter even when the column is
        // NULL.
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_4);
        _item.setSyncUploadStatus(_tmpSyncUploadStatus);
        _result.add(_item);
      }
      // An empty table, or one where every row's status is in the excluded list, yields an empty
      // list, never null.
      return _result;
    } finally {
      _cursor.close();
      // Returning the statement to Room's pool after the cursor is closed lets the same-sized
      // query object be reused by later calls.
      _statement.release();
    }
  }

  // The single company row, or null while the table is empty.
  @Override
  public LiveData<CompanyEntity> read() {
    // LIMIT 1 with no ORDER BY: if the table ever holds several rows, which one comes back is left
    // to SQLite.
    final String _sql = "SELECT * FROM company LIMIT 1";
    // The statement is acquired once and shared by every run of the callable below, so it is not
    // released after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the `company` table and runs the callable again each time Room's
    // invalidation tracker reports a change to that table while the LiveData is active. The false
    // flag means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"company"}, false, new Callable<CompanyEntity>() {
      @Override
      public CompanyEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStreet1 = CursorUtil.getColumnIndexOrThrow(_cursor, "street1");
          final int _cursorIndexOfStreet2 = CursorUtil.getColumnIndexOrThrow(_cursor, "street2");
          final int _cursorIndexOfStreet3 = CursorUtil.getColumnIndexOrThrow(_cursor, "street3");
          final int _cursorIndexOfStreet4 = CursorUtil.getColumnIndexOrThrow(_cursor, "street4");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfMainPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "mainPhone");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfBusinessNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "businessNumber");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
          final CompanyEntity _result;
          // moveToFirst is false on an empty table, and observers then receive null. At most one
          // row is mapped, because of LIMIT 1.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Instant _tmpDateLastModified;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDateLastModified)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDateLastModified);
            }
            _tmpDateLastModified = __converters.timestampToInstant(_tmp);
            final Instant _tmpDateCreated;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _tmpDateCreated = __converters.timestampToInstant(_tmp_1);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpStreet1;
            if (_cursor.isNull(_cursorIndexOfStreet1)) {
              _tmpStreet1 = null;
            } else {
              _tmpStreet1 = _cursor.getString(_cursorIndexOfStreet1);
            }
            final String _tmpStreet2;
            if (_cursor.isNull(_cursorIndexOfStreet2)) {
              _tmpStreet2 = null;
            } else {
              _tmpStreet2 = _cursor.getString(_cursorIndexOfStreet2);
            }
            final String _tmpStreet3;
            if (_cursor.isNull(_cursorIndexOfStreet3)) {
              _tmpStreet3 = null;
            } else {
              _tmpStreet3 = _cursor.getString(_cursorIndexOfStreet3);
            }
            final String _tmpStreet4;
            if (_cursor.isNull(_cursorIndexOfStreet4)) {
              _tmpStreet4 = null;
            } else {
              _tmpStreet4 = _cursor.getString(_cursorIndexOfStreet4);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            final String _tmpZip;
            if (_cursor.isNull(_cursorIndexOfZip)) {
              _tmpZip = null;
            } else {
              _tmpZip = _cursor.getString(_cursorIndexOfZip);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpMainPhone;
            if (_cursor.isNull(_cursorIndexOfMainPhone)) {
              _tmpMainPhone = null;
            } else {
              _tmpMainPhone = _cursor.getString(_cursorIndexOfMainPhone);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpBusinessNumber;
            if (_cursor.isNull(_cursorIndexOfBusinessNumber)) {
              _tmpBusinessNumber = null;
            } else {
              _tmpBusinessNumber = _cursor.getString(_cursorIndexOfBusinessNumber);
            }
            final APITimezone _tmpTimezone;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTimezone);
            }
            if (_tmp_2 == null) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = __converters.timezoneStringToTimezone(_tmp_2);
            }
            _result = new CompanyEntity(_tmpId,_tmpDateLastModified,_tmpDateCreated,_tmpName,_tmpStreet1,_tmpStreet2,_tmpStreet3,_tmpStreet4,_tmpCity,_tmpState,_tmpZip,_tmpCountry,_tmpMainPhone,_tmpUrl,_tmpImageUrl,_tmpBusinessNumber,_tmpTimezone);
            final SyncUploadStatus _tmpSyncUploadStatus;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
            }
            _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_3);
            // The sync status is applied after construction, exactly as in the list read, so every
            // read path yields entities with the same status handling.
            _result.setSyncUploadStatus(_tmpSyncUploadStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The shared statement must stay usable for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The callable may run any number of times with no single last run, so the statement is
        // returned to the pool only when the callable object is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public CompanyEntity getCompany() {
    // Blocking counterpart of read(), with the same query and the same row mapping, but it returns
    // one snapshot instead of updates.
    final String _sql = "SELECT * FROM company LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Called on the caller's thread, so it is subject to the same suspending-transaction check as
    // the other blocking methods.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStreet1 = CursorUtil.getColumnIndexOrThrow(_cursor, "street1");
      final int _cursorIndexOfStreet2 = CursorUtil.getColumnIndexOrThrow(_cursor, "street2");
      final int _cursorIndexOfStreet3 = CursorUtil.getColumnIndexOrThrow(_cursor, "street3");
      final int _cursorIndexOfStreet4 = CursorUtil.getColumnIndexOrThrow(_cursor, "street4");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfMainPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "mainPhone");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfBusinessNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "businessNumber");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
      final CompanyEntity _result;
      // Same mapping as in read(). Changing one of the two copies without the other would make the
      // LiveData and the blocking read disagree.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final Instant _tmpDateLastModified;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDateLastModified)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDateLastModified);
        }
        _tmpDateLastModified = __converters.timestampToInstant(_tmp);
        final Instant _tmpDateCreated;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDateCreated);
        }
        _tmpDateCreated = __converters.timestampToInstant(_tmp_1);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpStreet1;
        if (_cursor.isNull(_cursorIndexOfStreet1)) {
          _tmpStreet1 = null;
        } else {
          _tmpStreet1 = _cursor.getString(_cursorIndexOfStreet1);
        }
        final String _tmpStreet2;
        if (_cursor.isNull(_cursorIndexOfStreet2)) {
          _tmpStreet2 = null;
        } else {
          _tmpStreet2 = _cursor.getString(_cursorIndexOfStreet2);
        }
        final String _tmpStreet3;
        if (_cursor.isNull(_cursorIndexOfStreet3)) {
          _tmpStreet3 = null;
        } else {
          _tmpStreet3 = _cursor.getString(_cursorIndexOfStreet3);
        }
        final String _tmpStreet4;
        if (_cursor.isNull(_cursorIndexOfStreet4)) {
          _tmpStreet4 = null;
        } else {
          _tmpStreet4 = _cursor.getString(_cursorIndexOfStreet4);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpZip;
        if (_cursor.isNull(_cursorIndexOfZip)) {
          _tmpZip = null;
        } else {
          _tmpZip = _cursor.getString(_cursorIndexOfZip);
        }
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        final String _tmpMainPhone;
        if (_cursor.isNull(_cursorIndexOfMainPhone)) {
          _tmpMainPhone = null;
        } else {
          _tmpMainPhone = _cursor.getString(_cursorIndexOfMainPhone);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpBusinessNumber;
        if (_cursor.isNull(_cursorIndexOfBusinessNumber)) {
          _tmpBusinessNumber = null;
        } else {
          _tmpBusinessNumber = _cursor.getString(_cursorIndexOfBusinessNumber);
        }
        final APITimezone _tmpTimezone;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfTimezone)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfTimezone);
        }
        if (_tmp_2 == null) {
          _tmpTimezone = null;
        } else {
          _tmpTimezone = __converters.timezoneStringToTimezone(_tmp_2);
        }
        _result = new CompanyEntity(_tmpId,_tmpDateLastModified,_tmpDateCreated,_tmpName,_tmpStreet1,_tmpStreet2,_tmpStreet3,_tmpStreet4,_tmpCity,_tmpState,_tmpZip,_tmpCountry,_tmpMainPhone,_tmpUrl,_tmpImageUrl,_tmpBusinessNumber,_tmpTimezone);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_3);
        _result.setSyncUploadStatus(_tmpSyncUploadStatus);
      } else {
        // Null, not an exception, when the table has no row. Callers must handle a missing
        // company.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike read(), this statement is used once, so it is released right after the cursor
      // closes.
      _statement.release();
    }
  }

  // Converters is created by this class, so nothing has to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
