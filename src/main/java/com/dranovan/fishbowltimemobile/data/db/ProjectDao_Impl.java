/*
 * Maps ProjectEntity objects to and from rows of the SQLite project table through Room. Writes go
 * through three adapters built in the constructor, which bind an entity's ten fields to positional
 * parameters in one fixed column order. A shared Converters instance turns Instant, ProjectStatus
 * and SyncUploadStatus values into stored text and back. Suspending writes hand a Callable to
 * CoroutinesRoom, blocking ones run on the caller's thread, and each write commits only after
 * setTransactionSuccessful. Reads either run once and return entities, or hand a bound query to a
 * paging source that reloads when the project table changes; every reader rebuilds entities column
 * by column in the same way.
 */
package com.dranovan.fishbowltimemobile.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.paging.DataSource;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity;
import com.dranovan.fishbowltimemobile.data.obj.ProjectStatus;
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room DAO for the project table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProjectDao_Impl extends ProjectDao {
  // Database that every adapter, query and transaction in this class runs against. It is passed in
  // once and never replaced.
  private final RoomDatabase __db;

  // One converter instance shared by all three adapters and every row reader. Its text formats
  // decide what the timestamp and status columns hold, so changing them alters how rows already
  // stored read back.
  private final Converters __converters = new Converters();

  // Insert adapter whose statement aborts on a key conflict. Both insert overloads use it.
  private final EntityInsertionAdapter<ProjectEntity> __insertionAdapterOfProjectEntity;

  // Insert adapter whose statement replaces a conflicting row. Both forceInsert overloads use it.
  private final EntityInsertionAdapter<ProjectEntity> __insertionAdapterOfProjectEntity_1;

  // Update adapter that matches rows by id. Both update overloads use it.
  private final EntityDeletionOrUpdateAdapter<ProjectEntity> __updateAdapterOfProjectEntity;

  // Builds the three adapters up front, each holding its SQL text and a binder. Every binder's ten
  // steps must stay in the same order as the column list in its SQL, because parameters are bound
  // by position and not by name.
  public ProjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProjectEntity = new EntityInsertionAdapter<ProjectEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a clash on a unique or primary key fail this statement with a constraint
        // error. The caller's transaction is then left without its success mark, so endTransaction
        // rolls back the rest of the batch as well.
        return "INSERT OR ABORT INTO `project` (`id`,`dateCreated`,`dateLastModified`,`number`,`name`,`description`,`projectStatus`,`actualHours`,`lastActivity`,`syncUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter positions follow the column list: 1 id, 2 dateCreated, 3 dateLastModified, 4
      // number, 5 name, 6 description, 7 projectStatus, 8 actualHours, 9 lastActivity, 10
      // syncUploadStatus. A null field is bound as SQL NULL rather than skipped, so the statement
      // always receives all ten values.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // The Instant goes to the converter even when it is null. Whether the converter returns
        // text or null then decides between bindString and bindNull.
        final String _tmp = __converters.instantToTimestamp(value.getDateCreated());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // dateLastModified goes through the same converter as dateCreated, so both columns share
        // one text format.
        final String _tmp_1 = __converters.instantToTimestamp(value.getDateLastModified());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        // number, name and description are bound exactly as given, and the search queries below
        // match their LIKE patterns against this stored text.
        if (value.getNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNumber());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        // Unlike the timestamps, a null status is caught here and never reaches the converter.
        final String _tmp_2 = value.getProjectStatus() == null ? null : __converters.projectStatusToString(value.getProjectStatus());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        // actualHours is an Integer. A non-null value is unboxed and widened for bindLong, so 8 is
        // stored as the integer 8.
        if (value.getActualHours() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getActualHours());
        }
        final String _tmp_3 = __converters.instantToTimestamp(value.getLastActivity());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        // The sync status reaches the converter with no null check. A null status is bound as NULL
        // only if the converter returns null for it.
        final String _tmp_4 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_4);
        }
      }
    };
    this.__insertionAdapterOfProjectEntity_1 = new EntityInsertionAdapter<ProjectEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: when the new row clashes on a unique or primary key, SQLite deletes the
        // existing row and inserts this one. Every column takes the new values, including those
        // the caller left null.
        return "INSERT OR REPLACE INTO `project` (`id`,`dateCreated`,`dateLastModified`,`number`,`name`,`description`,`projectStatus`,`actualHours`,`lastActivity`,`syncUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // The ten bindings here match the ABORT adapter in content and order. Only the conflict
      // clause differs, so a column change has to be made in both.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectEntity value) {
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
        if (value.getNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNumber());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        final String _tmp_2 = value.getProjectStatus() == null ? null : __converters.projectStatusToString(value.getProjectStatus());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        if (value.getActualHours() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getActualHours());
        }
        final String _tmp_3 = __converters.instantToTimestamp(value.getLastActivity());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        final String _tmp_4 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_4);
        }
      }
    };
    this.__updateAdapterOfProjectEntity = new EntityDeletionOrUpdateAdapter<ProjectEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause takes an eleventh parameter. SET id = ? writes back the same id it
        // matched on, because both values come from getId(). A row with no matching id is left
        // alone and raises no error.
        return "UPDATE OR ABORT `project` SET `id` = ?,`dateCreated` = ?,`dateLastModified` = ?,`number` = ?,`name` = ?,`description` = ?,`projectStatus` = ?,`actualHours` = ?,`lastActivity` = ?,`syncUploadStatus` = ? WHERE `id` = ?";
      }

      // Positions 1 to 10 mirror the insert adapters; the extra position is handled at the end.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectEntity value) {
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
        if (value.getNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNumber());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        final String _tmp_2 = value.getProjectStatus() == null ? null : __converters.projectStatusToString(value.getProjectStatus());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        if (value.getActualHours() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getActualHours());
        }
        final String _tmp_3 = __converters.instantToTimestamp(value.getLastActivity());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        final String _tmp_4 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_4);
        }
        // Parameter 11 feeds WHERE id = ?. A null id binds NULL, and id = NULL matches no row, so
        // such an update changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getId());
        }
      }
    };
  }

  // Suspending insert through the ABORT adapter: an existing id raises a constraint error.
  @Override
  public Object insert(final ProjectEntity obj, final Continuation<? super Unit> continuation) {
    // The true flag asks CoroutinesRoom to run the Callable on Room's transaction dispatcher. If a
    // transaction is already open there, Room calls it in place, so this call joins that
    // transaction. The exception from a clash reaches the caller through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Begin, success mark and end all sit inside call(), so they run on the same thread.
        // Android ties a database transaction to the thread that opened it.
        __db.beginTransaction();
        try {
          __insertionAdapterOfProjectEntity.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs on every path. Without the success mark it rolls back, so a failed
          // insert leaves the table as it was.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking batch insert that runs on the calling thread.
  @Override
  public void insert(final List<? extends ProjectEntity> objs) {
    // Throws if this thread is inside a transaction opened by a suspending withTransaction block,
    // where a blocking call would run outside that coroutine's context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one compiled statement inside one transaction. Example: with three entities
      // where the second clashes, the exception skips setTransactionSuccessful, and the first row
      // is rolled back too. An empty list commits an empty transaction.
      __insertionAdapterOfProjectEntity.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object forceInsert(final ProjectEntity obj, final Continuation<? super Unit> continuation) {
    // Same transaction pattern as the suspending insert, but through the REPLACE adapter, so an
    // existing id is overwritten instead of raising an error.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProjectEntity_1.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking batch replace. Duplicate ids within the list resolve to the last one. Example: ids A,
  // B, A leave two rows, and A holds the third entity's fields.
  @Override
  public void forceInsert(final List<? extends ProjectEntity> objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProjectEntity_1.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending single-row update in its own transaction.
  @Override
  public Object update(final ProjectEntity obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, and that count is dropped here. Updating a
          // project that is not stored completes with no change and no error.
          __updateAdapterOfProjectEntity.handle(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending batch update.
  @Override
  public Object update(final List<? extends ProjectEntity> objs,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the update once per entity, in list order, inside this single
          // transaction. A failure on any of them also undoes the ones before it.
          __updateAdapterOfProjectEntity.handleMultiple(objs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The project code is the number column. Number and name match anywhere, the description
  // only as a prefix.
  @Override
  public DataSource.Factory<Integer, ProjectEntity> searchProjects(final String searchTerm) {
    // Three placeholders, all bound to the same term. Example with the term 12: number A-120 and
    // name Site 12 match, and description 12 floors matches, but description Phase 12 does not.
    // SQLite LIKE ignores ASCII case, and a % or _ inside the term acts as a wildcard because it
    // is not escaped.
    final String _sql = "SELECT * FROM project\n"
            + "WHERE (number LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' OR description LIKE ? || '%')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null term makes every pattern NULL, because '%' || NULL is NULL, so no condition is true
    // and no rows are returned. An empty term instead matches every row whose number, name or
    // description is not NULL.
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 2;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // The statement is bound once, before the factory exists. Every DataSource the factory creates
    // reuses it, and with it the same search term.
    return new DataSource.Factory<Integer, ProjectEntity>() {
      @Override
      public LimitOffsetDataSource<ProjectEntity> create() {
        // The false flag means page loads run outside a transaction, and the true flag registers
        // the table observer at once. A change to the project table invalidates this source, and
        // the paging library then asks the factory for a new one.
        return new LimitOffsetDataSource<ProjectEntity>(__db, _statement, false, true, "project") {
          @Override
          protected List<ProjectEntity> convertRows(final Cursor _cursor) {
            // Column indexes are looked up by name once per page, not once per row. A missing
            // column throws IllegalArgumentException.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
            final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfProjectStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "projectStatus");
            final int _cursorIndexOfActualHours = CursorUtil.getColumnIndexOrThrow(_cursor, "actualHours");
            final int _cursorIndexOfLastActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivity");
            final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
            // The capacity is the cursor's row count, which is the size of the page being loaded.
            final List<ProjectEntity> _result = new ArrayList<ProjectEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ProjectEntity _item;
              final String _tmpId;
              // A NULL id stays null on the entity instead of failing the read.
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
              // The stored text, or null for a NULL column, goes straight to the converter. What a
              // NULL timestamp reads back as is therefore up to the converter.
              _tmpDateCreated = __converters.timestampToInstant(_tmp);
              final Instant _tmpDateLastModified;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfDateLastModified)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfDateLastModified);
              }
              _tmpDateLastModified = __converters.timestampToInstant(_tmp_1);
              final String _tmpNumber;
              if (_cursor.isNull(_cursorIndexOfNumber)) {
                _tmpNumber = null;
              } else {
                _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final ProjectStatus _tmpProjectStatus;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfProjectStatus)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfProjectStatus);
              }
              // Status text is converted only when present. NULL maps to a null ProjectStatus
              // without calling the converter.
              if (_tmp_2 == null) {
                _tmpProjectStatus = null;
              } else {
                _tmpProjectStatus = __converters.stringToProjectStatus(_tmp_2);
              }
              final Integer _tmpActualHours;
              // getInt has no way to report NULL, so this check keeps a missing hours value null
              // instead of turning it into a number.
              if (_cursor.isNull(_cursorIndexOfActualHours)) {
                _tmpActualHours = null;
              } else {
                _tmpActualHours = _cursor.getInt(_cursorIndexOfActualHours);
              }
              final Instant _tmpLastActivity;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfLastActivity)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfLastActivity);
              }
              _tmpLastActivity = __converters.timestampToInstant(_tmp_3);
              // The constructor takes nine values and the sync status is not one of them. It is
              // read afterwards and set through setSyncUploadStatus, using the tenth index found
              // above.
              _item = new ProjectEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpNumber,_tmpName,_tmpDescription,_tmpProjectStatus,_tmpActualHours,_tmpLastActivity);
              final SyncUploadStatus _tmpSyncUploadStatus;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
              }
              // No null check here: NULL text reaches stringToSyncUploadStatus, so that converter
              // alone decides what a row with no sync status reads back as.
              _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_4);
              _item.setSyncUploadStatus(_tmpSyncUploadStatus);
              // Rows are appended in cursor order, so the page keeps whatever order the query
              // returned.
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Same match, limited to the given statuses. Each status is the text the converter stores,
  // e.g. "Open" or "On Hold".
  @Override
  public DataSource.Factory<Integer, ProjectEntity> searchProjects(final String searchTerm,
      final List<String> statusList) {
    // The SQL is assembled at call time because the IN list needs one placeholder per status.
    // Example: a two-item list ends the query with projectStatus IN (?,?) and needs 3 + 2 = 5
    // arguments.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM project");
    _stringBuilder.append("\n");
    _stringBuilder.append("WHERE (number LIKE '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' OR name LIKE '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' OR description LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%')");
    _stringBuilder.append("\n");
    _stringBuilder.append("AND projectStatus IN (");
    // A null list throws NullPointerException here, before any SQL is built. An empty list yields
    // IN (), which SQLite treats as false for every row, so nothing is returned.
    final int _inputSize = statusList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 2;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // Statuses start at position 4, after the three copies of the term. Each is bound as given
    // with no conversion, so it must already be the stored text. A null entry binds NULL, which
    // never matches under IN, not even a row whose status is NULL.
    _argIndex = 4;
    for (String _item : statusList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // As in the one-argument overload, every DataSource this factory creates shares the bound
    // statement.
    return new DataSource.Factory<Integer, ProjectEntity>() {
      @Override
      public LimitOffsetDataSource<ProjectEntity> create() {
        return new LimitOffsetDataSource<ProjectEntity>(__db, _statement, false, true, "project") {
          @Override
          protected List<ProjectEntity> convertRows(final Cursor _cursor) {
            // Row mapping repeats the other readers exactly. A change to the entity's columns has
            // to be made in each copy in this class.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
            final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfProjectStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "projectStatus");
            final int _cursorIndexOfActualHours = CursorUtil.getColumnIndexOrThrow(_cursor, "actualHours");
            final int _cursorIndexOfLastActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivity");
            final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
            final List<ProjectEntity> _result = new ArrayList<ProjectEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ProjectEntity _item;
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
              final String _tmpNumber;
              if (_cursor.isNull(_cursorIndexOfNumber)) {
                _tmpNumber = null;
              } else {
                _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final ProjectStatus _tmpProjectStatus;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfProjectStatus)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfProjectStatus);
              }
              if (_tmp_2 == null) {
                _tmpProjectStatus = null;
              } else {
                _tmpProjectStatus = __converters.stringToProjectStatus(_tmp_2);
              }
              final Integer _tmpActualHours;
              if (_cursor.isNull(_cursorIndexOfActualHours)) {
                _tmpActualHours = null;
              } else {
                _tmpActualHours = _cursor.getInt(_cursorIndexOfActualHours);
              }
              final Instant _tmpLastActivity;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfLastActivity)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfLastActivity);
              }
              _tmpLastActivity = __converters.timestampToInstant(_tmp_3);
              // Nine-argument constructor first, then the sync status through its setter, as in
              // every reader here.
              _item = new ProjectEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpNumber,_tmpName,_tmpDescription,_tmpProjectStatus,_tmpActualHours,_tmpLastActivity);
              final SyncUploadStatus _tmpSyncUploadStatus;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
              }
              _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_4);
              _item.setSyncUploadStatus(_tmpSyncUploadStatus);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Builds the same SQL and arguments as the two-argument searchProjects, but returns a Paging 3
  // source instead of a DataSource factory.
  @Override
  public PagingSource<Integer, ProjectEntity> searchProjectsPaged(final String searchTerm,
      final List<String> statusList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM project");
    _stringBuilder.append("\n");
    _stringBuilder.append("WHERE (number LIKE '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' OR name LIKE '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' OR description LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%')");
    _stringBuilder.append("\n");
    _stringBuilder.append("AND projectStatus IN (");
    final int _inputSize = statusList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 2;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 4;
    for (String _item : statusList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // LimitOffsetPagingSource adds LIMIT and OFFSET for each page and watches the project table.
    // Once the table changes this source is invalidated, and a fresh one has to come from a new
    // call to this method.
    return new LimitOffsetPagingSource<ProjectEntity>(_statement, __db, "project") {
      @Override
      protected List<ProjectEntity> convertRows(final Cursor _cursor) {
        // The cursor arrives positioned before the page's first row, so moveToNext walks exactly
        // that page.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
        final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
        final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfProjectStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "projectStatus");
        final int _cursorIndexOfActualHours = CursorUtil.getColumnIndexOrThrow(_cursor, "actualHours");
        final int _cursorIndexOfLastActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivity");
        final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
        final List<ProjectEntity> _result = new ArrayList<ProjectEntity>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ProjectEntity _item;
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
          final String _tmpNumber;
          if (_cursor.isNull(_cursorIndexOfNumber)) {
            _tmpNumber = null;
          } else {
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          final ProjectStatus _tmpProjectStatus;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfProjectStatus)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfProjectStatus);
          }
          if (_tmp_2 == null) {
            _tmpProjectStatus = null;
          } else {
            // Status conversion runs only on non-NULL text, as elsewhere.
            _tmpProjectStatus = __converters.stringToProjectStatus(_tmp_2);
          }
          final Integer _tmpActualHours;
          if (_cursor.isNull(_cursorIndexOfActualHours)) {
            _tmpActualHours = null;
          } else {
            _tmpActualHours = _cursor.getInt(_cursorIndexOfActualHours);
          }
          final Instant _tmpLastActivity;
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfLastActivity)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfLastActivity);
          }
          _tmpLastActivity = __converters.timestampToInstant(_tmp_3);
          _item = new ProjectEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpNumber,_tmpName,_tmpDescription,_tmpProjectStatus,_tmpActualHours,_tmpLastActivity);
          final SyncUploadStatus _tmpSyncUploadStatus;
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
          }
          // The sync status is converted without a null check and set after construction.
          _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_4);
          _item.setSyncUploadStatus(_tmpSyncUploadStatus);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  @Override
  public Object getProjectSus(final String id, final Continuation<? super ProjectEntity> continuation) {
    // A null id binds NULL, and id = NULL matches nothing, so the result is null.
    final String _sql = "SELECT * FROM project WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means a read does not need the transaction dispatcher. The Callable runs off
    // the caller's coroutine and resumes it with the entity or null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ProjectEntity>() {
      @Override
      public ProjectEntity call() throws Exception {
        // The false flag uses the cursor as returned rather than copying it into memory first. The
        // finally block closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfProjectStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "projectStatus");
          final int _cursorIndexOfActualHours = CursorUtil.getColumnIndexOrThrow(_cursor, "actualHours");
          final int _cursorIndexOfLastActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivity");
          final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
          final ProjectEntity _result;
          // moveToFirst is false for an empty result, and that is the only path to a null return.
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
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final ProjectStatus _tmpProjectStatus;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfProjectStatus)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfProjectStatus);
            }
            if (_tmp_2 == null) {
              _tmpProjectStatus = null;
            } else {
              _tmpProjectStatus = __converters.stringToProjectStatus(_tmp_2);
            }
            final Integer _tmpActualHours;
            if (_cursor.isNull(_cursorIndexOfActualHours)) {
              _tmpActualHours = null;
            } else {
              _tmpActualHours = _cursor.getInt(_cursorIndexOfActualHours);
            }
            final Instant _tmpLastActivity;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLastActivity)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfLastActivity);
            }
            _tmpLastActivity = __converters.timestampToInstant(_tmp_3);
            // Any row found is mapped in the same way as the paged readers.
            _result = new ProjectEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpNumber,_tmpName,_tmpDescription,_tmpProjectStatus,_tmpActualHours,_tmpLastActivity);
            final SyncUploadStatus _tmpSyncUploadStatus;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
            }
            _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_4);
            _result.setSyncUploadStatus(_tmpSyncUploadStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed first, then the statement is released back to Room's pool. A
          // released statement must not be used again, so each call acquires its own.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public DataSource.Factory<Integer, ProjectEntity> allProjects() {
    // ORDER BY id keeps page boundaries at the same rows between loads while the table is
    // unchanged. The search queries have no ORDER BY and leave row order to SQLite.
    final String _sql = "SELECT * FROM project ORDER BY id";
    // The query has no parameters, so the statement is acquired with zero bind slots and needs no
    // binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, ProjectEntity>() {
      @Override
      public LimitOffsetDataSource<ProjectEntity> create() {
        // Same paging setup as the searches: no transaction for loads, the observer registered at
        // once, and invalidation on changes to project.
        return new LimitOffsetDataSource<ProjectEntity>(__db, _statement, false, true, "project") {
          @Override
          protected List<ProjectEntity> convertRows(final Cursor _cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
            final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfProjectStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "projectStatus");
            final int _cursorIndexOfActualHours = CursorUtil.getColumnIndexOrThrow(_cursor, "actualHours");
            final int _cursorIndexOfLastActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivity");
            final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
            final List<ProjectEntity> _result = new ArrayList<ProjectEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ProjectEntity _item;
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
              final String _tmpNumber;
              if (_cursor.isNull(_cursorIndexOfNumber)) {
                _tmpNumber = null;
              } else {
                _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final ProjectStatus _tmpProjectStatus;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfProjectStatus)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfProjectStatus);
              }
              if (_tmp_2 == null) {
                _tmpProjectStatus = null;
              } else {
                _tmpProjectStatus = __converters.stringToProjectStatus(_tmp_2);
              }
              final Integer _tmpActualHours;
              if (_cursor.isNull(_cursorIndexOfActualHours)) {
                _tmpActualHours = null;
              } else {
                _tmpActualHours = _cursor.getInt(_cursorIndexOfActualHours);
              }
              final Instant _tmpLastActivity;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfLastActivity)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfLastActivity);
              }
              _tmpLastActivity = __converters.timestampToInstant(_tmp_3);
              // Each row becomes a new entity. The list is handed to the paging library, and the
              // cursor stays under its control.
              _item = new ProjectEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpNumber,_tmpName,_tmpDescription,_tmpProjectStatus,_tmpActualHours,_tmpLastActivity);
              final SyncUploadStatus _tmpSyncUploadStatus;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
              }
              _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_4);
              _item.setSyncUploadStatus(_tmpSyncUploadStatus);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Blocking version of getProjectSus, with the same SQL, null-on-miss rule and mapping, run on
  // the caller's thread.
  @Override
  public ProjectEntity getProject(final String id) {
    final String _sql = "SELECT * FROM project WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The check comes after binding and before the query, so a call from inside a suspending
    // transaction fails before it touches the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfProjectStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "projectStatus");
      final int _cursorIndexOfActualHours = CursorUtil.getColumnIndexOrThrow(_cursor, "actualHours");
      final int _cursorIndexOfLastActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivity");
      final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
      final ProjectEntity _result;
      // No row means a null result; when a row is found, LIMIT 1 means only the first one is read.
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
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final ProjectStatus _tmpProjectStatus;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfProjectStatus)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfProjectStatus);
        }
        if (_tmp_2 == null) {
          _tmpProjectStatus = null;
        } else {
          _tmpProjectStatus = __converters.stringToProjectStatus(_tmp_2);
        }
        final Integer _tmpActualHours;
        if (_cursor.isNull(_cursorIndexOfActualHours)) {
          _tmpActualHours = null;
        } else {
          _tmpActualHours = _cursor.getInt(_cursorIndexOfActualHours);
        }
        final Instant _tmpLastActivity;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLastActivity)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfLastActivity);
        }
        _tmpLastActivity = __converters.timestampToInstant(_tmp_3);
        _result = new ProjectEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpNumber,_tmpName,_tmpDescription,_tmpProjectStatus,_tmpActualHours,_tmpLastActivity);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_4);
        // The sync status is applied last, after construction, as in the other readers.
        _result.setSyncUploadStatus(_tmpSyncUploadStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The release is in finally, so the pooled statement is returned even when mapping throws.
      _statement.release();
    }
  }

  // Rows whose status is not in the given list, i.e. the ones waiting for upload.
  @Override
  public List<ProjectEntity> getAllButSyncStatus(
      final List<? extends SyncUploadStatus> syncStatuses) {
    // Placeholders are generated per status. Unlike the project-status search, each item is turned
    // into stored text here before binding. Example: two statuses give NOT IN (?,?), with the
    // converted strings at positions 1 and 2.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM project WHERE syncUploadStatus NOT IN (");
    // An empty list yields NOT IN (), which SQLite treats as true, so every row is returned.
    final int _inputSize = syncStatuses.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed parameters come before the list, so binding starts at position 1.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (SyncUploadStatus _item : syncStatuses) {
      final String _tmp = __converters.syncUploadStatusToString(_item);
      // If the converter yields null for an item, NULL enters the list, and under SQL's NOT IN
      // rules the test is then never true, so no row comes back. Rows whose own syncUploadStatus
      // is NULL are likewise never returned by a non-empty list.
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    // Blocking read, so it is checked against a suspending transaction like the other blocking
    // methods.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfProjectStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "projectStatus");
      final int _cursorIndexOfActualHours = CursorUtil.getColumnIndexOrThrow(_cursor, "actualHours");
      final int _cursorIndexOfLastActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivity");
      final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
      // The whole result is read into memory before the cursor closes, with no paging.
      final List<ProjectEntity> _result = new ArrayList<ProjectEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProjectEntity _item;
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
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final ProjectStatus _tmpProjectStatus;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfProjectStatus)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfProjectStatus);
        }
        if (_tmp_3 == null) {
          _tmpProjectStatus = null;
        } else {
          _tmpProjectStatus = __converters.stringToProjectStatus(_tmp_3);
        }
        final Integer _tmpActualHours;
        if (_cursor.isNull(_cursorIndexOfActualHours)) {
          _tmpActualHours = null;
        } else {
          _tmpActualHours = _cursor.getInt(_cursorIndexOfActualHours);
        }
        final Instant _tmpLastActivity;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfLastActivity)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfLastActivity);
        }
        _tmpLastActivity = __converters.timestampToInstant(_tmp_4);
        // Same nine-argument constructor and later sync-status setter as every other reader.
        _item = new ProjectEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpNumber,_tmpName,_tmpDescription,_tmpProjectStatus,_tmpActualHours,_tmpLastActivity);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        // A NULL sync status reaches the converter here just as in the paged readers.
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_5);
        _item.setSyncUploadStatus(_tmpSyncUploadStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor and the statement are freed on every path, including a failed conversion.
      _statement.release();
    }
  }

  // Runs the body ProjectDao declares inside one suspending transaction.
  @Override
  public Object updateFromServer(final List<ProjectEntity> projects,
      final Continuation<? super Unit> continuation) {
    // withTransaction opens a transaction on Room's transaction dispatcher and commits only if the
    // block returns normally. An exception rolls everything back and is rethrown to the caller.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // ProjectDao_Impl.super reaches the concrete body in ProjectDao; calling updateFromServer
        // on this would loop back into this override. The transaction's own continuation __cont is
        // passed along, so any of this class's suspending writes that the body calls run in place
        // inside the open transaction.
        return ProjectDao_Impl.super.updateFromServer(projects, __cont);
      }
    }, continuation);
  }

  // Converters is created by this class, so nothing has to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
