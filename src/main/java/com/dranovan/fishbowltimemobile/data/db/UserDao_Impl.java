/*
 * Maps the user table to UserEntity objects and back for Room, and builds User objects that pair
 * one user row with the position rows linked to it through user_position. The constructor builds
 * four write adapters and two shared statements once. Every write runs them inside a transaction
 * that rolls back when a step throws. Reads bind their arguments to a pooled RoomSQLiteQuery, walk
 * the Cursor column by column, and convert text timestamps and sync statuses through one shared
 * Converters instance. Suspending methods go through CoroutinesRoom, or through withTransaction
 * for updateFromServer; observable ones rerun their query when a watched table changes; blocking
 * ones run on the caller's thread. Reads that return User first collect the user ids, then fetch
 * all their positions in one batched join, then attach each list by id.
 */
package com.dranovan.fishbowltimemobile.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dranovan.fishbowltimemobile.data.obj.PositionCheckedEmployee;
import com.dranovan.fishbowltimemobile.data.obj.PositionEntity;
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus;
import com.dranovan.fishbowltimemobile.data.obj.User;
import com.dranovan.fishbowltimemobile.data.obj.UserEntity;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the user table. The entity's isAdmin, isManager, isActive and isLoggedIn
 * are the admin, manager, active and loggedIn columns, and dateDeleted is deletedOn.
 * Positions are linked through user_position.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl extends UserDao {
  // The database that every adapter, shared statement and query here runs against. It also
  // provides the transaction calls and the invalidation tracker that drives the LiveData results.
  private final RoomDatabase __db;

  // One converter instance serves every bind and every read. Instant values go to text through
  // instantToTimestamp and come back through timestampToInstant, and SyncUploadStatus goes to and
  // from text the same way. A null converter result is bound as SQL NULL, and a NULL column is
  // handed to the converter as null.
  private final Converters __converters = new Converters();

  // The INSERT OR ABORT adapter, used only by the insert overloads. A row that breaks a table
  // constraint makes SQLite abort the statement and throw, so the surrounding transaction rolls
  // back instead of overwriting anything.
  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  // The INSERT OR REPLACE adapter, behind forceInsert and both save overloads. On a conflict
  // SQLite deletes the conflicting row and writes the new one, so the call succeeds where the
  // ABORT adapter would throw.
  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity_1;

  // Rewrites all 14 user columns of the row whose id matches the entity's id. An entity whose id
  // is not stored changes no row and raises no error.
  private final EntityDeletionOrUpdateAdapter<UserEntity> __updateAdapterOfUserEntity;

  // Used only by update(user, positions). It rewrites the six position columns matched by id and
  // has no reference to user_position, so links between users and positions stay as they are.
  private final EntityDeletionOrUpdateAdapter<PositionEntity> __updateAdapterOfPositionEntity;

  // Takes no arguments and sets loggedIn to 0 on every row. It is compiled once and then reused
  // through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfClearLoggedIn;

  // Its single parameter is the user id. It writes a fixed status text rather than a converter
  // result.
  private final SharedSQLiteStatement __preparedStmtOfMarkModified;

  // Builds every adapter and shared statement up front. Each one compiles its SQL lazily, when a
  // statement is first acquired, so building the DAO does not touch the database.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here sets the placeholder numbers that bind fills: id 1, the three
        // timestamps 2 to 4, the names 5 and 6, the flags 7 to 9 and 11, imageUrl 10,
        // payPeriodRuleId 12, hourlyRate 13 and syncUploadStatus 14. Adding a column means
        // changing this list and bind together.
        return "INSERT OR ABORT INTO `user` (`id`,`dateCreated`,`dateLastModified`,`deletedOn`,`nameFirst`,`nameLast`,`admin`,`manager`,`active`,`imageUrl`,`loggedIn`,`payPeriodRuleId`,`hourlyRate`,`syncUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Nullable strings are bound as NULL instead of being left unbound. A compiled statement
        // is reused from one entity to the next, and SQLite keeps a parameter's previous binding
        // until it is replaced.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // The converter produces the text stored in dateCreated. When it returns null, for example
        // for an unset dateDeleted, the column gets NULL.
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
        if (value.getNameFirst() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNameFirst());
        }
        if (value.getNameLast() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNameLast());
        }
        // Booleans are stored as 1 or 0. Reads treat any nonzero value as true, so a row written
        // elsewhere with admin = 2 still reads back as an admin.
        final int _tmp_3 = value.isAdmin() ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        final int _tmp_4 = value.isManager() ? 1 : 0;
        stmt.bindLong(8, _tmp_4);
        final int _tmp_5 = value.isActive() ? 1 : 0;
        stmt.bindLong(9, _tmp_5);
        if (value.getImageUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImageUrl());
        }
        final int _tmp_6 = value.isLoggedIn() ? 1 : 0;
        stmt.bindLong(11, _tmp_6);
        // payPeriodRuleId is a plain string that is stored as given. No lookup checks that the
        // rule it names exists.
        if (value.getPayPeriodRuleId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPayPeriodRuleId());
        }
        // The hourly rate is widened to double for binding and read back with getFloat. A value
        // such as 15.75, which is exact in binary, comes back unchanged.
        stmt.bindDouble(13, value.getHourlyRate());
        // The sync status is written last, as converter text. Reads restore it through a setter
        // because the UserEntity constructor does not take it.
        final String _tmp_7 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_7 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_7);
        }
      }
    };
    // Second insertion adapter. Its bind body is the same as the ABORT adapter's, and only the
    // conflict clause in its SQL differs.
    this.__insertionAdapterOfUserEntity_1 = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // Same 14 columns in the same order as the ABORT adapter. Both bind bodies must stay
        // identical, or rows saved by one path would read back differently from rows saved by the
        // other.
        return "INSERT OR REPLACE INTO `user` (`id`,`dateCreated`,`dateLastModified`,`deletedOn`,`nameFirst`,`nameLast`,`admin`,`manager`,`active`,`imageUrl`,`loggedIn`,`payPeriodRuleId`,`hourlyRate`,`syncUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Null handling matches the ABORT adapter. A null id is bound as NULL and reaches SQLite
        // unchanged, so any constraint on the id column decides the outcome.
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
        if (value.getNameFirst() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNameFirst());
        }
        if (value.getNameLast() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNameLast());
        }
        final int _tmp_3 = value.isAdmin() ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        final int _tmp_4 = value.isManager() ? 1 : 0;
        stmt.bindLong(8, _tmp_4);
        final int _tmp_5 = value.isActive() ? 1 : 0;
        stmt.bindLong(9, _tmp_5);
        if (value.getImageUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImageUrl());
        }
        final int _tmp_6 = value.isLoggedIn() ? 1 : 0;
        stmt.bindLong(11, _tmp_6);
        if (value.getPayPeriodRuleId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPayPeriodRuleId());
        }
        // Same float-to-double widening as the ABORT adapter, so an upserted rate reads back
        // exactly as an inserted one.
        stmt.bindDouble(13, value.getHourlyRate());
        final String _tmp_7 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_7 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_7);
        }
      }
    };
    // Update adapter. handle and handleMultiple run its statement once per entity and add up the
    // changed-row counts.
    this.__updateAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes id itself and the WHERE clause matches id again. So the entity's
        // id is bound twice, at 1 and at 15, with the same value, and the key of the matched row
        // never changes.
        return "UPDATE OR ABORT `user` SET `id` = ?,`dateCreated` = ?,`dateLastModified` = ?,`deletedOn` = ?,`nameFirst` = ?,`nameLast` = ?,`admin` = ?,`manager` = ?,`active` = ?,`imageUrl` = ?,`loggedIn` = ?,`payPeriodRuleId` = ?,`hourlyRate` = ?,`syncUploadStatus` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Parameters 1 to 14 are bound exactly as in the insert adapters, so an updated row reads
        // back like a freshly inserted one.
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
        if (value.getNameFirst() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNameFirst());
        }
        if (value.getNameLast() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNameLast());
        }
        final int _tmp_3 = value.isAdmin() ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        final int _tmp_4 = value.isManager() ? 1 : 0;
        stmt.bindLong(8, _tmp_4);
        final int _tmp_5 = value.isActive() ? 1 : 0;
        stmt.bindLong(9, _tmp_5);
        if (value.getImageUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImageUrl());
        }
        final int _tmp_6 = value.isLoggedIn() ? 1 : 0;
        stmt.bindLong(11, _tmp_6);
        if (value.getPayPeriodRuleId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPayPeriodRuleId());
        }
        stmt.bindDouble(13, value.getHourlyRate());
        final String _tmp_7 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_7 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_7);
        }
        // Parameter 15 feeds the WHERE clause. A null id binds NULL, and id = NULL is never true
        // in SQL, so nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getId());
        }
      }
    };
    // Update adapter for positions, used only inside update(user, positions).
    this.__updateAdapterOfPositionEntity = new EntityDeletionOrUpdateAdapter<PositionEntity>(__db) {
      @Override
      public String createQuery() {
        // Six columns plus the id in WHERE. A position row carries no user reference, so this
        // update leaves the user_position links untouched.
        return "UPDATE OR ABORT `position` SET `id` = ?,`dateCreated` = ?,`dateLastModified` = ?,`name` = ?,`laborItemId` = ?,`syncUploadStatus` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PositionEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Position timestamps use the same converter as user timestamps, so both tables hold them
        // in one text format.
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
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getLaborItemId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLaborItemId());
        }
        // The stored status is replaced by whatever the entity carries. This adapter does not mark
        // the position as changed on its own.
        final String _tmp_2 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        // Parameter 7 repeats the value of parameter 1. A position therefore cannot be moved to
        // another id through this update.
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
      }
    };
    // Shared statement behind clearLoggedIn.
    this.__preparedStmtOfClearLoggedIn = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every user row is reset, including rows that were already
        // 0.
        final String _query = "UPDATE user SET loggedIn = 0";
        return _query;
      }
    };
    // Shared statement behind markModified.
    this.__preparedStmtOfMarkModified = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The status text is a literal in the SQL, not a converter result. Reads turn it back into
        // a SyncUploadStatus through stringToSyncUploadStatus, which has to accept this exact
        // text.
        final String _query = "UPDATE user SET syncUploadStatus = 'MODIFIED' WHERE id = ?";
        return _query;
      }
    };
  }

  // Suspending insert through the ABORT adapter: an existing id raises a constraint error.
  @Override
  public Object insert(final UserEntity obj, final Continuation<? super Unit> continuation) {
    // With true, CoroutinesRoom runs the callable on Room's transaction executor, or runs it at
    // once when the caller is already inside a transaction. The calling coroutine suspends until
    // the callable returns or throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserEntity.insert(obj);
          // This is reached only when insert returns normally. A conflict skips it, so
          // endTransaction rolls back and the exception resumes the caller.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list in one transaction on the calling thread. If the second of three users
  // conflicts, the exception skips setTransactionSuccessful, endTransaction also rolls back the
  // first insert, and the table is left as it was.
  @Override
  public void insert(final List<? extends UserEntity> objs) {
    // Room's check against a blocking DAO call made from a coroutine inside withTransaction but
    // running off the transaction's thread, where the call would otherwise run outside that
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once per element, in list order, all within
      // this transaction.
      __insertionAdapterOfUserEntity.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending replace of one row through the REPLACE adapter. Unlike insert, a row that conflicts
  // with obj is overwritten instead of raising an error.
  @Override
  public Object forceInsert(final UserEntity obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserEntity_1.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking bulk replace in one transaction. Every user in the list ends up stored even when some
  // of them already exist, and a failure for any other reason rolls back the whole list.
  @Override
  public void forceInsert(final List<? extends UserEntity> objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserEntity_1.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row that matches obj's id. handle's count of changed rows is dropped, so
  // an unknown id passes silently.
  @Override
  public Object update(final UserEntity obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfUserEntity.handle(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending batch update in one transaction on the transaction executor.
  @Override
  public Object update(final List<? extends UserEntity> objs,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the UPDATE once per element. An element that fails undoes the
          // updates of the elements before it, because the transaction is never marked successful.
          __updateAdapterOfUserEntity.handleMultiple(objs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // LiveData of all rows with active = 1, sorted by last name. In ascending order SQLite puts NULL
  // last names before any text.
  @Override
  public LiveData<List<UserEntity>> getActiveEmployeesLive() {
    final String _sql = "SELECT * FROM user WHERE active = 1 ORDER BY nameLast";
    // Acquired once for the lifetime of this LiveData. The callable reruns the same statement on
    // every invalidation, so the statement is released in finalize rather than after the first
    // run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the user table is watched. With false, each rerun uses Room's query executor. Any write
    // to user, even one that leaves every active row unchanged, triggers a requery and a new list
    // while the LiveData has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[] {"user"}, false, new Callable<List<UserEntity>>() {
      @Override
      public List<UserEntity> call() throws Exception {
        // maybeCopy is false because this read is not inside a transaction and its cursor is
        // walked only once.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name on each run, so the column order of SELECT * does not
          // matter. A column missing from the table throws IllegalArgumentException before any row
          // is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
          final int _cursorIndexOfDateDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
          final int _cursorIndexOfNameFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "nameFirst");
          final int _cursorIndexOfNameLast = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLast");
          final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
          final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "manager");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfIsLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "loggedIn");
          final int _cursorIndexOfPayPeriodRuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodRuleId");
          final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyRate");
          final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
          // Presized to the cursor's row count. With no active user the result is an empty list,
          // never null.
          final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
          // Starting from position -1, moveToNext visits every row once, in the nameLast order the
          // SQL asked for.
          while(_cursor.moveToNext()) {
            final UserEntity _item;
            final String _tmpId;
            // Each nullable text column is checked with isNull first, because on Android what
            // getString returns or throws for a NULL value depends on the Cursor implementation.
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
            // The converter receives null for a NULL column, and its result, which may be null,
            // goes straight into the constructor.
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
            final String _tmpNameFirst;
            if (_cursor.isNull(_cursorIndexOfNameFirst)) {
              _tmpNameFirst = null;
            } else {
              _tmpNameFirst = _cursor.getString(_cursorIndexOfNameFirst);
            }
            final String _tmpNameLast;
            if (_cursor.isNull(_cursorIndexOfNameLast)) {
              _tmpNameLast = null;
            } else {
              _tmpNameLast = _cursor.getString(_cursorIndexOfNameLast);
            }
            final boolean _tmpIsAdmin;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsAdmin);
            // Nonzero means true, matching how the adapters write 1 for true.
            _tmpIsAdmin = _tmp_3 != 0;
            final boolean _tmpIsManager;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsManager);
            _tmpIsManager = _tmp_4 != 0;
            final boolean _tmpIsActive;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_5 != 0;
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final boolean _tmpIsLoggedIn;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsLoggedIn);
            _tmpIsLoggedIn = _tmp_6 != 0;
            final String _tmpPayPeriodRuleId;
            if (_cursor.isNull(_cursorIndexOfPayPeriodRuleId)) {
              _tmpPayPeriodRuleId = null;
            } else {
              _tmpPayPeriodRuleId = _cursor.getString(_cursorIndexOfPayPeriodRuleId);
            }
            final float _tmpHourlyRate;
            // Read as float to match the constructor parameter the value is passed to.
            _tmpHourlyRate = _cursor.getFloat(_cursorIndexOfHourlyRate);
            // The constructor takes the 13 columns in table order except syncUploadStatus. That
            // value is applied afterwards and replaces whatever the constructor put there.
            _item = new UserEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpDateDeleted,_tmpNameFirst,_tmpNameLast,_tmpIsAdmin,_tmpIsManager,_tmpIsActive,_tmpImageUrl,_tmpIsLoggedIn,_tmpPayPeriodRuleId,_tmpHourlyRate);
            final SyncUploadStatus _tmpSyncUploadStatus;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
            }
            _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_7);
            // Same setter step as in every read of this class, so all UserEntity objects leave the
            // DAO with their stored status.
            _item.setSyncUploadStatus(_tmpSyncUploadStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement stays acquired for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement when the callable is garbage collected, which can only
        // happen once nothing references the LiveData that holds it.
        _statement.release();
      }
    });
  }

  // One-shot, suspending form of getActiveEmployeesLive, with the same query and row mapping.
  @Override
  public Object getActiveEmployees(final Continuation<? super List<UserEntity>> continuation) {
    final String _sql = "SELECT * FROM user WHERE active = 1 ORDER BY nameLast";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // CoroutinesRoom cancels this signal when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // With false, the callable runs on Room's query executor outside any transaction, which suits
    // a single plain SELECT.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserEntity>>() {
      @Override
      public List<UserEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
          final int _cursorIndexOfDateDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
          final int _cursorIndexOfNameFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "nameFirst");
          final int _cursorIndexOfNameLast = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLast");
          final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
          final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "manager");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfIsLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "loggedIn");
          final int _cursorIndexOfPayPeriodRuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodRuleId");
          final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyRate");
          final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
          final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserEntity _item;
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
            final String _tmpNameFirst;
            if (_cursor.isNull(_cursorIndexOfNameFirst)) {
              _tmpNameFirst = null;
            } else {
              _tmpNameFirst = _cursor.getString(_cursorIndexOfNameFirst);
            }
            final String _tmpNameLast;
            if (_cursor.isNull(_cursorIndexOfNameLast)) {
              _tmpNameLast = null;
            } else {
              _tmpNameLast = _cursor.getString(_cursorIndexOfNameLast);
            }
            final boolean _tmpIsAdmin;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsAdmin);
            _tmpIsAdmin = _tmp_3 != 0;
            final boolean _tmpIsManager;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsManager);
            _tmpIsManager = _tmp_4 != 0;
            final boolean _tmpIsActive;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_5 != 0;
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final boolean _tmpIsLoggedIn;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsLoggedIn);
            _tmpIsLoggedIn = _tmp_6 != 0;
            final String _tmpPayPeriodRuleId;
            if (_cursor.isNull(_cursorIndexOfPayPeriodRuleId)) {
              _tmpPayPeriodRuleId = null;
            } else {
              _tmpPayPeriodRuleId = _cursor.getString(_cursorIndexOfPayPeriodRuleId);
            }
            final float _tmpHourlyRate;
            _tmpHourlyRate = _cursor.getFloat(_cursorIndexOfHourlyRate);
            _item = new UserEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpDateDeleted,_tmpNameFirst,_tmpNameLast,_tmpIsAdmin,_tmpIsManager,_tmpIsActive,_tmpImageUrl,_tmpIsLoggedIn,_tmpPayPeriodRuleId,_tmpHourlyRate);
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
          _cursor.close();
          // One-shot query, so the statement goes back to the pool right after its cursor closes.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Observes one user by id. It holds null while no such row exists, and it requeries after every
  // write to the user table, including writes to other users.
  @Override
  public LiveData<UserEntity> getUserLive(final String id) {
    final String _sql = "SELECT * FROM user WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. id = NULL is never true, so the LiveData then always holds null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The id is bound once before the LiveData is created, so every rerun looks up the same user.
    return __db.getInvalidationTracker().createLiveData(new String[] {"user"}, false, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
          final int _cursorIndexOfDateDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
          final int _cursorIndexOfNameFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "nameFirst");
          final int _cursorIndexOfNameLast = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLast");
          final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
          final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "manager");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfIsLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "loggedIn");
          final int _cursorIndexOfPayPeriodRuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodRuleId");
          final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyRate");
          final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
          final UserEntity _result;
          // Only the first matching row is mapped. The query has no LIMIT, but moveToFirst reads
          // at most one row.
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
            final String _tmpNameFirst;
            if (_cursor.isNull(_cursorIndexOfNameFirst)) {
              _tmpNameFirst = null;
            } else {
              _tmpNameFirst = _cursor.getString(_cursorIndexOfNameFirst);
            }
            final String _tmpNameLast;
            if (_cursor.isNull(_cursorIndexOfNameLast)) {
              _tmpNameLast = null;
            } else {
              _tmpNameLast = _cursor.getString(_cursorIndexOfNameLast);
            }
            final boolean _tmpIsAdmin;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsAdmin);
            _tmpIsAdmin = _tmp_3 != 0;
            final boolean _tmpIsManager;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsManager);
            _tmpIsManager = _tmp_4 != 0;
            final boolean _tmpIsActive;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_5 != 0;
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final boolean _tmpIsLoggedIn;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsLoggedIn);
            _tmpIsLoggedIn = _tmp_6 != 0;
            final String _tmpPayPeriodRuleId;
            if (_cursor.isNull(_cursorIndexOfPayPeriodRuleId)) {
              _tmpPayPeriodRuleId = null;
            } else {
              _tmpPayPeriodRuleId = _cursor.getString(_cursorIndexOfPayPeriodRuleId);
            }
            final float _tmpHourlyRate;
            _tmpHourlyRate = _cursor.getFloat(_cursorIndexOfHourlyRate);
            _result = new UserEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpDateDeleted,_tmpNameFirst,_tmpNameLast,_tmpIsAdmin,_tmpIsManager,_tmpIsActive,_tmpImageUrl,_tmpIsLoggedIn,_tmpPayPeriodRuleId,_tmpHourlyRate);
            final SyncUploadStatus _tmpSyncUploadStatus;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
            }
            _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_7);
            _result.setSyncUploadStatus(_tmpSyncUploadStatus);
          } else {
            // No row means the observed value becomes null rather than an exception inside the
            // LiveData's callable.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same release-on-finalize rule as the other LiveData queries, since the bound statement
        // is reused by every rerun.
        _statement.release();
      }
    });
  }

  // Blocking lookup on the caller's thread, outside any transaction. LIMIT 1 lets SQLite stop
  // after the first match.
  @Override
  public UserEntity getUserById(final String id) {
    final String _sql = "SELECT * FROM user WHERE id = ? LIMIT 1";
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
      final int _cursorIndexOfDateDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
      final int _cursorIndexOfNameFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "nameFirst");
      final int _cursorIndexOfNameLast = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLast");
      final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "manager");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfIsLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "loggedIn");
      final int _cursorIndexOfPayPeriodRuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodRuleId");
      final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyRate");
      final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
      final UserEntity _result;
      // moveToFirst returns false when no row matched, and the method then returns null.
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
        final String _tmpNameFirst;
        if (_cursor.isNull(_cursorIndexOfNameFirst)) {
          _tmpNameFirst = null;
        } else {
          _tmpNameFirst = _cursor.getString(_cursorIndexOfNameFirst);
        }
        final String _tmpNameLast;
        if (_cursor.isNull(_cursorIndexOfNameLast)) {
          _tmpNameLast = null;
        } else {
          _tmpNameLast = _cursor.getString(_cursorIndexOfNameLast);
        }
        final boolean _tmpIsAdmin;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsAdmin);
        _tmpIsAdmin = _tmp_3 != 0;
        final boolean _tmpIsManager;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsManager);
        _tmpIsManager = _tmp_4 != 0;
        final boolean _tmpIsActive;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_5 != 0;
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final boolean _tmpIsLoggedIn;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsLoggedIn);
        _tmpIsLoggedIn = _tmp_6 != 0;
        final String _tmpPayPeriodRuleId;
        if (_cursor.isNull(_cursorIndexOfPayPeriodRuleId)) {
          _tmpPayPeriodRuleId = null;
        } else {
          _tmpPayPeriodRuleId = _cursor.getString(_cursorIndexOfPayPeriodRuleId);
        }
        final float _tmpHourlyRate;
        _tmpHourlyRate = _cursor.getFloat(_cursorIndexOfHourlyRate);
        _result = new UserEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpDateDeleted,_tmpNameFirst,_tmpNameLast,_tmpIsAdmin,_tmpIsManager,_tmpIsActive,_tmpImageUrl,_tmpIsLoggedIn,_tmpPayPeriodRuleId,_tmpHourlyRate);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_7);
        _result.setSyncUploadStatus(_tmpSyncUploadStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and statement are both released here, on every exit path, including an exception
      // thrown while mapping.
      _cursor.close();
      _statement.release();
    }
  }

  // The user with the positions user_position links to it.
  @Override
  public Object getUser(final String id, final Continuation<? super User> continuation) {
    // The user row is read by id without a LIMIT. Its positions come from a second query inside
    // the same transaction.
    final String _sql = "SELECT * FROM user WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // CoroutinesRoom cancels the signal if the caller is cancelled while this read is pending.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // With true, the read runs on the transaction executor, where the callable opens its own
    // transaction.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // The transaction keeps the user row and the position rows fetched afterwards on the same
        // database state, so no write can land between the two queries.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
            final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
            final int _cursorIndexOfDateDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
            final int _cursorIndexOfNameFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "nameFirst");
            final int _cursorIndexOfNameLast = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLast");
            final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
            final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "manager");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            final int _cursorIndexOfIsLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "loggedIn");
            final int _cursorIndexOfPayPeriodRuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodRuleId");
            final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyRate");
            final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
            // Keyed by user id. Each id gets an empty list before the fetch, so a user with no
            // linked positions ends up with an empty list rather than null.
            final ArrayMap<String, ArrayList<PositionEntity>> _collectionPositions = new ArrayMap<String, ArrayList<PositionEntity>>();
            // The first pass over the cursor only gathers ids. containsKey skips ids that were
            // already seen.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionPositions.containsKey(_tmpKey)) {
                _collectionPositions.put(_tmpKey, new ArrayList<PositionEntity>());
              }
            }
            // Rewinds to before the first row so the next step can read the same rows again.
            _cursor.moveToPosition(-1);
            // Fills the map's lists in place. These are the same ArrayList objects that are handed
            // to User further down.
            __fetchRelationshippositionAscomDranovanFishbowltimemobileDataObjPositionEntity(_collectionPositions);
            final User _result;
            // moveToFirst is used because only one User is returned, even though the first pass
            // gathered every id the query matched.
            if(_cursor.moveToFirst()) {
              final UserEntity _tmpUser;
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
              final String _tmpNameFirst;
              if (_cursor.isNull(_cursorIndexOfNameFirst)) {
                _tmpNameFirst = null;
              } else {
                _tmpNameFirst = _cursor.getString(_cursorIndexOfNameFirst);
              }
              final String _tmpNameLast;
              if (_cursor.isNull(_cursorIndexOfNameLast)) {
                _tmpNameLast = null;
              } else {
                _tmpNameLast = _cursor.getString(_cursorIndexOfNameLast);
              }
              final boolean _tmpIsAdmin;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsAdmin);
              _tmpIsAdmin = _tmp_3 != 0;
              final boolean _tmpIsManager;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsManager);
              _tmpIsManager = _tmp_4 != 0;
              final boolean _tmpIsActive;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsActive);
              _tmpIsActive = _tmp_5 != 0;
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
              final boolean _tmpIsLoggedIn;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsLoggedIn);
              _tmpIsLoggedIn = _tmp_6 != 0;
              final String _tmpPayPeriodRuleId;
              if (_cursor.isNull(_cursorIndexOfPayPeriodRuleId)) {
                _tmpPayPeriodRuleId = null;
              } else {
                _tmpPayPeriodRuleId = _cursor.getString(_cursorIndexOfPayPeriodRuleId);
              }
              final float _tmpHourlyRate;
              _tmpHourlyRate = _cursor.getFloat(_cursorIndexOfHourlyRate);
              _tmpUser = new UserEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpDateDeleted,_tmpNameFirst,_tmpNameLast,_tmpIsAdmin,_tmpIsManager,_tmpIsActive,_tmpImageUrl,_tmpIsLoggedIn,_tmpPayPeriodRuleId,_tmpHourlyRate);
              final SyncUploadStatus _tmpSyncUploadStatus;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
              }
              _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_7);
              _tmpUser.setSyncUploadStatus(_tmpSyncUploadStatus);
              // The id is read again instead of reusing _tmpId. This gives exactly the key the
              // first pass stored, which also holds when that key is null.
              final ArrayList<PositionEntity> _tmpRelationCollection = _collectionPositions.get(_cursor.getString(_cursorIndexOfId));
              _result = new User(_tmpUser,_tmpRelationCollection);
            } else {
              _result = null;
            }
            // Marked successful only after the whole object is built. An exception before this
            // ends the transaction without committing, which for a read only releases it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates the user row and each position row by id, in one transaction.
  @Override
  public Object update(final UserEntity user, final List<PositionEntity> positions,
      final Continuation<? super Unit> continuation) {
    // With true, the callable runs on the transaction executor. A failure in any position update
    // rolls back the user update as well.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The user row is written first. handle's changed-row count is ignored, so an unknown
          // user id does not stop the position updates.
          __updateAdapterOfUserEntity.handle(user);
          // Each position is updated by its own id. A position not yet stored is skipped without
          // error, and positions missing from the list are neither changed nor unlinked.
          __updateAdapterOfPositionEntity.handleMultiple(positions);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Clears the flag on every user and returns how many rows changed.
  @Override
  public int clearLoggedIn() {
    // Blocking. The shared statement is acquired before the transaction and released after it
    // ends, so the next call can reuse it.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearLoggedIn.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete counts every row the UPDATE touched. With three users stored it
      // returns 3, even when none of them was logged in.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearLoggedIn.release(_stmt);
    }
  }

  // The logged-in user with positions; null while nobody is logged in.
  @Override
  public LiveData<User> getLoggedInUserData() {
    // There is no LIMIT or ORDER BY. If several rows have loggedIn = 1, every one of their ids
    // goes into the position fetch, but only the first row the cursor returns is mapped.
    final String _sql = "SELECT * FROM user WHERE loggedIn = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches user_position and position as well as user, so linking a position to the user or
    // changing a position row also produces a new value. With true, each rerun runs on the
    // transaction executor.
    return __db.getInvalidationTracker().createLiveData(new String[] {"user_position","position","user"}, true, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // Each rerun opens its own transaction, so the flagged user and the join over
        // user_position read the same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
            final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
            final int _cursorIndexOfDateDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
            final int _cursorIndexOfNameFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "nameFirst");
            final int _cursorIndexOfNameLast = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLast");
            final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
            final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "manager");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            final int _cursorIndexOfIsLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "loggedIn");
            final int _cursorIndexOfPayPeriodRuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodRuleId");
            final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyRate");
            final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
            final ArrayMap<String, ArrayList<PositionEntity>> _collectionPositions = new ArrayMap<String, ArrayList<PositionEntity>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionPositions.containsKey(_tmpKey)) {
                _collectionPositions.put(_tmpKey, new ArrayList<PositionEntity>());
              }
            }
            // Rewinds after the id pass so moveToFirst below maps the first row again.
            _cursor.moveToPosition(-1);
            // Attaches positions for every flagged id, not only the one that becomes the result.
            __fetchRelationshippositionAscomDranovanFishbowltimemobileDataObjPositionEntity(_collectionPositions);
            final User _result;
            if(_cursor.moveToFirst()) {
              final UserEntity _tmpUser;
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
              final String _tmpNameFirst;
              if (_cursor.isNull(_cursorIndexOfNameFirst)) {
                _tmpNameFirst = null;
              } else {
                _tmpNameFirst = _cursor.getString(_cursorIndexOfNameFirst);
              }
              final String _tmpNameLast;
              if (_cursor.isNull(_cursorIndexOfNameLast)) {
                _tmpNameLast = null;
              } else {
                _tmpNameLast = _cursor.getString(_cursorIndexOfNameLast);
              }
              final boolean _tmpIsAdmin;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsAdmin);
              _tmpIsAdmin = _tmp_3 != 0;
              final boolean _tmpIsManager;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsManager);
              _tmpIsManager = _tmp_4 != 0;
              final boolean _tmpIsActive;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsActive);
              _tmpIsActive = _tmp_5 != 0;
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
              final boolean _tmpIsLoggedIn;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsLoggedIn);
              _tmpIsLoggedIn = _tmp_6 != 0;
              final String _tmpPayPeriodRuleId;
              if (_cursor.isNull(_cursorIndexOfPayPeriodRuleId)) {
                _tmpPayPeriodRuleId = null;
              } else {
                _tmpPayPeriodRuleId = _cursor.getString(_cursorIndexOfPayPeriodRuleId);
              }
              final float _tmpHourlyRate;
              _tmpHourlyRate = _cursor.getFloat(_cursorIndexOfHourlyRate);
              _tmpUser = new UserEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpDateDeleted,_tmpNameFirst,_tmpNameLast,_tmpIsAdmin,_tmpIsManager,_tmpIsActive,_tmpImageUrl,_tmpIsLoggedIn,_tmpPayPeriodRuleId,_tmpHourlyRate);
              final SyncUploadStatus _tmpSyncUploadStatus;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
              }
              _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_7);
              _tmpUser.setSyncUploadStatus(_tmpSyncUploadStatus);
              // Looks the list up by the row's id, so the User receives the list the fetch filled
              // for that user.
              final ArrayList<PositionEntity> _tmpRelationCollection = _collectionPositions.get(_cursor.getString(_cursorIndexOfId));
              _result = new User(_tmpUser,_tmpRelationCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The statement is not released here because the callable reruns on every
            // invalidation. finalize returns it.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Releases the shared statement once the callable is collected.
        _statement.release();
      }
    });
  }

  // Flow form of getLoggedInUserData, with the same query, watched tables and mapping. The
  // callable returns null when no row is flagged.
  @Override
  public Flow<User> getLoggedInUser() {
    final String _sql = "SELECT * FROM user WHERE loggedIn = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow runs the callable when collection starts and again after each change to any of
    // the three tables. With true, each run goes through the transaction executor.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"user_position","position","user"}, new Callable<User>() {
      @Override
      public User call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
            final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
            final int _cursorIndexOfDateDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
            final int _cursorIndexOfNameFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "nameFirst");
            final int _cursorIndexOfNameLast = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLast");
            final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
            final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "manager");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            final int _cursorIndexOfIsLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "loggedIn");
            final int _cursorIndexOfPayPeriodRuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodRuleId");
            final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyRate");
            final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
            final ArrayMap<String, ArrayList<PositionEntity>> _collectionPositions = new ArrayMap<String, ArrayList<PositionEntity>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionPositions.containsKey(_tmpKey)) {
                _collectionPositions.put(_tmpKey, new ArrayList<PositionEntity>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshippositionAscomDranovanFishbowltimemobileDataObjPositionEntity(_collectionPositions);
            final User _result;
            if(_cursor.moveToFirst()) {
              final UserEntity _tmpUser;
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
              final String _tmpNameFirst;
              if (_cursor.isNull(_cursorIndexOfNameFirst)) {
                _tmpNameFirst = null;
              } else {
                _tmpNameFirst = _cursor.getString(_cursorIndexOfNameFirst);
              }
              final String _tmpNameLast;
              if (_cursor.isNull(_cursorIndexOfNameLast)) {
                _tmpNameLast = null;
              } else {
                _tmpNameLast = _cursor.getString(_cursorIndexOfNameLast);
              }
              final boolean _tmpIsAdmin;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsAdmin);
              _tmpIsAdmin = _tmp_3 != 0;
              final boolean _tmpIsManager;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsManager);
              _tmpIsManager = _tmp_4 != 0;
              final boolean _tmpIsActive;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsActive);
              _tmpIsActive = _tmp_5 != 0;
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
              final boolean _tmpIsLoggedIn;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsLoggedIn);
              _tmpIsLoggedIn = _tmp_6 != 0;
              final String _tmpPayPeriodRuleId;
              if (_cursor.isNull(_cursorIndexOfPayPeriodRuleId)) {
                _tmpPayPeriodRuleId = null;
              } else {
                _tmpPayPeriodRuleId = _cursor.getString(_cursorIndexOfPayPeriodRuleId);
              }
              final float _tmpHourlyRate;
              _tmpHourlyRate = _cursor.getFloat(_cursorIndexOfHourlyRate);
              _tmpUser = new UserEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpDateDeleted,_tmpNameFirst,_tmpNameLast,_tmpIsAdmin,_tmpIsManager,_tmpIsActive,_tmpImageUrl,_tmpIsLoggedIn,_tmpPayPeriodRuleId,_tmpHourlyRate);
              final SyncUploadStatus _tmpSyncUploadStatus;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
              }
              _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_7);
              _tmpUser.setSyncUploadStatus(_tmpSyncUploadStatus);
              final ArrayList<PositionEntity> _tmpRelationCollection = _collectionPositions.get(_cursor.getString(_cursorIndexOfId));
              _result = new User(_tmpUser,_tmpRelationCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // A user's employee code is its id: time_log.employeeCode joins user.id in the views.
  @Override
  public Object getLoggedInEmployeeCode(final Continuation<? super String> continuation) {
    // Reads only the id column of the first flagged row. Returns null when no row has loggedIn = 1
    // or when that id is NULL.
    final String _sql = "SELECT id FROM user WHERE loggedIn = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // With false, this single-column read needs no transaction and runs on the query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        // Without an ORDER BY, the order of rows from this query is unspecified. With two flagged
        // users, either id may be returned.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // For example first name Ann, last name Lee and id E12 give "Ann Lee (E12)".
  @Override
  public LiveData<String> getUserNameLive() {
    // SQLite's || operator yields NULL when any operand is NULL. A logged-in user with no last
    // name therefore makes this LiveData hold null, just as when nobody is logged in.
    final String _sql = "SELECT nameFirst || ' ' || nameLast || ' (' || id || ')' FROM user WHERE loggedIn = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the user table, so the text is recomputed after any user write while the
    // LiveData has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[] {"user"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Column 0 is the concatenated text, since the SELECT has a single unnamed expression.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<String> getUserImageUrlLive() {
    // Returns the first flagged user's imageUrl. The value is null both when nobody is logged in
    // and when that user has no image, and callers cannot tell these two cases apart.
    final String _sql = "SELECT imageUrl FROM user WHERE loggedIn = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"user"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking upsert of one user through the REPLACE adapter. Conflicts are handled as in
  // forceInsert, but on the caller's thread.
  @Override
  public void save(final UserEntity user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Shares the REPLACE adapter with forceInsert, so a changed conflict rule would affect both
      // paths at once.
      __insertionAdapterOfUserEntity_1.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking upsert of the list in one transaction. A failure other than a conflict rolls back
  // every row of the list.
  @Override
  public void save(final List<UserEntity> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserEntity_1.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Users linked to positionId through user_position. The query has no ORDER BY, so the order is
  // not guaranteed.
  @Override
  public Object getUsersWithPosition(final String positionId,
      final Continuation<? super List<UserEntity>> continuation) {
    // The subquery may return a user id more than once, but IN still yields each matching user row
    // only once. A null positionId matches no link, so the list is empty.
    final String _sql = "SELECT * FROM user WHERE id IN (SELECT userId FROM user_position WHERE positionId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (positionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, positionId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // With true, even this single SELECT runs on the transaction executor inside the transaction
    // the callable opens.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<UserEntity>>() {
      @Override
      public List<UserEntity> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
            final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
            final int _cursorIndexOfDateDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
            final int _cursorIndexOfNameFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "nameFirst");
            final int _cursorIndexOfNameLast = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLast");
            final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
            final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "manager");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            final int _cursorIndexOfIsLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "loggedIn");
            final int _cursorIndexOfPayPeriodRuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodRuleId");
            final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyRate");
            final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
            // Rows are mapped exactly as in getActiveEmployees. Only the filter and the
            // transaction differ.
            final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final UserEntity _item;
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
              final String _tmpNameFirst;
              if (_cursor.isNull(_cursorIndexOfNameFirst)) {
                _tmpNameFirst = null;
              } else {
                _tmpNameFirst = _cursor.getString(_cursorIndexOfNameFirst);
              }
              final String _tmpNameLast;
              if (_cursor.isNull(_cursorIndexOfNameLast)) {
                _tmpNameLast = null;
              } else {
                _tmpNameLast = _cursor.getString(_cursorIndexOfNameLast);
              }
              final boolean _tmpIsAdmin;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsAdmin);
              _tmpIsAdmin = _tmp_3 != 0;
              final boolean _tmpIsManager;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsManager);
              _tmpIsManager = _tmp_4 != 0;
              final boolean _tmpIsActive;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsActive);
              _tmpIsActive = _tmp_5 != 0;
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
              final boolean _tmpIsLoggedIn;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsLoggedIn);
              _tmpIsLoggedIn = _tmp_6 != 0;
              final String _tmpPayPeriodRuleId;
              if (_cursor.isNull(_cursorIndexOfPayPeriodRuleId)) {
                _tmpPayPeriodRuleId = null;
              } else {
                _tmpPayPeriodRuleId = _cursor.getString(_cursorIndexOfPayPeriodRuleId);
              }
              final float _tmpHourlyRate;
              _tmpHourlyRate = _cursor.getFloat(_cursorIndexOfHourlyRate);
              _item = new UserEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpDateDeleted,_tmpNameFirst,_tmpNameLast,_tmpIsAdmin,_tmpIsManager,_tmpIsActive,_tmpImageUrl,_tmpIsLoggedIn,_tmpPayPeriodRuleId,_tmpHourlyRate);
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
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Users assigned to the position come first, checked, even when inactive; then the other
  // active users, unchecked; each group by last name.
  @Override
  public Object getEmployeesForPositionChecked(final String positionId,
      final Continuation<? super List<PositionCheckedEmployee>> continuation) {
    // The ? placeholders are positional. Numbers 1 and 3 fill the positionId output column and
    // numbers 2 and 4 feed the two subqueries, so the same value is bound four times. nameLast is
    // selected only because an ORDER BY on a UNION must refer to result columns. The mapping never
    // reads it.
    final String _sql = "SELECT id AS userId, ? AS positionId, 1 AS checked, nameLast FROM user\n"
            + "WHERE id IN (SELECT userId FROM user_position WHERE positionId = ?)\n"
            + "UNION\n"
            + "SELECT id AS userId, ? AS positionId, 0 AS checked, nameLast FROM user\n"
            + "WHERE active = 1 AND id NOT IN (SELECT userId FROM user_position WHERE positionId = ?)\n"
            + "ORDER BY checked DESC, nameLast ASC";
    // 4 is the placeholder count in the SQL above. Adding a ? means raising this number and adding
    // another bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null positionId binds NULL in all four places. No link matches positionId = NULL, so every
    // active user comes back unchecked and with a null positionId.
    if (positionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, positionId);
    }
    _argIndex = 2;
    if (positionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, positionId);
    }
    _argIndex = 3;
    if (positionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, positionId);
    }
    _argIndex = 4;
    if (positionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, positionId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // With true, the read runs on the transaction executor with its own transaction. The signal is
    // cancelled if the caller is.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PositionCheckedEmployee>>() {
      @Override
      public List<PositionCheckedEmployee> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Presized from the row count. When no user is linked and none is active, the result
            // is an empty list.
            final List<PositionCheckedEmployee> _result = new ArrayList<PositionCheckedEmployee>(_cursor.getCount());
            // Example: for position P with inactive user U1 linked and active users U2 and U3 not
            // linked, the rows come back as U1 checked, then U2 and U3 unchecked, each group
            // sorted by nameLast.
            while(_cursor.moveToNext()) {
              final PositionCheckedEmployee _item;
              final String _tmpUserId;
              if (_cursor.isNull(0)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = _cursor.getString(0);
              }
              final String _tmpPositionId;
              if (_cursor.isNull(1)) {
                _tmpPositionId = null;
              } else {
                _tmpPositionId = _cursor.getString(1);
              }
              final boolean _tmpChecked;
              final int _tmp;
              _tmp = _cursor.getInt(2);
              // The constant 1 or 0 that each UNION branch selects becomes the checked flag.
              _tmpChecked = _tmp != 0;
              _item = new PositionCheckedEmployee(_tmpUserId,_tmpPositionId,_tmpChecked);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rows whose status is not in the given list, i.e. the ones waiting for upload.
  @Override
  public List<UserEntity> getAllButSyncStatus(
      final List<? extends SyncUploadStatus> syncStatuses) {
    // The SQL is built on each call because the number of placeholders follows the list length.
    // Two statuses give NOT IN (?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM user WHERE syncUploadStatus NOT IN (");
    final int _inputSize = syncStatuses.size();
    // appendPlaceholders writes the comma-separated question marks, so the text never contains the
    // status values themselves.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders, so the statement is acquired with
    // room for exactly the list's values.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each status as converter text, in list order. A NULL in a NOT IN list makes the test
    // NULL for every row that does not equal a listed value, so a status that converts to null
    // leaves the result empty.
    for (SyncUploadStatus _item : syncStatuses) {
      final String _tmp = __converters.syncUploadStatusToString(_item);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    // Blocking. It runs on the caller's thread outside any transaction.
    __db.assertNotSuspendingTransaction();
    // Rows whose syncUploadStatus is NULL never match, because NULL NOT IN (...) is not true.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
      final int _cursorIndexOfDateDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
      final int _cursorIndexOfNameFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "nameFirst");
      final int _cursorIndexOfNameLast = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLast");
      final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "manager");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfIsLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "loggedIn");
      final int _cursorIndexOfPayPeriodRuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodRuleId");
      final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyRate");
      final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
      final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final Instant _tmpDateCreated;
        // The temporaries start at _tmp_1 because _tmp already names the bound status text in the
        // loop above. Only the numbering differs from the other reads.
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
        final Instant _tmpDateDeleted;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDateDeleted)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfDateDeleted);
        }
        _tmpDateDeleted = __converters.timestampToInstant(_tmp_3);
        final String _tmpNameFirst;
        if (_cursor.isNull(_cursorIndexOfNameFirst)) {
          _tmpNameFirst = null;
        } else {
          _tmpNameFirst = _cursor.getString(_cursorIndexOfNameFirst);
        }
        final String _tmpNameLast;
        if (_cursor.isNull(_cursorIndexOfNameLast)) {
          _tmpNameLast = null;
        } else {
          _tmpNameLast = _cursor.getString(_cursorIndexOfNameLast);
        }
        final boolean _tmpIsAdmin;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsAdmin);
        _tmpIsAdmin = _tmp_4 != 0;
        final boolean _tmpIsManager;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsManager);
        _tmpIsManager = _tmp_5 != 0;
        final boolean _tmpIsActive;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_6 != 0;
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final boolean _tmpIsLoggedIn;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsLoggedIn);
        _tmpIsLoggedIn = _tmp_7 != 0;
        final String _tmpPayPeriodRuleId;
        if (_cursor.isNull(_cursorIndexOfPayPeriodRuleId)) {
          _tmpPayPeriodRuleId = null;
        } else {
          _tmpPayPeriodRuleId = _cursor.getString(_cursorIndexOfPayPeriodRuleId);
        }
        final float _tmpHourlyRate;
        _tmpHourlyRate = _cursor.getFloat(_cursorIndexOfHourlyRate);
        _item = new UserEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpDateDeleted,_tmpNameFirst,_tmpNameLast,_tmpIsAdmin,_tmpIsManager,_tmpIsActive,_tmpImageUrl,_tmpIsLoggedIn,_tmpPayPeriodRuleId,_tmpHourlyRate);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_8);
        _item.setSyncUploadStatus(_tmpSyncUploadStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The same rows as getAllButSyncStatus, each with its positions.
  @Override
  public List<User> getAllButSyncStatusAlt(final List<? extends SyncUploadStatus> syncStatuses) {
    // Uses the same dynamically built NOT IN filter as getAllButSyncStatus, but blocks inside a
    // transaction.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM user WHERE syncUploadStatus NOT IN (");
    final int _inputSize = syncStatuses.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (SyncUploadStatus _item : syncStatuses) {
      final String _tmp = __converters.syncUploadStatusToString(_item);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // The transaction keeps the filtered users and their positions on one database state. An
    // exception while building rolls it back.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
        final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
        final int _cursorIndexOfDateDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
        final int _cursorIndexOfNameFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "nameFirst");
        final int _cursorIndexOfNameLast = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLast");
        final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
        final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "manager");
        final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
        final int _cursorIndexOfIsLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "loggedIn");
        final int _cursorIndexOfPayPeriodRuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodRuleId");
        final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyRate");
        final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
        // Collects one empty list per distinct user id in the filtered result before the positions
        // are fetched.
        final ArrayMap<String, ArrayList<PositionEntity>> _collectionPositions = new ArrayMap<String, ArrayList<PositionEntity>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfId);
          if (!_collectionPositions.containsKey(_tmpKey)) {
            _collectionPositions.put(_tmpKey, new ArrayList<PositionEntity>());
          }
        }
        // Rewinds so the building loop can walk every row again from the start.
        _cursor.moveToPosition(-1);
        __fetchRelationshippositionAscomDranovanFishbowltimemobileDataObjPositionEntity(_collectionPositions);
        // Builds one User per row, in the cursor's order. No filtered user gives an empty list.
        final List<User> _result = new ArrayList<User>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final User _item;
          final UserEntity _tmpUser;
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
          final Instant _tmpDateDeleted;
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfDateDeleted)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfDateDeleted);
          }
          _tmpDateDeleted = __converters.timestampToInstant(_tmp_3);
          final String _tmpNameFirst;
          if (_cursor.isNull(_cursorIndexOfNameFirst)) {
            _tmpNameFirst = null;
          } else {
            _tmpNameFirst = _cursor.getString(_cursorIndexOfNameFirst);
          }
          final String _tmpNameLast;
          if (_cursor.isNull(_cursorIndexOfNameLast)) {
            _tmpNameLast = null;
          } else {
            _tmpNameLast = _cursor.getString(_cursorIndexOfNameLast);
          }
          final boolean _tmpIsAdmin;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsAdmin);
          _tmpIsAdmin = _tmp_4 != 0;
          final boolean _tmpIsManager;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsManager);
          _tmpIsManager = _tmp_5 != 0;
          final boolean _tmpIsActive;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsActive);
          _tmpIsActive = _tmp_6 != 0;
          final String _tmpImageUrl;
          if (_cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
          }
          final boolean _tmpIsLoggedIn;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfIsLoggedIn);
          _tmpIsLoggedIn = _tmp_7 != 0;
          final String _tmpPayPeriodRuleId;
          if (_cursor.isNull(_cursorIndexOfPayPeriodRuleId)) {
            _tmpPayPeriodRuleId = null;
          } else {
            _tmpPayPeriodRuleId = _cursor.getString(_cursorIndexOfPayPeriodRuleId);
          }
          final float _tmpHourlyRate;
          _tmpHourlyRate = _cursor.getFloat(_cursorIndexOfHourlyRate);
          _tmpUser = new UserEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpDateDeleted,_tmpNameFirst,_tmpNameLast,_tmpIsAdmin,_tmpIsManager,_tmpIsActive,_tmpImageUrl,_tmpIsLoggedIn,_tmpPayPeriodRuleId,_tmpHourlyRate);
          final SyncUploadStatus _tmpSyncUploadStatus;
          final String _tmp_8;
          if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
          }
          _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_8);
          _tmpUser.setSyncUploadStatus(_tmpSyncUploadStatus);
          // The list is looked up by id, so it is the list the fetch filled for that user, or an
          // empty one when the user has no links.
          final ArrayList<PositionEntity> _tmpRelationCollection = _collectionPositions.get(_cursor.getString(_cursorIndexOfId));
          _item = new User(_tmpUser,_tmpRelationCollection);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Flags the user for upload. MODIFIED is not excluded by getPendingUploadAlt.
  @Override
  public void markModified(final String id) {
    // Blocking. The id is bound to the shared statement before the transaction opens.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkModified.acquire();
    // A null or unknown id binds a value that matches no row, so nothing changes. The changed-row
    // count is discarded.
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // Only syncUploadStatus changes. dateLastModified and every other column keep their stored
      // values.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkModified.release(_stmt);
    }
  }

  // Runs the body UserDao declares inside one suspending transaction.
  @Override
  public Object updateFromServer(final List<UserEntity> users,
      final Continuation<? super Unit> continuation) {
    // withTransaction runs the body inside one suspending transaction. If the body throws, every
    // write it made rolls back together.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // UserDao_Impl.super calls the body declared in UserDao. Calling this override instead
        // would enter withTransaction again and recurse without end.
        return UserDao_Impl.super.updateFromServer(users, __cont);
      }
    }, continuation);
  }

  // Fills each user id's list with the positions that user_position links to it.
  private void __fetchRelationshippositionAscomDranovanFishbowltimemobileDataObjPositionEntity(
      final ArrayMap<String, ArrayList<PositionEntity>> _map) {
    // An empty map means the calling query read no users, so no join query is issued.
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Keys are queried in batches of at most 999, the SQLite parameter limit.
    if (_map.size() > 999) {
      // With 2,500 ids the loop sends batches of 999, 999 and 502. The inner map holds the same
      // ArrayList values as the outer map, so lists filled in one batch stay filled after the
      // inner map is cleared.
      final ArrayMap<String, ArrayList<PositionEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<PositionEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      // _mapIndex walks the outer map by position. _tmpIndex counts the keys in the current batch.
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          // A batch of exactly 999 keys does not pass the size check above, so this recursive call
          // takes the query path instead of splitting again.
          __fetchRelationshippositionAscomDranovanFishbowltimemobileDataObjPositionEntity(_tmpInnerMap);
          // Clearing removes only the inner map's entries. The filled lists live on in the outer
          // map.
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      // Sends the last partial batch. When the key count is an exact multiple of 999, _tmpIndex is
      // 0 here and nothing is left to send.
      if (_tmpIndex > 0) {
        __fetchRelationshippositionAscomDranovanFishbowltimemobileDataObjPositionEntity(_tmpInnerMap);
      }
      // Returns because the recursive calls have already handled every key.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the six position columns in a fixed order and appends the junction's userId. The
    // fixed column indices below depend on this order.
    _stringBuilder.append("SELECT `position`.`id` AS `id`,`position`.`dateCreated` AS `dateCreated`,`position`.`dateLastModified` AS `dateLastModified`,`position`.`name` AS `name`,`position`.`laborItemId` AS `laborItemId`,`position`.`syncUploadStatus` AS `syncUploadStatus`,_junction.`userId` FROM `user_position` AS _junction INNER JOIN `position` ON (_junction.`positionId` = `position`.`id`) WHERE _junction.`userId` IN (");
    // There is one placeholder per key, at most 999, since larger maps were split above.
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the key set's iteration order. The order only has to match the placeholder
    // count, because result rows are matched back through their userId.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // maybeCopy is false. Every caller has already opened a transaction, and this cursor is walked
    // only once.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The junction column follows the 6 entity columns.
      final int _itemKeyIndex = 6;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfDateCreated = 1;
      final int _cursorIndexOfDateLastModified = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfLaborItemId = 4;
      final int _cursorIndexOfSyncUploadStatus = 5;
      // Each row is one user-to-position link, so a position linked to two users arrives twice.
      while (_cursor.moveToNext()) {
        // Finds the list for the row's userId and skips the row when the map holds no entry for
        // it. Each link builds a new PositionEntity, so two users never share one object.
        final ArrayList<PositionEntity> _tmpRelation = _map.get(_cursor.getString(_itemKeyIndex));
        if (_tmpRelation != null) {
          final PositionEntity _item_1;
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
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpLaborItemId;
          if (_cursor.isNull(_cursorIndexOfLaborItemId)) {
            _tmpLaborItemId = null;
          } else {
            _tmpLaborItemId = _cursor.getString(_cursorIndexOfLaborItemId);
          }
          // PositionEntity's constructor takes five values. As with users, syncUploadStatus is set
          // afterwards.
          _item_1 = new PositionEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpName,_tmpLaborItemId);
          final SyncUploadStatus _tmpSyncUploadStatus;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
          }
          _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_2);
          // The status is applied before the object is added, so each list entry already carries
          // its stored status.
          _item_1.setSyncUploadStatus(_tmpSyncUploadStatus);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Converters is created by this class, so nothing has to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
