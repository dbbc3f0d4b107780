/*
 * Maps TimeEntryBreakEntity objects to rows of the SQLite table time_log_break and back, through
 * Room. Writes go through three statement adapters built once in the constructor. Each adapter
 * binds the same twenty columns in one fixed order. Reads look up column indexes by name and
 * rebuild entities row by row. One Converters instance, shared by every method, turns Instant,
 * BreakType, LatLng and SyncUploadStatus values into strings and back. Suspending methods run on
 * Room's coroutine executor, blocking ones run on the caller's thread, and LiveData ones re-query
 * whenever the table changes.
 */
package com.dranovan.fishbowltimemobile.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dranovan.fishbowltimemobile.data.obj.BreakType;
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus;
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity;
import com.google.android.gms.maps.model.LatLng;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Every public instance method overrides a member of TimeLogBreakDao; the only exception is the
 * static getRequiredConverters. Apart from the final fields set in the constructor, the class
 * keeps no state between calls. Each method acquires its own pooled query, or uses a shared
 * adapter, and gives the query back when finished. The LiveData methods are the exception: their
 * query lives as long as the LiveData.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TimeLogBreakDao_Impl extends TimeLogBreakDao {
  // Database handle shared by every method. It opens and ends transactions, runs each query and
  // supplies the invalidation tracker that refreshes the LiveData reads.
  private final RoomDatabase __db;

  // Built here instead of being passed in, which is why getRequiredConverters reports no classes.
  // Every bind and every read in this class goes through this one instance, so the to-string and
  // from-string methods must stay exact inverses; otherwise a row will not read back as it was
  // written.
  private final Converters __converters = new Converters();

  // Used by both insert methods. INSERT OR ABORT makes a row that breaks a uniqueness or other
  // constraint throw and undoes that statement, so an existing row is never overwritten this way.
  private final EntityInsertionAdapter<TimeEntryBreakEntity> __insertionAdapterOfTimeEntryBreakEntity;

  // Used by both forceInsert methods. INSERT OR REPLACE deletes any existing row that clashes on a
  // unique column and then writes the new one in full.
  private final EntityInsertionAdapter<TimeEntryBreakEntity> __replaceInsertionAdapterOfTimeEntryBreakEntity;

  // Used by both update methods. It targets the row with a matching id, and UPDATE OR ABORT throws
  // on a constraint violation instead of skipping or replacing.
  private final EntityDeletionOrUpdateAdapter<TimeEntryBreakEntity> __updateAdapterOfTimeEntryBreakEntity;

  // Builds the three adapters once for the lifetime of this DAO. Room's statement adapters keep
  // their compiled statement for reuse, so writes do not recompile SQL on every call. All three
  // must keep their column lists and bind indexes in step with each other and with the table.
  public TimeLogBreakDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTimeEntryBreakEntity = new EntityInsertionAdapter<TimeEntryBreakEntity>(__db) {
      @Override
      public String createQuery() {
        // Twenty columns and twenty placeholders. The position of a column in this list fixes the
        // index its bind call below must use. For example, breakType is seventeenth here, so it is
        // bound at index 17, and syncUploadStatus, listed last, is bound at 20.
        return "INSERT OR ABORT INTO `time_log_break` (`id`,`dateLastModified`,`dateCreated`,`timeLogId`,`breakIn`,`breakOut`,`roundedBreakIn`,`roundedBreakOut`,`duration`,`roundedDuration`,`deletedOn`,`note`,`adminNote`,`ipAddressIn`,`ipAddressOut`,`origin`,`breakType`,`breakInGeoLocation`,`breakOutGeoLocation`,`syncUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeEntryBreakEntity value) {
        // Index 1 is id. Every field below follows the same pattern: a null value binds SQL NULL,
        // and anything else is bound as text or a long, matching how the column is read back
        // later.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Instants are stored as the text the converter produces. When the converter gives null,
        // the column is set to NULL rather than to an empty string, and reads turn that NULL back
        // into a null Instant.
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
        // timeLogId is stored unchanged. It is the value that getCurrentBreak joins against
        // time_log.id, and that onTimeLog and onTimeLogData filter on.
        if (value.getTimeLogId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTimeLogId());
        }
        final String _tmp_2 = __converters.instantToTimestamp(value.getBreakIn());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3 = __converters.instantToTimestamp(value.getBreakOut());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        final String _tmp_4 = __converters.instantToTimestamp(value.getRoundedBreakIn());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_4);
        }
        final String _tmp_5 = __converters.instantToTimestamp(value.getRoundedBreakOut());
        if (_tmp_5 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_5);
        }
        // duration and roundedDuration are Integer on the entity. bindLong widens the int without
        // loss, and every read brings the value back with getInt.
        if (value.getDuration() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getDuration());
        }
        if (value.getRoundedDuration() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getRoundedDuration());
        }
        final String _tmp_6 = __converters.instantToTimestamp(value.getDeletedOn());
        if (_tmp_6 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_6);
        }
        // Free-text fields such as note and adminNote are stored exactly as given. An empty string
        // stays an empty string; only a null becomes NULL.
        if (value.getNote() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNote());
        }
        if (value.getAdminNote() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAdminNote());
        }
        if (value.getIpAddressIn() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIpAddressIn());
        }
        if (value.getIpAddressOut() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIpAddressOut());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrigin());
        }
        // BreakType, both locations and the sync status are all stored as converter text. Queries
        // that filter on them, such as onTimeLogData or getAllButSyncStatus, pass their arguments
        // through the same converter so that the compared text matches.
        final String _tmp_7 = __converters.breakTypeToString(value.getBreakType());
        if (_tmp_7 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_7);
        }
        // Both geolocations use latLngToString. If the converter returns null for a location, the
        // column holds NULL and reads pass that null on to stringToLatLng.
        final String _tmp_8 = __converters.latLngToString(value.getBreakInGeoLocation());
        if (_tmp_8 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_8);
        }
        final String _tmp_9 = __converters.latLngToString(value.getBreakOutGeoLocation());
        if (_tmp_9 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_9);
        }
        // syncUploadStatus is bound last, at index 20. Reads restore it separately through a
        // setter because the entity constructor does not take it.
        final String _tmp_10 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_10 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_10);
        }
      }
    };
    // Binds exactly as the plain insert adapter does; only the conflict clause in the SQL differs.
    // Adding, removing or reordering a column means changing all three adapters, and every read
    // method as well.
    this.__replaceInsertionAdapterOfTimeEntryBreakEntity = new EntityInsertionAdapter<TimeEntryBreakEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a clash on a unique column removes the old row before the new one is
        // inserted. Every stored column then takes this entity's value, including nulls for fields
        // the entity leaves empty.
        return "INSERT OR REPLACE INTO `time_log_break` (`id`,`dateLastModified`,`dateCreated`,`timeLogId`,`breakIn`,`breakOut`,`roundedBreakIn`,`roundedBreakOut`,`duration`,`roundedDuration`,`deletedOn`,`note`,`adminNote`,`ipAddressIn`,`ipAddressOut`,`origin`,`breakType`,`breakInGeoLocation`,`breakOutGeoLocation`,`syncUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeEntryBreakEntity value) {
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
        // timeLogId is written as is, with no lookup of the time_log table here. A break whose log
        // has no row still drops out of getCurrentBreak's inner join.
        if (value.getTimeLogId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTimeLogId());
        }
        final String _tmp_2 = __converters.instantToTimestamp(value.getBreakIn());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3 = __converters.instantToTimestamp(value.getBreakOut());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        final String _tmp_4 = __converters.instantToTimestamp(value.getRoundedBreakIn());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_4);
        }
        final String _tmp_5 = __converters.instantToTimestamp(value.getRoundedBreakOut());
        if (_tmp_5 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_5);
        }
        if (value.getDuration() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getDuration());
        }
        if (value.getRoundedDuration() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getRoundedDuration());
        }
        // deletedOn is written like any other instant. None of the queries in this class filter on
        // it, so rows with a deletedOn still come back from every read method.
        final String _tmp_6 = __converters.instantToTimestamp(value.getDeletedOn());
        if (_tmp_6 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_6);
        }
        if (value.getNote() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNote());
        }
        if (value.getAdminNote() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAdminNote());
        }
        if (value.getIpAddressIn() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIpAddressIn());
        }
        if (value.getIpAddressOut() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIpAddressOut());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrigin());
        }
        // The bind order must match this adapter's own column list exactly. Nearly every field is
        // bound as text, so a shifted index would store a value in the wrong column rather than
        // fail on a type mismatch.
        final String _tmp_7 = __converters.breakTypeToString(value.getBreakType());
        if (_tmp_7 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_7);
        }
        final String _tmp_8 = __converters.latLngToString(value.getBreakInGeoLocation());
        if (_tmp_8 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_8);
        }
        final String _tmp_9 = __converters.latLngToString(value.getBreakOutGeoLocation());
        if (_tmp_9 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_9);
        }
        final String _tmp_10 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_10 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_10);
        }
      }
    };
    // Writes every column of an existing row, located by the id it already has.
    this.__updateAdapterOfTimeEntryBreakEntity = new EntityDeletionOrUpdateAdapter<TimeEntryBreakEntity>(__db) {
      @Override
      public String createQuery() {
        // Twenty SET placeholders, plus a twenty-first for the WHERE clause. id is both the key
        // that finds the row and one of the columns rewritten, here to the same value.
        return "UPDATE OR ABORT `time_log_break` SET `id` = ?,`dateLastModified` = ?,`dateCreated` = ?,`timeLogId` = ?,`breakIn` = ?,`breakOut` = ?,`roundedBreakIn` = ?,`roundedBreakOut` = ?,`duration` = ?,`roundedDuration` = ?,`deletedOn` = ?,`note` = ?,`adminNote` = ?,`ipAddressIn` = ?,`ipAddressOut` = ?,`origin` = ?,`breakType` = ?,`breakInGeoLocation` = ?,`breakOutGeoLocation` = ?,`syncUploadStatus` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeEntryBreakEntity value) {
        // The first twenty binds match the insert adapters one for one; only the id bound again at
        // index 21 is extra.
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
        if (value.getTimeLogId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTimeLogId());
        }
        final String _tmp_2 = __converters.instantToTimestamp(value.getBreakIn());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3 = __converters.instantToTimestamp(value.getBreakOut());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        final String _tmp_4 = __converters.instantToTimestamp(value.getRoundedBreakIn());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_4);
        }
        final String _tmp_5 = __converters.instantToTimestamp(value.getRoundedBreakOut());
        if (_tmp_5 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_5);
        }
        if (value.getDuration() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getDuration());
        }
        if (value.getRoundedDuration() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getRoundedDuration());
        }
        // update writes all twenty columns, so an entity with fields left null overwrites stored
        // values with NULL. To change one field, load the row first, for example with
        // getTimeLogBreak, and pass back the full entity with only that field changed.
        final String _tmp_6 = __converters.instantToTimestamp(value.getDeletedOn());
        if (_tmp_6 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_6);
        }
        if (value.getNote() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNote());
        }
        if (value.getAdminNote() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAdminNote());
        }
        if (value.getIpAddressIn() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIpAddressIn());
        }
        if (value.getIpAddressOut() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIpAddressOut());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrigin());
        }
        final String _tmp_7 = __converters.breakTypeToString(value.getBreakType());
        if (_tmp_7 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_7);
        }
        final String _tmp_8 = __converters.latLngToString(value.getBreakInGeoLocation());
        if (_tmp_8 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_8);
        }
        final String _tmp_9 = __converters.latLngToString(value.getBreakOutGeoLocation());
        if (_tmp_9 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_9);
        }
        // syncUploadStatus is rewritten as well, so an update that carries an older status
        // replaces whatever status the row holds now.
        final String _tmp_10 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_10 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_10);
        }
        // Index 21 feeds WHERE id = ?. If id is null, the test id = NULL is never true in SQL, so
        // no row is updated and no error is raised.
        if (value.getId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getId());
        }
      }
    };
  }

  // Suspends while Room runs the block. The true argument tells CoroutinesRoom that the block
  // works inside a transaction, so it runs on the database's transaction executor, not on the
  // caller's thread.
  @Override
  public Object insert(final TimeEntryBreakEntity obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Begin, mark successful, then end in finally. If insert throws on a constraint,
        // setTransactionSuccessful is skipped and endTransaction rolls the write back before the
        // exception reaches the coroutine.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTimeEntryBreakEntity.insert(obj);
          __db.setTransactionSuccessful();
          // The suspend function returns Unit, so the callable hands back Unit.INSTANCE instead of
          // a row id.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking variant for a list. All rows go in under one transaction: if the third of five rows
  // hits a constraint, OR ABORT throws and the first two are rolled back as well, leaving the
  // table as before.
  @Override
  public void insert(final List<? extends TimeEntryBreakEntity> objs) {
    // Throws if this thread is tied to a suspending Room transaction it is not running inside.
    // This keeps a blocking transaction from being opened from a coroutine context that belongs to
    // another transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter loops over the list, rebinding the same compiled statement for each entity. An
      // empty list inserts nothing and still commits an empty transaction.
      __insertionAdapterOfTimeEntryBreakEntity.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Like insert, but through the OR REPLACE adapter. An existing row that shares a unique column
  // with obj is replaced instead of raising an error.
  @Override
  public Object forceInsert(final TimeEntryBreakEntity obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Nothing is returned to show whether a row was replaced or newly added; both end with
          // obj's values stored.
          __replaceInsertionAdapterOfTimeEntryBreakEntity.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking list form of forceInsert. When two entities in the list share a unique column, the
  // later one in list order is the one left in the table, because each insert replaces the one
  // before it.
  @Override
  public void forceInsert(final List<? extends TimeEntryBreakEntity> objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __replaceInsertionAdapterOfTimeEntryBreakEntity.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row whose id equals obj's id. A missing row is not an error: the statement changes
  // nothing and the transaction still commits.
  @Override
  public Object update(final TimeEntryBreakEntity obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns how many rows changed, but that count is not passed on, so callers
          // cannot tell an update that matched a row from one that did not.
          __updateAdapterOfTimeEntryBreakEntity.handle(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // All entities are updated in one transaction. handleMultiple runs the statement once per
  // entity, so a constraint failure on any of them rolls back every earlier update in the list
  // too.
  @Override
  public Object update(final List<? extends TimeEntryBreakEntity> objs,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTimeEntryBreakEntity.handleMultiple(objs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the parent class's own updateFromServer body inside withTransaction. Every database call
  // that body makes is then committed together, or rolled back together if it throws.
  @Override
  public Object updateFromServer(final List<TimeEntryBreakEntity> timeEntryBreaks,
      final Continuation<? super Unit> continuation) {
    // withTransaction passes the lambda a continuation bound to the transaction. Handing that
    // continuation to the parent's method keeps each of its suspend calls inside the same
    // transaction context.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // TimeLogBreakDao_Impl.super reaches the parent's implementation. Calling updateFromServer
        // on this instead would re-enter this override, opening a new nested transaction on each
        // call and never reaching the real body.
        return TimeLogBreakDao_Impl.super.updateFromServer(timeEntryBreaks, __cont);
      }
    }, continuation);
  }

  // Returns every break whose stored sync status is not one of the given values. The SQL gets one
  // placeholder per list element because a single ? cannot hold a list.
  @Override
  public List<TimeEntryBreakEntity> getAllButSyncStatus(
      final List<? extends SyncUploadStatus> syncStatuses) {
    // Example: with two statuses the finished SQL ends in WHERE syncUploadStatus NOT IN (?,?), and
    // the two converted statuses are bound at indexes 1 and 2.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * from time_log_break");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE syncUploadStatus NOT IN (");
    // An empty list produces NOT IN (), which SQLite accepts and treats as true. In that case
    // every row is returned, including rows whose status is NULL.
    final int _inputSize = syncStatuses.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // No fixed parameter comes before the list, so the argument count is just the list size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each status goes through the same converter used when rows are written, so the text compared
    // here matches what bind stored.
    for (SyncUploadStatus _item : syncStatuses) {
      final String _tmp = __converters.syncUploadStatusToString(_item);
      // A status that converts to null binds NULL into the list. NOT IN with a NULL element is
      // never true, so the query then returns no rows at all.
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex ++;
    }
    // With a non-empty list, rows whose own syncUploadStatus is NULL are left out, because NULL
    // NOT IN (...) evaluates to NULL, not true.
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory before use. The null means no cancellation
    // signal, so the query always runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once by name before the loop. A renamed or missing column throws
      // IllegalArgumentException here, which keeps a stale schema from being read into the wrong
      // fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfTimeLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLogId");
      final int _cursorIndexOfBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "breakIn");
      final int _cursorIndexOfBreakOut = CursorUtil.getColumnIndexOrThrow(_cursor, "breakOut");
      final int _cursorIndexOfRoundedBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedBreakIn");
      final int _cursorIndexOfRoundedBreakOut = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedBreakOut");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfRoundedDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedDuration");
      final int _cursorIndexOfDeletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfAdminNote = CursorUtil.getColumnIndexOrThrow(_cursor, "adminNote");
      final int _cursorIndexOfIpAddressIn = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddressIn");
      final int _cursorIndexOfIpAddressOut = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddressOut");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfBreakType = CursorUtil.getColumnIndexOrThrow(_cursor, "breakType");
      final int _cursorIndexOfBreakInGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "breakInGeoLocation");
      final int _cursorIndexOfBreakOutGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "breakOutGeoLocation");
      final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
      // Sized to the cursor's row count so the list does not have to grow while it fills.
      final List<TimeEntryBreakEntity> _result = new ArrayList<TimeEntryBreakEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimeEntryBreakEntity _item_1;
        final String _tmpId;
        // Every column is checked with isNull first, so a NULL becomes a Java null. Without the
        // check it could turn into a type default.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        // Instant columns are read as raw text first and then converted. The _tmp variables only
        // hold that text between the two steps.
        final Instant _tmpDateLastModified;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDateLastModified)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDateLastModified);
        }
        // The converter receives null when the column is NULL. What it returns for null, or for
        // text it cannot parse, becomes the entity's value.
        _tmpDateLastModified = __converters.timestampToInstant(_tmp_1);
        final Instant _tmpDateCreated;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
        }
        _tmpDateCreated = __converters.timestampToInstant(_tmp_2);
        final String _tmpTimeLogId;
        if (_cursor.isNull(_cursorIndexOfTimeLogId)) {
          _tmpTimeLogId = null;
        } else {
          _tmpTimeLogId = _cursor.getString(_cursorIndexOfTimeLogId);
        }
        final Instant _tmpBreakIn;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfBreakIn)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfBreakIn);
        }
        _tmpBreakIn = __converters.timestampToInstant(_tmp_3);
        final Instant _tmpBreakOut;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfBreakOut)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfBreakOut);
        }
        _tmpBreakOut = __converters.timestampToInstant(_tmp_4);
        final Instant _tmpRoundedBreakIn;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfRoundedBreakIn)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfRoundedBreakIn);
        }
        _tmpRoundedBreakIn = __converters.timestampToInstant(_tmp_5);
        final Instant _tmpRoundedBreakOut;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfRoundedBreakOut)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfRoundedBreakOut);
        }
        _tmpRoundedBreakOut = __converters.timestampToInstant(_tmp_6);
        final Integer _tmpDuration;
        // Without the isNull check, getInt would read a NULL duration as 0, and a missing duration
        // could no longer be told apart from a zero-length one.
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        }
        final Integer _tmpRoundedDuration;
        if (_cursor.isNull(_cursorIndexOfRoundedDuration)) {
          _tmpRoundedDuration = null;
        } else {
          _tmpRoundedDuration = _cursor.getInt(_cursorIndexOfRoundedDuration);
        }
        final Instant _tmpDeletedOn;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfDeletedOn)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfDeletedOn);
        }
        _tmpDeletedOn = __converters.timestampToInstant(_tmp_7);
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpAdminNote;
        if (_cursor.isNull(_cursorIndexOfAdminNote)) {
          _tmpAdminNote = null;
        } else {
          _tmpAdminNote = _cursor.getString(_cursorIndexOfAdminNote);
        }
        final String _tmpIpAddressIn;
        if (_cursor.isNull(_cursorIndexOfIpAddressIn)) {
          _tmpIpAddressIn = null;
        } else {
          _tmpIpAddressIn = _cursor.getString(_cursorIndexOfIpAddressIn);
        }
        final String _tmpIpAddressOut;
        if (_cursor.isNull(_cursorIndexOfIpAddressOut)) {
          _tmpIpAddressOut = null;
        } else {
          _tmpIpAddressOut = _cursor.getString(_cursorIndexOfIpAddressOut);
        }
        final String _tmpOrigin;
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _tmpOrigin = null;
        } else {
          _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
        }
        // breakType text is turned back into the enum by the converter. The value depends on
        // stringToBreakType and breakTypeToString staying inverse.
        final BreakType _tmpBreakType;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfBreakType)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfBreakType);
        }
        _tmpBreakType = __converters.stringToBreakType(_tmp_8);
        final LatLng _tmpBreakInGeoLocation;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfBreakInGeoLocation)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfBreakInGeoLocation);
        }
        _tmpBreakInGeoLocation = __converters.stringToLatLng(_tmp_9);
        final LatLng _tmpBreakOutGeoLocation;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfBreakOutGeoLocation)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfBreakOutGeoLocation);
        }
        _tmpBreakOutGeoLocation = __converters.stringToLatLng(_tmp_10);
        // The constructor takes nineteen values and leaves out the sync status, which is applied
        // on the next lines through its setter.
        _item_1 = new TimeEntryBreakEntity(_tmpId,_tmpDateLastModified,_tmpDateCreated,_tmpTimeLogId,_tmpBreakIn,_tmpBreakOut,_tmpRoundedBreakIn,_tmpRoundedBreakOut,_tmpDuration,_tmpRoundedDuration,_tmpDeletedOn,_tmpNote,_tmpAdminNote,_tmpIpAddressIn,_tmpIpAddressOut,_tmpOrigin,_tmpBreakType,_tmpBreakInGeoLocation,_tmpBreakOutGeoLocation);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_11);
        // Applied after construction, so the status read from the table replaces whatever value
        // the constructor set.
        _item_1.setSyncUploadStatus(_tmpSyncUploadStatus);
        _result.add(_item_1);
      }
      // An empty result gives an empty list, never null.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both even when a column
      // lookup or a converter throws partway through.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one break by id and returns it, or null when no row matches. A null id binds NULL,
  // and id = NULL never matches, so null is returned.
  @Override
  public TimeEntryBreakEntity getTimeLogBreak(final String id) {
    final String _sql = "SELECT * FROM time_log_break WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up before moveToFirst, so a missing column throws even when no
      // row matches the id.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfTimeLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLogId");
      final int _cursorIndexOfBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "breakIn");
      final int _cursorIndexOfBreakOut = CursorUtil.getColumnIndexOrThrow(_cursor, "breakOut");
      final int _cursorIndexOfRoundedBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedBreakIn");
      final int _cursorIndexOfRoundedBreakOut = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedBreakOut");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfRoundedDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedDuration");
      final int _cursorIndexOfDeletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfAdminNote = CursorUtil.getColumnIndexOrThrow(_cursor, "adminNote");
      final int _cursorIndexOfIpAddressIn = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddressIn");
      final int _cursorIndexOfIpAddressOut = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddressOut");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfBreakType = CursorUtil.getColumnIndexOrThrow(_cursor, "breakType");
      final int _cursorIndexOfBreakInGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "breakInGeoLocation");
      final int _cursorIndexOfBreakOutGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "breakOutGeoLocation");
      final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
      final TimeEntryBreakEntity _result;
      // Only the first row is read. Any further rows with the same id, if the table allows them,
      // are ignored.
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
        final String _tmpTimeLogId;
        if (_cursor.isNull(_cursorIndexOfTimeLogId)) {
          _tmpTimeLogId = null;
        } else {
          _tmpTimeLogId = _cursor.getString(_cursorIndexOfTimeLogId);
        }
        final Instant _tmpBreakIn;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfBreakIn)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfBreakIn);
        }
        _tmpBreakIn = __converters.timestampToInstant(_tmp_2);
        final Instant _tmpBreakOut;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfBreakOut)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfBreakOut);
        }
        _tmpBreakOut = __converters.timestampToInstant(_tmp_3);
        final Instant _tmpRoundedBreakIn;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRoundedBreakIn)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfRoundedBreakIn);
        }
        _tmpRoundedBreakIn = __converters.timestampToInstant(_tmp_4);
        final Instant _tmpRoundedBreakOut;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfRoundedBreakOut)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfRoundedBreakOut);
        }
        _tmpRoundedBreakOut = __converters.timestampToInstant(_tmp_5);
        final Integer _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        }
        final Integer _tmpRoundedDuration;
        if (_cursor.isNull(_cursorIndexOfRoundedDuration)) {
          _tmpRoundedDuration = null;
        } else {
          _tmpRoundedDuration = _cursor.getInt(_cursorIndexOfRoundedDuration);
        }
        final Instant _tmpDeletedOn;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfDeletedOn)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfDeletedOn);
        }
        _tmpDeletedOn = __converters.timestampToInstant(_tmp_6);
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpAdminNote;
        if (_cursor.isNull(_cursorIndexOfAdminNote)) {
          _tmpAdminNote = null;
        } else {
          _tmpAdminNote = _cursor.getString(_cursorIndexOfAdminNote);
        }
        final String _tmpIpAddressIn;
        if (_cursor.isNull(_cursorIndexOfIpAddressIn)) {
          _tmpIpAddressIn = null;
        } else {
          _tmpIpAddressIn = _cursor.getString(_cursorIndexOfIpAddressIn);
        }
        final String _tmpIpAddressOut;
        if (_cursor.isNull(_cursorIndexOfIpAddressOut)) {
          _tmpIpAddressOut = null;
        } else {
          _tmpIpAddressOut = _cursor.getString(_cursorIndexOfIpAddressOut);
        }
        final String _tmpOrigin;
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _tmpOrigin = null;
        } else {
          _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
        }
        final BreakType _tmpBreakType;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfBreakType)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfBreakType);
        }
        // BreakType is rebuilt from its stored text with the same converter pair used in bind, so
        // the enum comes back as written only if the two converter methods agree.
        _tmpBreakType = __converters.stringToBreakType(_tmp_7);
        final LatLng _tmpBreakInGeoLocation;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfBreakInGeoLocation)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfBreakInGeoLocation);
        }
        _tmpBreakInGeoLocation = __converters.stringToLatLng(_tmp_8);
        final LatLng _tmpBreakOutGeoLocation;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfBreakOutGeoLocation)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfBreakOutGeoLocation);
        }
        _tmpBreakOutGeoLocation = __converters.stringToLatLng(_tmp_9);
        _result = new TimeEntryBreakEntity(_tmpId,_tmpDateLastModified,_tmpDateCreated,_tmpTimeLogId,_tmpBreakIn,_tmpBreakOut,_tmpRoundedBreakIn,_tmpRoundedBreakOut,_tmpDuration,_tmpRoundedDuration,_tmpDeletedOn,_tmpNote,_tmpAdminNote,_tmpIpAddressIn,_tmpIpAddressOut,_tmpOrigin,_tmpBreakType,_tmpBreakInGeoLocation,_tmpBreakOutGeoLocation);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_10);
        _result.setSyncUploadStatus(_tmpSyncUploadStatus);
      } else {
        // No matching row, so the method returns null and callers must handle that case.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds the open break of an open time log: a break with no breakOut, whose parent log has no
  // clockOut, where neither the break nor the log is marked CONFLICTED. Returns null if there is
  // none.
  @Override
  public TimeEntryBreakEntity getCurrentBreak() {
    // The inner joins drop breaks whose time log has no row, and logs whose employeeCode has no
    // matching user. IS NOT lets a NULL sync status pass as not conflicted, where != would reject
    // it. ORDER BY breakIn DESC puts the break started last first; breaks with a NULL breakIn sort
    // last.
    final String _sql = "\n        SELECT\n            time_log_break.*\n        FROM time_log_break\n        JOIN time_log ON time_log.id = time_log_break.timeLogId\n        JOIN user ON time_log.employeeCode = user.id\n        WHERE\n            time_log_break.syncUploadStatus IS NOT \"CONFLICTED\" AND\n            time_log.syncUploadStatus IS NOT \"CONFLICTED\" AND\n            time_log.clockOut IS NULL AND\n            breakOut IS NULL\n        ORDER BY breakIn DESC\n    ";
    // The SQL has no placeholders, so the query is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The query selects only time_log_break.*, which keeps the id and other columns of time_log
      // and user out of the cursor. These name lookups therefore find the break's own columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfTimeLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLogId");
      final int _cursorIndexOfBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "breakIn");
      final int _cursorIndexOfBreakOut = CursorUtil.getColumnIndexOrThrow(_cursor, "breakOut");
      final int _cursorIndexOfRoundedBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedBreakIn");
      final int _cursorIndexOfRoundedBreakOut = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedBreakOut");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfRoundedDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedDuration");
      final int _cursorIndexOfDeletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfAdminNote = CursorUtil.getColumnIndexOrThrow(_cursor, "adminNote");
      final int _cursorIndexOfIpAddressIn = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddressIn");
      final int _cursorIndexOfIpAddressOut = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddressOut");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfBreakType = CursorUtil.getColumnIndexOrThrow(_cursor, "breakType");
      final int _cursorIndexOfBreakInGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "breakInGeoLocation");
      final int _cursorIndexOfBreakOutGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "breakOutGeoLocation");
      final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
      final TimeEntryBreakEntity _result;
      // Only the first row is mapped. If two open breaks exist, say started at 09:00 and 10:30,
      // the 10:30 one is returned and the other is ignored.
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
        final String _tmpTimeLogId;
        if (_cursor.isNull(_cursorIndexOfTimeLogId)) {
          _tmpTimeLogId = null;
        } else {
          _tmpTimeLogId = _cursor.getString(_cursorIndexOfTimeLogId);
        }
        final Instant _tmpBreakIn;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfBreakIn)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfBreakIn);
        }
        _tmpBreakIn = __converters.timestampToInstant(_tmp_2);
        final Instant _tmpBreakOut;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfBreakOut)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfBreakOut);
        }
        _tmpBreakOut = __converters.timestampToInstant(_tmp_3);
        final Instant _tmpRoundedBreakIn;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRoundedBreakIn)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfRoundedBreakIn);
        }
        _tmpRoundedBreakIn = __converters.timestampToInstant(_tmp_4);
        final Instant _tmpRoundedBreakOut;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfRoundedBreakOut)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfRoundedBreakOut);
        }
        _tmpRoundedBreakOut = __converters.timestampToInstant(_tmp_5);
        final Integer _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        }
        final Integer _tmpRoundedDuration;
        if (_cursor.isNull(_cursorIndexOfRoundedDuration)) {
          _tmpRoundedDuration = null;
        } else {
          _tmpRoundedDuration = _cursor.getInt(_cursorIndexOfRoundedDuration);
        }
        final Instant _tmpDeletedOn;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfDeletedOn)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfDeletedOn);
        }
        _tmpDeletedOn = __converters.timestampToInstant(_tmp_6);
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpAdminNote;
        if (_cursor.isNull(_cursorIndexOfAdminNote)) {
          _tmpAdminNote = null;
        } else {
          _tmpAdminNote = _cursor.getString(_cursorIndexOfAdminNote);
        }
        final String _tmpIpAddressIn;
        if (_cursor.isNull(_cursorIndexOfIpAddressIn)) {
          _tmpIpAddressIn = null;
        } else {
          _tmpIpAddressIn = _cursor.getString(_cursorIndexOfIpAddressIn);
        }
        final String _tmpIpAddressOut;
        if (_cursor.isNull(_cursorIndexOfIpAddressOut)) {
          _tmpIpAddressOut = null;
        } else {
          _tmpIpAddressOut = _cursor.getString(_cursorIndexOfIpAddressOut);
        }
        final String _tmpOrigin;
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _tmpOrigin = null;
        } else {
          _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
        }
        final BreakType _tmpBreakType;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfBreakType)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfBreakType);
        }
        _tmpBreakType = __converters.stringToBreakType(_tmp_7);
        final LatLng _tmpBreakInGeoLocation;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfBreakInGeoLocation)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfBreakInGeoLocation);
        }
        _tmpBreakInGeoLocation = __converters.stringToLatLng(_tmp_8);
        final LatLng _tmpBreakOutGeoLocation;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfBreakOutGeoLocation)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfBreakOutGeoLocation);
        }
        _tmpBreakOutGeoLocation = __converters.stringToLatLng(_tmp_9);
        _result = new TimeEntryBreakEntity(_tmpId,_tmpDateLastModified,_tmpDateCreated,_tmpTimeLogId,_tmpBreakIn,_tmpBreakOut,_tmpRoundedBreakIn,_tmpRoundedBreakOut,_tmpDuration,_tmpRoundedDuration,_tmpDeletedOn,_tmpNote,_tmpAdminNote,_tmpIpAddressIn,_tmpIpAddressOut,_tmpOrigin,_tmpBreakType,_tmpBreakInGeoLocation,_tmpBreakOutGeoLocation);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_10);
        // As in the other reads, the status is restored last, after the entity is built.
        _result.setSyncUploadStatus(_tmpSyncUploadStatus);
      } else {
        // No open break on any open log, so the method returns null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every break as LiveData that re-runs the query each time time_log_break is written,
  // for as long as the LiveData is observed.
  @Override
  public LiveData<List<TimeEntryBreakEntity>> read() {
    final String _sql = "SELECT * FROM time_log_break";
    // Acquired once and reused by every re-run of the callable below, so it cannot be released at
    // the end of a single query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only time_log_break is watched: a change in time_log or user does not refresh this LiveData.
    // The false flag means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"time_log_break"}, false, new Callable<List<TimeEntryBreakEntity>>() {
      @Override
      public List<TimeEntryBreakEntity> call() throws Exception {
        // The callable runs whenever the LiveData refreshes, not when read() is called, so read()
        // itself never touches the database.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfTimeLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLogId");
          final int _cursorIndexOfBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "breakIn");
          final int _cursorIndexOfBreakOut = CursorUtil.getColumnIndexOrThrow(_cursor, "breakOut");
          final int _cursorIndexOfRoundedBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedBreakIn");
          final int _cursorIndexOfRoundedBreakOut = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedBreakOut");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfRoundedDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedDuration");
          final int _cursorIndexOfDeletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfAdminNote = CursorUtil.getColumnIndexOrThrow(_cursor, "adminNote");
          final int _cursorIndexOfIpAddressIn = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddressIn");
          final int _cursorIndexOfIpAddressOut = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddressOut");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
          final int _cursorIndexOfBreakType = CursorUtil.getColumnIndexOrThrow(_cursor, "breakType");
          final int _cursorIndexOfBreakInGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "breakInGeoLocation");
          final int _cursorIndexOfBreakOutGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "breakOutGeoLocation");
          final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
          final List<TimeEntryBreakEntity> _result = new ArrayList<TimeEntryBreakEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TimeEntryBreakEntity _item;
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
            final String _tmpTimeLogId;
            if (_cursor.isNull(_cursorIndexOfTimeLogId)) {
              _tmpTimeLogId = null;
            } else {
              _tmpTimeLogId = _cursor.getString(_cursorIndexOfTimeLogId);
            }
            final Instant _tmpBreakIn;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBreakIn)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfBreakIn);
            }
            _tmpBreakIn = __converters.timestampToInstant(_tmp_2);
            final Instant _tmpBreakOut;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfBreakOut)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfBreakOut);
            }
            _tmpBreakOut = __converters.timestampToInstant(_tmp_3);
            final Instant _tmpRoundedBreakIn;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRoundedBreakIn)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRoundedBreakIn);
            }
            _tmpRoundedBreakIn = __converters.timestampToInstant(_tmp_4);
            final Instant _tmpRoundedBreakOut;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRoundedBreakOut)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfRoundedBreakOut);
            }
            _tmpRoundedBreakOut = __converters.timestampToInstant(_tmp_5);
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            final Integer _tmpRoundedDuration;
            if (_cursor.isNull(_cursorIndexOfRoundedDuration)) {
              _tmpRoundedDuration = null;
            } else {
              _tmpRoundedDuration = _cursor.getInt(_cursorIndexOfRoundedDuration);
            }
            final Instant _tmpDeletedOn;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfDeletedOn)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfDeletedOn);
            }
            _tmpDeletedOn = __converters.timestampToInstant(_tmp_6);
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final String _tmpAdminNote;
            if (_cursor.isNull(_cursorIndexOfAdminNote)) {
              _tmpAdminNote = null;
            } else {
              _tmpAdminNote = _cursor.getString(_cursorIndexOfAdminNote);
            }
            final String _tmpIpAddressIn;
            if (_cursor.isNull(_cursorIndexOfIpAddressIn)) {
              _tmpIpAddressIn = null;
            } else {
              _tmpIpAddressIn = _cursor.getString(_cursorIndexOfIpAddressIn);
            }
            final String _tmpIpAddressOut;
            if (_cursor.isNull(_cursorIndexOfIpAddressOut)) {
              _tmpIpAddressOut = null;
            } else {
              _tmpIpAddressOut = _cursor.getString(_cursorIndexOfIpAddressOut);
            }
            final String _tmpOrigin;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpOrigin = null;
            } else {
              _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            }
            final BreakType _tmpBreakType;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfBreakType)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfBreakType);
            }
            _tmpBreakType = __converters.stringToBreakType(_tmp_7);
            final LatLng _tmpBreakInGeoLocation;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfBreakInGeoLocation)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfBreakInGeoLocation);
            }
            _tmpBreakInGeoLocation = __converters.stringToLatLng(_tmp_8);
            final LatLng _tmpBreakOutGeoLocation;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfBreakOutGeoLocation)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfBreakOutGeoLocation);
            }
            _tmpBreakOutGeoLocation = __converters.stringToLatLng(_tmp_9);
            _item = new TimeEntryBreakEntity(_tmpId,_tmpDateLastModified,_tmpDateCreated,_tmpTimeLogId,_tmpBreakIn,_tmpBreakOut,_tmpRoundedBreakIn,_tmpRoundedBreakOut,_tmpDuration,_tmpRoundedDuration,_tmpDeletedOn,_tmpNote,_tmpAdminNote,_tmpIpAddressIn,_tmpIpAddressOut,_tmpOrigin,_tmpBreakType,_tmpBreakInGeoLocation,_tmpBreakOutGeoLocation);
            final SyncUploadStatus _tmpSyncUploadStatus;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
            }
            _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_10);
            _item.setSyncUploadStatus(_tmpSyncUploadStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement stays alive for the next refresh.
          _cursor.close();
        }
      }

      // The pooled query is released once the callable is garbage collected, since no single run
      // marks the end of its use.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData of the breaks for one time log and one BreakType. Both arguments are bound once here,
  // so every refresh re-queries with the same values.
  @Override
  public LiveData<List<TimeEntryBreakEntity>> onTimeLogData(final String timeLogId,
      final BreakType type) {
    final String _sql = "SELECT * FROM time_log_break WHERE timeLogId=? AND breakType=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null timeLogId binds NULL, and timeLogId=NULL matches nothing, so the LiveData then always
    // holds an empty list.
    if (timeLogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, timeLogId);
    }
    _argIndex = 2;
    // type becomes text through the same converter used in bind, so it compares equal to the
    // stored breakType. If the converter yields null, no row can match.
    final String _tmp = __converters.breakTypeToString(type);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Refreshes on any write to time_log_break, including writes to rows of other time logs. The
    // query then rebuilds an equal list, and observers receive it again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"time_log_break"}, false, new Callable<List<TimeEntryBreakEntity>>() {
      @Override
      public List<TimeEntryBreakEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfTimeLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLogId");
          final int _cursorIndexOfBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "breakIn");
          final int _cursorIndexOfBreakOut = CursorUtil.getColumnIndexOrThrow(_cursor, "breakOut");
          final int _cursorIndexOfRoundedBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedBreakIn");
          final int _cursorIndexOfRoundedBreakOut = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedBreakOut");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfRoundedDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedDuration");
          final int _cursorIndexOfDeletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfAdminNote = CursorUtil.getColumnIndexOrThrow(_cursor, "adminNote");
          final int _cursorIndexOfIpAddressIn = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddressIn");
          final int _cursorIndexOfIpAddressOut = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddressOut");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
          final int _cursorIndexOfBreakType = CursorUtil.getColumnIndexOrThrow(_cursor, "breakType");
          final int _cursorIndexOfBreakInGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "breakInGeoLocation");
          final int _cursorIndexOfBreakOutGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "breakOutGeoLocation");
          final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
          final List<TimeEntryBreakEntity> _result = new ArrayList<TimeEntryBreakEntity>(_cursor.getCount());
          // Every refresh maps all matching rows afresh; nothing is compared with the previous
          // list.
          while(_cursor.moveToNext()) {
            final TimeEntryBreakEntity _item;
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
            _tmpDateLastModified = __converters.timestampToInstant(_tmp_1);
            final Instant _tmpDateCreated;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _tmpDateCreated = __converters.timestampToInstant(_tmp_2);
            final String _tmpTimeLogId;
            if (_cursor.isNull(_cursorIndexOfTimeLogId)) {
              _tmpTimeLogId = null;
            } else {
              _tmpTimeLogId = _cursor.getString(_cursorIndexOfTimeLogId);
            }
            final Instant _tmpBreakIn;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfBreakIn)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfBreakIn);
            }
            _tmpBreakIn = __converters.timestampToInstant(_tmp_3);
            final Instant _tmpBreakOut;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfBreakOut)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfBreakOut);
            }
            _tmpBreakOut = __converters.timestampToInstant(_tmp_4);
            final Instant _tmpRoundedBreakIn;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRoundedBreakIn)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfRoundedBreakIn);
            }
            _tmpRoundedBreakIn = __converters.timestampToInstant(_tmp_5);
            final Instant _tmpRoundedBreakOut;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfRoundedBreakOut)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfRoundedBreakOut);
            }
            _tmpRoundedBreakOut = __converters.timestampToInstant(_tmp_6);
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            final Integer _tmpRoundedDuration;
            if (_cursor.isNull(_cursorIndexOfRoundedDuration)) {
              _tmpRoundedDuration = null;
            } else {
              _tmpRoundedDuration = _cursor.getInt(_cursorIndexOfRoundedDuration);
            }
            final Instant _tmpDeletedOn;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfDeletedOn)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfDeletedOn);
            }
            _tmpDeletedOn = __converters.timestampToInstant(_tmp_7);
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final String _tmpAdminNote;
            if (_cursor.isNull(_cursorIndexOfAdminNote)) {
              _tmpAdminNote = null;
            } else {
              _tmpAdminNote = _cursor.getString(_cursorIndexOfAdminNote);
            }
            final String _tmpIpAddressIn;
            if (_cursor.isNull(_cursorIndexOfIpAddressIn)) {
              _tmpIpAddressIn = null;
            } else {
              _tmpIpAddressIn = _cursor.getString(_cursorIndexOfIpAddressIn);
            }
            final String _tmpIpAddressOut;
            if (_cursor.isNull(_cursorIndexOfIpAddressOut)) {
              _tmpIpAddressOut = null;
            } else {
              _tmpIpAddressOut = _cursor.getString(_cursorIndexOfIpAddressOut);
            }
            final String _tmpOrigin;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpOrigin = null;
            } else {
              _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            }
            final BreakType _tmpBreakType;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfBreakType)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfBreakType);
            }
            _tmpBreakType = __converters.stringToBreakType(_tmp_8);
            final LatLng _tmpBreakInGeoLocation;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfBreakInGeoLocation)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfBreakInGeoLocation);
            }
            _tmpBreakInGeoLocation = __converters.stringToLatLng(_tmp_9);
            final LatLng _tmpBreakOutGeoLocation;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfBreakOutGeoLocation)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfBreakOutGeoLocation);
            }
            _tmpBreakOutGeoLocation = __converters.stringToLatLng(_tmp_10);
            _item = new TimeEntryBreakEntity(_tmpId,_tmpDateLastModified,_tmpDateCreated,_tmpTimeLogId,_tmpBreakIn,_tmpBreakOut,_tmpRoundedBreakIn,_tmpRoundedBreakOut,_tmpDuration,_tmpRoundedDuration,_tmpDeletedOn,_tmpNote,_tmpAdminNote,_tmpIpAddressIn,_tmpIpAddressOut,_tmpOrigin,_tmpBreakType,_tmpBreakInGeoLocation,_tmpBreakOutGeoLocation);
            final SyncUploadStatus _tmpSyncUploadStatus;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
            }
            _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_11);
            _item.setSyncUploadStatus(_tmpSyncUploadStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releasing here rather than in call's finally is what keeps the bound timeLogId and type
      // available for later refreshes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending one-shot fetch of every break for a time log, whatever its BreakType. A null
  // timeLogId matches nothing and yields an empty list.
  @Override
  public Object onTimeLog(final String timeLogId,
      final Continuation<? super List<TimeEntryBreakEntity>> continuation) {
    final String _sql = "SELECT * FROM time_log_break WHERE timeLogId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (timeLogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, timeLogId);
    }
    // A new signal is made for each call and handed to CoroutinesRoom together with the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read outside a transaction. The caller suspends until the list is ready and
    // gets it as the function's result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TimeEntryBreakEntity>>() {
      @Override
      public List<TimeEntryBreakEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfTimeLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLogId");
          final int _cursorIndexOfBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "breakIn");
          final int _cursorIndexOfBreakOut = CursorUtil.getColumnIndexOrThrow(_cursor, "breakOut");
          final int _cursorIndexOfRoundedBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedBreakIn");
          final int _cursorIndexOfRoundedBreakOut = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedBreakOut");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfRoundedDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedDuration");
          final int _cursorIndexOfDeletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfAdminNote = CursorUtil.getColumnIndexOrThrow(_cursor, "adminNote");
          final int _cursorIndexOfIpAddressIn = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddressIn");
          final int _cursorIndexOfIpAddressOut = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddressOut");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
          final int _cursorIndexOfBreakType = CursorUtil.getColumnIndexOrThrow(_cursor, "breakType");
          final int _cursorIndexOfBreakInGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "breakInGeoLocation");
          final int _cursorIndexOfBreakOutGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "breakOutGeoLocation");
          final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
          final List<TimeEntryBreakEntity> _result = new ArrayList<TimeEntryBreakEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TimeEntryBreakEntity _item;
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
            final String _tmpTimeLogId;
            if (_cursor.isNull(_cursorIndexOfTimeLogId)) {
              _tmpTimeLogId = null;
            } else {
              _tmpTimeLogId = _cursor.getString(_cursorIndexOfTimeLogId);
            }
            final Instant _tmpBreakIn;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBreakIn)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfBreakIn);
            }
            _tmpBreakIn = __converters.timestampToInstant(_tmp_2);
            final Instant _tmpBreakOut;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfBreakOut)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfBreakOut);
            }
            _tmpBreakOut = __converters.timestampToInstant(_tmp_3);
            final Instant _tmpRoundedBreakIn;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRoundedBreakIn)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRoundedBreakIn);
            }
            _tmpRoundedBreakIn = __converters.timestampToInstant(_tmp_4);
            final Instant _tmpRoundedBreakOut;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRoundedBreakOut)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfRoundedBreakOut);
            }
            _tmpRoundedBreakOut = __converters.timestampToInstant(_tmp_5);
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            final Integer _tmpRoundedDuration;
            if (_cursor.isNull(_cursorIndexOfRoundedDuration)) {
              _tmpRoundedDuration = null;
            } else {
              _tmpRoundedDuration = _cursor.getInt(_cursorIndexOfRoundedDuration);
            }
            final Instant _tmpDeletedOn;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfDeletedOn)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfDeletedOn);
            }
            _tmpDeletedOn = __converters.timestampToInstant(_tmp_6);
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final String _tmpAdminNote;
            if (_cursor.isNull(_cursorIndexOfAdminNote)) {
              _tmpAdminNote = null;
            } else {
              _tmpAdminNote = _cursor.getString(_cursorIndexOfAdminNote);
            }
            final String _tmpIpAddressIn;
            if (_cursor.isNull(_cursorIndexOfIpAddressIn)) {
              _tmpIpAddressIn = null;
            } else {
              _tmpIpAddressIn = _cursor.getString(_cursorIndexOfIpAddressIn);
            }
            final String _tmpIpAddressOut;
            if (_cursor.isNull(_cursorIndexOfIpAddressOut)) {
              _tmpIpAddressOut = null;
            } else {
              _tmpIpAddressOut = _cursor.getString(_cursorIndexOfIpAddressOut);
            }
            final String _tmpOrigin;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpOrigin = null;
            } else {
              _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            }
            final BreakType _tmpBreakType;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfBreakType)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfBreakType);
            }
            _tmpBreakType = __converters.stringToBreakType(_tmp_7);
            final LatLng _tmpBreakInGeoLocation;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfBreakInGeoLocation)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfBreakInGeoLocation);
            }
            _tmpBreakInGeoLocation = __converters.stringToLatLng(_tmp_8);
            final LatLng _tmpBreakOutGeoLocation;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfBreakOutGeoLocation)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfBreakOutGeoLocation);
            }
            _tmpBreakOutGeoLocation = __converters.stringToLatLng(_tmp_9);
            _item = new TimeEntryBreakEntity(_tmpId,_tmpDateLastModified,_tmpDateCreated,_tmpTimeLogId,_tmpBreakIn,_tmpBreakOut,_tmpRoundedBreakIn,_tmpRoundedBreakOut,_tmpDuration,_tmpRoundedDuration,_tmpDeletedOn,_tmpNote,_tmpAdminNote,_tmpIpAddressIn,_tmpIpAddressOut,_tmpOrigin,_tmpBreakType,_tmpBreakInGeoLocation,_tmpBreakOutGeoLocation);
            final SyncUploadStatus _tmpSyncUploadStatus;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
            }
            _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_10);
            _item.setSyncUploadStatus(_tmpSyncUploadStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally because this callable runs once per call, unlike the LiveData
          // callables that keep their query for later refreshes.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking counterpart of onTimeLogData. It uses the same SQL and bindings but runs once on the
  // calling thread and returns the list directly.
  @Override
  public List<TimeEntryBreakEntity> onTimeLog(final String timeLogId, final BreakType type) {
    final String _sql = "SELECT * FROM time_log_break WHERE timeLogId=? AND breakType=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (timeLogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, timeLogId);
    }
    _argIndex = 2;
    // If the converter turns type into null, breakType=NULL matches no row and the result is an
    // empty list.
    final String _tmp = __converters.breakTypeToString(type);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Checked after binding but before the query runs, so misuse from a suspending transaction's
    // context throws before any database work.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfTimeLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLogId");
      final int _cursorIndexOfBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "breakIn");
      final int _cursorIndexOfBreakOut = CursorUtil.getColumnIndexOrThrow(_cursor, "breakOut");
      final int _cursorIndexOfRoundedBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedBreakIn");
      final int _cursorIndexOfRoundedBreakOut = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedBreakOut");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfRoundedDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedDuration");
      final int _cursorIndexOfDeletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfAdminNote = CursorUtil.getColumnIndexOrThrow(_cursor, "adminNote");
      final int _cursorIndexOfIpAddressIn = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddressIn");
      final int _cursorIndexOfIpAddressOut = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddressOut");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfBreakType = CursorUtil.getColumnIndexOrThrow(_cursor, "breakType");
      final int _cursorIndexOfBreakInGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "breakInGeoLocation");
      final int _cursorIndexOfBreakOutGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "breakOutGeoLocation");
      final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
      final List<TimeEntryBreakEntity> _result = new ArrayList<TimeEntryBreakEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimeEntryBreakEntity _item_1;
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
        _tmpDateLastModified = __converters.timestampToInstant(_tmp_1);
        final Instant _tmpDateCreated;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
        }
        _tmpDateCreated = __converters.timestampToInstant(_tmp_2);
        final String _tmpTimeLogId;
        if (_cursor.isNull(_cursorIndexOfTimeLogId)) {
          _tmpTimeLogId = null;
        } else {
          _tmpTimeLogId = _cursor.getString(_cursorIndexOfTimeLogId);
        }
        final Instant _tmpBreakIn;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfBreakIn)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfBreakIn);
        }
        _tmpBreakIn = __converters.timestampToInstant(_tmp_3);
        final Instant _tmpBreakOut;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfBreakOut)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfBreakOut);
        }
        _tmpBreakOut = __converters.timestampToInstant(_tmp_4);
        final Instant _tmpRoundedBreakIn;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfRoundedBreakIn)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfRoundedBreakIn);
        }
        _tmpRoundedBreakIn = __converters.timestampToInstant(_tmp_5);
        final Instant _tmpRoundedBreakOut;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfRoundedBreakOut)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfRoundedBreakOut);
        }
        _tmpRoundedBreakOut = __converters.timestampToInstant(_tmp_6);
        final Integer _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        }
        final Integer _tmpRoundedDuration;
        if (_cursor.isNull(_cursorIndexOfRoundedDuration)) {
          _tmpRoundedDuration = null;
        } else {
          _tmpRoundedDuration = _cursor.getInt(_cursorIndexOfRoundedDuration);
        }
        final Instant _tmpDeletedOn;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfDeletedOn)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfDeletedOn);
        }
        _tmpDeletedOn = __converters.timestampToInstant(_tmp_7);
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpAdminNote;
        if (_cursor.isNull(_cursorIndexOfAdminNote)) {
          _tmpAdminNote = null;
        } else {
          _tmpAdminNote = _cursor.getString(_cursorIndexOfAdminNote);
        }
        final String _tmpIpAddressIn;
        if (_cursor.isNull(_cursorIndexOfIpAddressIn)) {
          _tmpIpAddressIn = null;
        } else {
          _tmpIpAddressIn = _cursor.getString(_cursorIndexOfIpAddressIn);
        }
        final String _tmpIpAddressOut;
        if (_cursor.isNull(_cursorIndexOfIpAddressOut)) {
          _tmpIpAddressOut = null;
        } else {
          _tmpIpAddressOut = _cursor.getString(_cursorIndexOfIpAddressOut);
        }
        final String _tmpOrigin;
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _tmpOrigin = null;
        } else {
          _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
        }
        final BreakType _tmpBreakType;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfBreakType)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfBreakType);
        }
        _tmpBreakType = __converters.stringToBreakType(_tmp_8);
        final LatLng _tmpBreakInGeoLocation;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfBreakInGeoLocation)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfBreakInGeoLocation);
        }
        _tmpBreakInGeoLocation = __converters.stringToLatLng(_tmp_9);
        final LatLng _tmpBreakOutGeoLocation;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfBreakOutGeoLocation)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfBreakOutGeoLocation);
        }
        _tmpBreakOutGeoLocation = __converters.stringToLatLng(_tmp_10);
        _item_1 = new TimeEntryBreakEntity(_tmpId,_tmpDateLastModified,_tmpDateCreated,_tmpTimeLogId,_tmpBreakIn,_tmpBreakOut,_tmpRoundedBreakIn,_tmpRoundedBreakOut,_tmpDuration,_tmpRoundedDuration,_tmpDeletedOn,_tmpNote,_tmpAdminNote,_tmpIpAddressIn,_tmpIpAddressOut,_tmpOrigin,_tmpBreakType,_tmpBreakInGeoLocation,_tmpBreakOutGeoLocation);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_11);
        _item_1.setSyncUploadStatus(_tmpSyncUploadStatus);
        _result.add(_item_1);
      }
      // The caller gets a new ArrayList that it may change freely; changing it does not touch the
      // table.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports no converter classes that must be supplied to the database from outside. This DAO
  // builds its own Converters in the field above.
  public static List<Class<?>> getRequiredConverters() {
    // Collections.emptyList is immutable, so callers cannot add entries to it.
    return Collections.emptyList();
  }
}
