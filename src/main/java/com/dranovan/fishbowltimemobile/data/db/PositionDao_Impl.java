/*
 * Stores and reads position rows and the users linked to them for a Room database. Three statement
 * adapters, built once in the constructor, bind the six position columns through one shared
 * Converters instance: an insert that aborts on an existing id, an insert that replaces it, and an
 * update keyed by id. Each write wraps its adapter call in a transaction; the suspending ones run
 * through CoroutinesRoom.execute, while the blocking ones first assert they are not inside a
 * suspending transaction. Reads turn cursor rows back into PositionEntity objects with the same
 * converters, and getPositionSus also fills in the users of the position through the user_position
 * junction. The paged queries hand their prepared statement to LimitOffsetPagingSource or
 * LimitOffsetDataSource, which add LIMIT and OFFSET and reload when a watched table changes.
 */
package com.dranovan.fishbowltimemobile.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.paging.DataSource;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dranovan.fishbowltimemobile.data.obj.Position;
import com.dranovan.fishbowltimemobile.data.obj.PositionEntity;
import com.dranovan.fishbowltimemobile.data.obj.PositionListItem;
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus;
import com.dranovan.fishbowltimemobile.data.obj.UserEntity;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the position table. Users link to positions through user_position.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PositionDao_Impl extends PositionDao {
  // The database that every statement, transaction and query in this class runs on; the same
  // instance is handed to each adapter so that they write through it.
  private final RoomDatabase __db;

  // One Converters shared by all three adapters and every read. It turns Instant values into
  // timestamp strings and SyncUploadStatus values into strings and back, so a value written here
  // reads back through the matching reverse method.
  private final Converters __converters = new Converters();

  // Backs both insert overloads. Its statement uses INSERT OR ABORT, so a row whose id is already
  // stored makes the statement fail with a constraint error and nothing is changed.
  private final EntityInsertionAdapter<PositionEntity> __insertionAdapterOfPositionEntity;

  // Backs both forceInsert overloads. Its statement uses INSERT OR REPLACE, so an existing row
  // with the same id is removed and the new values take its place.
  private final EntityInsertionAdapter<PositionEntity> __insertionAdapterOfPositionEntity_1;

  // Backs both update overloads. It binds the six column values and then the id a second time for
  // the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<PositionEntity> __updateAdapterOfPositionEntity;

  // All three adapters are built once here and reused; each compiles its SQL from createQuery and
  // fills it through bind on every call.
  public PositionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPositionEntity = new EntityInsertionAdapter<PositionEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers used in bind below: id is 1,
        // dateCreated 2, dateLastModified 3, name 4, laborItemId 5 and syncUploadStatus 6.
        return "INSERT OR ABORT INTO `position` (`id`,`dateCreated`,`dateLastModified`,`name`,`laborItemId`,`syncUploadStatus`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PositionEntity value) {
        // Each nullable value binds SQL NULL instead of a string, so a missing id is stored as
        // NULL rather than failing in bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // The Instant goes through the converter first; the result is checked rather than the
        // Instant, so whatever the converter returns as null is stored as NULL.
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
        // The status enum is stored as the converter's string form, the same form
        // stringToSyncUploadStatus reads back in every query of this class.
        final String _tmp_2 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
      }
    };
    this.__insertionAdapterOfPositionEntity_1 = new EntityInsertionAdapter<PositionEntity>(__db) {
      @Override
      public String createQuery() {
        // Binding below matches the ABORT adapter exactly; only the conflict clause differs. A
        // change to the column order must be made in all three adapters and in every read.
        return "INSERT OR REPLACE INTO `position` (`id`,`dateCreated`,`dateLastModified`,`name`,`laborItemId`,`syncUploadStatus`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PositionEntity value) {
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
        final String _tmp_2 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
      }
    };
    // The SET list writes id as well; since the same id is bound to placeholder 1 and to the WHERE
    // placeholder 7, a row keeps its id and only the other columns change.
    this.__updateAdapterOfPositionEntity = new EntityDeletionOrUpdateAdapter<PositionEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a statement that breaks a constraint fail and roll back instead of
        // changing anything.
        return "UPDATE OR ABORT `position` SET `id` = ?,`dateCreated` = ?,`dateLastModified` = ?,`name` = ?,`laborItemId` = ?,`syncUploadStatus` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PositionEntity value) {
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
        final String _tmp_2 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        // Placeholder 7 selects the row to update. A null id binds NULL, and id = NULL is never
        // true in SQL, so such an entity updates no row.
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
      }
    };
  }

  // Suspending insert through the ABORT adapter: an existing id raises a constraint error.
  @Override
  public Object insert(final PositionEntity obj, final Continuation<? super Unit> continuation) {
    // The second argument asks Room to run the callable as transactional work; the explicit begin
    // and end below then wrap the single insert so that a failure leaves no partial change.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only when the insert returned normally; if it
        // throws, endTransaction in the finally block rolls the transaction back and the exception
        // reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPositionEntity.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insert(final List<? extends PositionEntity> objs) {
    // This overload blocks the calling thread. assertNotSuspendingTransaction throws when called
    // while a suspending Room transaction is open on this thread, rather than letting the blocking
    // call run inside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities go in within one transaction. For a list of three where the second id is
      // already stored, ABORT fails on the second, setTransactionSuccessful is skipped, and the
      // first row is rolled back too, so none are stored.
      __insertionAdapterOfPositionEntity.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object forceInsert(final PositionEntity obj, final Continuation<? super Unit> continuation) {
    // Same pattern as the suspending insert, but through the REPLACE adapter, so an existing id
    // does not raise an error.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // With REPLACE, a row with this id ends up holding exactly the values of obj, whether or
          // not one existed before.
          __insertionAdapterOfPositionEntity_1.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void forceInsert(final List<? extends PositionEntity> objs) {
    // Blocking, so the same assertion as the blocking insert guards it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Entities are written in list order within one transaction; if the list holds two entities
      // with id "a", the second replaces the first and only its values remain.
      __insertionAdapterOfPositionEntity_1.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object update(final PositionEntity obj, final Continuation<? super Unit> continuation) {
    // Runs the update in a transaction on Room's coroutine path; the caller suspends until it
    // commits.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE for the id of obj; when no row has that id the statement
          // matches nothing and no error is raised.
          __updateAdapterOfPositionEntity.handle(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends PositionEntity> objs,
      final Continuation<? super Unit> continuation) {
    // Suspending, unlike the list forms of insert and forceInsert, so no thread assertion is
    // needed here.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the statement once per entity inside this one transaction, so a
          // failing entity rolls back the updates made before it.
          __updateAdapterOfPositionEntity.handleMultiple(objs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The position with the users linked to it through user_position, or null when no position
  // has that id.
  @Override
  public Object getPositionSus(final String id, final Continuation<? super Position> continuation) {
    // LIMIT 1 on an id match yields at most one row, so the key pass below collects at most one
    // key.
    final String _sql = "SELECT * FROM position WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL; id = NULL never matches, so the query returns no rows and the method
    // returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The signal lets cancellation of the calling coroutine stop the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The position row and its users are read by two separate queries; running both in one
    // transaction keeps the users consistent with the position that was read.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Position>() {
      @Override
      public Position call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
            final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfLaborItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "laborItemId");
            final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
            // Maps each position id found in the result to the list that will receive its users;
            // the list is created before the fetch so the helper only adds to it.
            final ArrayMap<String, ArrayList<UserEntity>> _collectionEmployees = new ArrayMap<String, ArrayList<UserEntity>>();
            // First pass over the cursor only collects keys; the position itself is built in the
            // second pass.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionEmployees.containsKey(_tmpKey)) {
                _collectionEmployees.put(_tmpKey, new ArrayList<UserEntity>());
              }
            }
            // Rewinds the cursor after the key pass; the second pass then starts from moveToFirst.
            _cursor.moveToPosition(-1);
            // Fills every list in the map in place with the users linked through user_position.
            __fetchRelationshipuserAscomDranovanFishbowltimemobileDataObjUserEntity(_collectionEmployees);
            final Position _result;
            if(_cursor.moveToFirst()) {
              final PositionEntity _tmpPosition;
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
              // The constructor takes five columns; the sync status is not one of them and is set
              // afterwards through its setter.
              _tmpPosition = new PositionEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpName,_tmpLaborItemId);
              final SyncUploadStatus _tmpSyncUploadStatus;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
              }
              _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_2);
              _tmpPosition.setSyncUploadStatus(_tmpSyncUploadStatus);
              // The id is read again to find the list filled above; the key pass added an entry
              // for this id, so a position with no linked users gets an empty list.
              final ArrayList<UserEntity> _tmpRelationCollection = _collectionEmployees.get(_cursor.getString(_cursorIndexOfId));
              _result = new Position(_tmpPosition,_tmpRelationCollection);
            } else {
              _result = null;
            }
            // Marked successful only after the result is fully built, so an exception while
            // mapping rows ends the transaction without committing.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the statement is released; the statement is not used
            // after this point.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public PositionEntity getPosition(final String id) {
    final String _sql = "SELECT * FROM position WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Blocking read; the assertion throws when it is called inside a suspending Room transaction
    // on this thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLaborItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "laborItemId");
      final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
      final PositionEntity _result;
      // No matching row gives null; otherwise the single row is mapped field by field with the
      // same converters used for writing.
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
        _result = new PositionEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpName,_tmpLaborItemId);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_2);
        // The status is applied after construction, as in every read of this class, because the
        // constructor has no parameter for it.
        _result.setSyncUploadStatus(_tmpSyncUploadStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The logged-in user's positions by name, each with the number of users assigned to it.
  @Override
  public PagingSource<Integer, PositionListItem> getPositionListItems() {
    // The joins keep only positions linked to a user with loggedIn = 1, while the subquery counts
    // every user_position row of the position whatever the user's login state. Example: position P
    // linked to the logged-in user and two others gives one row for P with assignedCount 3. The
    // joins yield one row per link between the position and a logged-in user.
    final String _sql = "SELECT position.id AS id, position.name AS name, (\n"
            + "    SELECT COUNT(*) FROM user_position AS assigned WHERE assigned.positionId = position.id\n"
            + ") AS assignedCount\n"
            + "FROM position\n"
            + "INNER JOIN user_position ON position.id = user_position.positionId\n"
            + "INNER JOIN user ON user_position.userId = user.id\n"
            + "WHERE user.loggedIn = 1\n"
            + "ORDER BY position.name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The three table names are watched; a change to any of them invalidates this source so the
    // pager loads fresh pages. The source wraps the statement with LIMIT and OFFSET for each page.
    return new LimitOffsetPagingSource<PositionListItem>(_statement, __db, "position","user_position","user") {
      @Override
      protected List<PositionListItem> convertRows(final Cursor _cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfAssignedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedCount");
        // The cursor holds one page here, so its count is the exact capacity needed.
        final List<PositionListItem> _result = new ArrayList<PositionListItem>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final PositionListItem _item;
          _item = new PositionListItem();
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
          final Integer _tmpAssignedCount;
          // The count comes from COUNT(*) and so is never NULL, but the item holds an Integer and
          // the nullable read is kept.
          if (_cursor.isNull(_cursorIndexOfAssignedCount)) {
            _tmpAssignedCount = null;
          } else {
            _tmpAssignedCount = _cursor.getInt(_cursorIndexOfAssignedCount);
          }
          _item.setAssignedCount(_tmpAssignedCount);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // searchTerm is the LIKE pattern itself; the caller adds the wildcards.
  @Override
  public PagingSource<Integer, PositionEntity> searchLoggedInUserPositions(final String searchTerm) {
    // Same login filter as the list query above. A null searchTerm binds NULL, and LIKE NULL is
    // never true, so no rows come back.
    final String _sql = "SELECT position.*\n"
            + "FROM position\n"
            + "INNER JOIN user_position ON position.id = user_position.positionId\n"
            + "INNER JOIN user ON user_position.userId = user.id\n"
            + "WHERE (position.name LIKE ?)\n"
            + "AND user.loggedIn = 1\n"
            + "ORDER BY position.name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // Watches all three joined tables, so a change to the logged-in user or a link between user
    // and position refreshes the results too.
    return new LimitOffsetPagingSource<PositionEntity>(_statement, __db, "position","user_position","user") {
      @Override
      protected List<PositionEntity> convertRows(final Cursor _cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
        final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfLaborItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "laborItemId");
        final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
        final List<PositionEntity> _result = new ArrayList<PositionEntity>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final PositionEntity _item;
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
          _item = new PositionEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpName,_tmpLaborItemId);
          final SyncUploadStatus _tmpSyncUploadStatus;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
          }
          _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_2);
          _item.setSyncUploadStatus(_tmpSyncUploadStatus);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Every position whose name matches; name is the only text column.
  @Override
  public DataSource.Factory<Integer, PositionEntity> searchPositions(final String searchTerm) {
    // Unlike the paged search above, no join to user is made, so positions of all users match.
    final String _sql = "SELECT * FROM position WHERE name LIKE ? ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // Each call to create builds a new data source over the same prepared statement, as the paging
    // library asks for after an invalidation.
    return new DataSource.Factory<Integer, PositionEntity>() {
      @Override
      public LimitOffsetDataSource<PositionEntity> create() {
        // Only the position table is watched here, matching the single table in the query.
        return new LimitOffsetDataSource<PositionEntity>(__db, _statement, false, true, "position") {
          @Override
          protected List<PositionEntity> convertRows(final Cursor _cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
            final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfLaborItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "laborItemId");
            final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
            final List<PositionEntity> _result = new ArrayList<PositionEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PositionEntity _item;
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
              _item = new PositionEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpName,_tmpLaborItemId);
              final SyncUploadStatus _tmpSyncUploadStatus;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
              }
              _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_2);
              _item.setSyncUploadStatus(_tmpSyncUploadStatus);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Rows whose status is not in the given list, i.e. the ones waiting for upload.
  @Override
  public List<PositionEntity> getAllButSyncStatus(
      final List<? extends SyncUploadStatus> syncStatuses) {
    // The SQL is built at call time because the IN list needs one placeholder per status. Example:
    // two statuses give "SELECT * FROM position WHERE syncUploadStatus NOT IN (?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM position WHERE syncUploadStatus NOT IN (");
    final int _inputSize = syncStatuses.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // The statement gets exactly as many bind slots as placeholders were appended, so the binding
    // loop below fills every one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Statuses are bound in list order through the same converter that writes them, so the strings
    // compared match the stored form.
    for (SyncUploadStatus _item : syncStatuses) {
      final String _tmp = __converters.syncUploadStatusToString(_item);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    // Blocking, so it is guarded against running inside a suspending transaction like the other
    // blocking methods.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLaborItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "laborItemId");
      final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
      final List<PositionEntity> _result = new ArrayList<PositionEntity>(_cursor.getCount());
      // Rows whose syncUploadStatus is NULL never pass NOT IN, since comparing NULL gives NULL in
      // SQL, so they are not returned.
      while(_cursor.moveToNext()) {
        final PositionEntity _item;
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
        _item = new PositionEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpName,_tmpLaborItemId);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_3);
        _item.setSyncUploadStatus(_tmpSyncUploadStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Fills each position id's list with the users that user_position links to it.
  private void __fetchRelationshipuserAscomDranovanFishbowltimemobileDataObjUserEntity(
      final ArrayMap<String, ArrayList<UserEntity>> _map) {
    // The keys of the map are the position ids whose users are wanted; the values are the lists
    // filled in place.
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query at all; the lists stay as they are.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Keys are queried in batches of at most 999, the SQLite parameter limit.
    if (_map.size() > 999) {
      // Example: 2,500 keys run the query three times with 999, 999 and 502 keys. Each batch
      // reuses this inner map, cleared between calls.
      final ArrayMap<String, ArrayList<UserEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<UserEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The inner map holds the same ArrayList objects as the outer one, so filling a batch
        // fills the caller's lists directly.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipuserAscomDranovanFishbowltimemobileDataObjUserEntity(_tmpInnerMap);
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      // Sends the last, partly filled batch; when the count is an exact multiple of 999 nothing is
      // left and no extra query runs.
      if (_tmpIndex > 0) {
        __fetchRelationshipuserAscomDranovanFishbowltimemobileDataObjUserEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Each result row is one link from user_position: the user's columns followed by the
    // junction's positionId. A user linked to two requested positions appears once for each, and
    // ends up in both lists.
    _stringBuilder.append("SELECT `user`.`id` AS `id`,`user`.`dateCreated` AS `dateCreated`,`user`.`dateLastModified` AS `dateLastModified`,`user`.`deletedOn` AS `deletedOn`,`user`.`nameFirst` AS `nameFirst`,`user`.`nameLast` AS `nameLast`,`user`.`admin` AS `admin`,`user`.`manager` AS `manager`,`user`.`active` AS `active`,`user`.`imageUrl` AS `imageUrl`,`user`.`loggedIn` AS `loggedIn`,`user`.`payPeriodRuleId` AS `payPeriodRuleId`,`user`.`hourlyRate` AS `hourlyRate`,`user`.`syncUploadStatus` AS `syncUploadStatus`,_junction.`positionId` FROM `user_position` AS _junction INNER JOIN `user` ON (_junction.`userId` = `user`.`id`) WHERE _junction.`positionId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // No transaction is opened here; when called from getPositionSus the caller's transaction
    // covers this query.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The junction column follows the 14 entity columns.
      final int _itemKeyIndex = 14;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfDateCreated = 1;
      final int _cursorIndexOfDateLastModified = 2;
      final int _cursorIndexOfDateDeleted = 3;
      final int _cursorIndexOfNameFirst = 4;
      final int _cursorIndexOfNameLast = 5;
      final int _cursorIndexOfIsAdmin = 6;
      final int _cursorIndexOfIsManager = 7;
      final int _cursorIndexOfIsActive = 8;
      final int _cursorIndexOfImageUrl = 9;
      final int _cursorIndexOfIsLoggedIn = 10;
      final int _cursorIndexOfPayPeriodRuleId = 11;
      final int _cursorIndexOfHourlyRate = 12;
      final int _cursorIndexOfSyncUploadStatus = 13;
      while (_cursor.moveToNext()) {
        // The junction's positionId picks the list to add to; a row for a key not in the map is
        // skipped.
        final ArrayList<UserEntity> _tmpRelation = _map.get(_cursor.getString(_itemKeyIndex));
        if (_tmpRelation != null) {
          final UserEntity _item_1;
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
          // Boolean columns are read as integers, and any non-zero value counts as true.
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
          // The constructor takes thirteen values; the sync status is read from column 13 and
          // applied through the setter afterwards.
          _item_1 = new UserEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpDateDeleted,_tmpNameFirst,_tmpNameLast,_tmpIsAdmin,_tmpIsManager,_tmpIsActive,_tmpImageUrl,_tmpIsLoggedIn,_tmpPayPeriodRuleId,_tmpHourlyRate);
          final SyncUploadStatus _tmpSyncUploadStatus;
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
          }
          _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_7);
          _item_1.setSyncUploadStatus(_tmpSyncUploadStatus);
          // Users are appended in the order the cursor returns them; the query sets no ORDER BY.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closes the cursor even when building a user throws, so the batch loop above does not leave
      // cursors open.
      _cursor.close();
    }
  }

  // Converters is created by this class, so nothing has to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
