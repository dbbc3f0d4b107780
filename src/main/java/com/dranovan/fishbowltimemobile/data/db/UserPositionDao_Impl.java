/*
 * Implements the user_position DAO on a Room database. Each write wraps an adapter or the shared
 * delete statement in a transaction, and each read maps the id, userId and positionId columns into
 * a UserPositionEntity. Suspending methods hand a Callable to CoroutinesRoom.execute. Blocking
 * methods first assert that no suspending transaction is open. The two insertion adapters bind the
 * same three columns in the same order but differ in conflict policy: ABORT for insert, REPLACE
 * for forceInsert and save. The database, the adapters and the delete statement are built once in
 * the constructor and reused across calls.
 */
package com.dranovan.fishbowltimemobile.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus;
import com.dranovan.fishbowltimemobile.data.obj.UserPositionEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the user_position table, linking users to positions. It has no
 * syncUploadStatus column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserPositionDao_Impl extends UserPositionDao {
  // Database on which every statement, query and transaction in this class runs.
  private final RoomDatabase __db;

  // Used only by getAllButSyncStatus, to turn SyncUploadStatus values into the strings it binds.
  private final Converters __converters = new Converters();

  // INSERT OR ABORT adapter behind both insert overloads: a row that breaks a constraint raises an
  // error instead of being written.
  private final EntityInsertionAdapter<UserPositionEntity> __insertionAdapterOfUserPositionEntity;

  // INSERT OR REPLACE adapter behind forceInsert and both save overloads: a conflicting row is
  // deleted and the new one written in its place.
  private final EntityInsertionAdapter<UserPositionEntity> __insertionAdapterOfUserPositionEntity_1;

  // Update adapter that matches the target row by id.
  private final EntityDeletionOrUpdateAdapter<UserPositionEntity> __updateAdapterOfUserPositionEntity;

  // Delete by user and position pair; acquire and release hand out and take back one statement
  // object.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Builds all adapters and the shared statement up front, so each later call only binds values to
  // fixed SQL.
  public UserPositionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserPositionEntity = new EntityInsertionAdapter<UserPositionEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders follow the column list, so bind must use 1 for id, 2 for userId and 3 for
        // positionId.
        return "INSERT OR ABORT INTO `user_position` (`id`,`userId`,`positionId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserPositionEntity value) {
        // A null field binds SQL NULL rather than failing, and this holds for every column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getPositionId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPositionId());
        }
      }
    };
    this.__insertionAdapterOfUserPositionEntity_1 = new EntityInsertionAdapter<UserPositionEntity>(__db) {
      @Override
      public String createQuery() {
        // Same column order as the ABORT adapter; only the conflict clause differs.
        return "INSERT OR REPLACE INTO `user_position` (`id`,`userId`,`positionId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserPositionEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getPositionId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPositionId());
        }
      }
    };
    this.__updateAdapterOfUserPositionEntity = new EntityDeletionOrUpdateAdapter<UserPositionEntity>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 3 are the new values and parameter 4 is the WHERE id. An id that matches
        // no row changes nothing, and a null id matches no row because id = NULL is never true in
        // SQL.
        return "UPDATE OR ABORT `user_position` SET `id` = ?,`userId` = ?,`positionId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserPositionEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getPositionId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPositionId());
        }
        // Binds id a second time for the WHERE clause, so the row is found by the same id it
        // keeps.
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on the userId and positionId pair, not on id, so it can remove more than one
        // row.
        final String _query = "DELETE FROM user_position WHERE userId = ? AND positionId = ?";
        return _query;
      }
    };
  }

  // Suspending insert through the ABORT adapter: an existing id raises a constraint error.
  @Override
  public Object insert(final UserPositionEntity obj, final Continuation<? super Unit> continuation) {
    // The true flag asks CoroutinesRoom to run the Callable in a transaction; the explicit begin
    // and end below nest inside it.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserPositionEntity.insert(obj);
          // Reached only if the insert returned; when it throws, endTransaction runs without this
          // call and the write is rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // All rows go in one transaction, so one conflicting row aborts the whole list. Example:
  // inserting a and b when b's id already exists leaves neither a nor b stored.
  @Override
  public void insert(final List<? extends UserPositionEntity> objs) {
    // Throws if this blocking method is called from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserPositionEntity.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending REPLACE insert: an existing row with the same id is overwritten instead of raising
  // an error.
  @Override
  public Object forceInsert(final UserPositionEntity obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserPositionEntity_1.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking REPLACE insert of a whole list in one transaction.
  @Override
  public void forceInsert(final List<? extends UserPositionEntity> objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserPositionEntity_1.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The row count returned by handle is ignored, so updating an id that is absent finishes without
  // error.
  @Override
  public Object update(final UserPositionEntity obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfUserPositionEntity.handle(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // All rows are updated in one transaction; a failure on any row rolls back the whole list.
  @Override
  public Object update(final List<? extends UserPositionEntity> objs,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfUserPositionEntity.handleMultiple(objs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same REPLACE path as the blocking forceInsert list overload.
  @Override
  public void save(final List<UserPositionEntity> userPositions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserPositionEntity_1.insert(userPositions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single-row counterpart of the suspending forceInsert.
  @Override
  public void save(final UserPositionEntity userPosition) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserPositionEntity_1.insert(userPosition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every link between the user and the position.
  @Override
  public void delete(final String userId, final String positionId) {
    __db.assertNotSuspendingTransaction();
    // Values are bound before the transaction starts; the statement goes back in the finally block
    // below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (positionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, positionId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, even when the delete throws, so the shared statement is
      // always returned.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Object getUserPosition(final String id,
      final Continuation<? super UserPositionEntity> continuation) {
    // LIMIT 1 keeps the result to one row; a missing id yields null instead of an entity.
    final String _sql = "SELECT * FROM user_position WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Lets cancelling the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserPositionEntity>() {
      @Override
      public UserPositionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws if the result lacks the column, so the indexes below are always valid.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, "positionId");
          final UserPositionEntity _result;
          // An empty cursor makes moveToFirst return false, and the method returns null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpPositionId;
            if (_cursor.isNull(_cursorIndexOfPositionId)) {
              _tmpPositionId = null;
            } else {
              _tmpPositionId = _cursor.getString(_cursorIndexOfPositionId);
            }
            _result = new UserPositionEntity(_tmpId,_tmpUserId,_tmpPositionId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing the query after the cursor is closed returns it to Room's pool; it must not
          // be used again afterwards.
          _statement.release();
        }
      }
    }, continuation);
  }

  // user_position has no status column. A missing status is stored as NONE (see the converter), so
  // the rows count as NONE: all of them when NONE is not in the list, none otherwise.
  @Override
  public List<UserPositionEntity> getAllButSyncStatus(
      final List<? extends SyncUploadStatus> syncStatuses) {
    // Builds "WHERE ? NOT IN (...)" with one placeholder per status. Example: two statuses give "?
    // NOT IN (?,?)" and three arguments.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM user_position WHERE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" NOT IN (");
    final int _inputSize = syncStatuses.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument for the left-hand value plus one for each status.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The left-hand value is the converter's string for a null status, not a column of the table.
    final String _tmp = __converters.syncUploadStatusToString(null);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Statuses fill the placeholders from index 2 on, in list order.
    _argIndex = 2;
    for (SyncUploadStatus _item : syncStatuses) {
      final String _tmp_1 = __converters.syncUploadStatusToString(_item);
      if (_tmp_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp_1);
      }
      _argIndex++;
    }
    // Runs on the calling thread, so it must not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, "positionId");
      // Sized from the row count so the list does not grow while it is filled.
      final List<UserPositionEntity> _result = new ArrayList<UserPositionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserPositionEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpPositionId;
        if (_cursor.isNull(_cursorIndexOfPositionId)) {
          _tmpPositionId = null;
        } else {
          _tmpPositionId = _cursor.getString(_cursorIndexOfPositionId);
        }
        _item = new UserPositionEntity(_tmpId,_tmpUserId,_tmpPositionId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Converters is created by this class, so nothing has to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
