/*
 * Stores and loads time log rows through a RoomDatabase. Three statement adapters write whole
 * TimeLogEntity rows, and the query methods read rows back as TimeLogEntity, TimeLogWithBreaks or
 * a Boolean. Every value goes through one shared Converters instance: Instant, LatLng and enum
 * values become strings on the way in and are parsed back on the way out, while Boolean flags are
 * stored as 1 or 0. Reads that return TimeLogWithBreaks work in three steps. They scan the joined
 * rows once to collect time log, project and position ids, batch-load the related break, project
 * and position rows with the three private fetch helpers, then rewind and build one object per row
 * from the filled maps. Writes and the relation-loading reads run inside a transaction, so a
 * failed write rolls back and a read sees one consistent database state.
 */
package com.dranovan.fishbowltimemobile.data.db;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dranovan.fishbowltimemobile.data.db.view.UserTimeEntry;
import com.dranovan.fishbowltimemobile.data.obj.BreakType;
import com.dranovan.fishbowltimemobile.data.obj.PositionEntity;
import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity;
import com.dranovan.fishbowltimemobile.data.obj.ProjectStatus;
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus;
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity;
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryOrigin;
import com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity;
import com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks;
import com.google.android.gms.maps.model.LatLng;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Unchecked and deprecation warnings are silenced for the whole class. The raw (Map) casts in the
 * project and position fetch helpers are among the unchecked operations this covers.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TimeLogDao_Impl extends TimeLogDao {
  // The database that every adapter, query and transaction in this class goes through. It also
  // supplies the invalidation tracker behind the LiveData query and the table watching of the
  // paging source.
  private final RoomDatabase __db;

  // Adapter behind insert. Its SQL is INSERT OR ABORT, so a row that clashes with an existing key
  // makes the statement fail instead of overwriting the stored row.
  private final EntityInsertionAdapter<TimeLogEntity> __insertionAdapterOfTimeLogEntity;

  // Adapter behind forceInsert. It has the same 41 columns and the same bindings as the insert
  // adapter, but its SQL is INSERT OR REPLACE, so a row that clashes on its key replaces the
  // stored one.
  private final EntityInsertionAdapter<TimeLogEntity> __insertionAdapterOfTimeLogEntity_1;

  // Adapter behind both update overloads. It rewrites all 41 columns of the row whose id matches
  // the entity's id.
  private final EntityDeletionOrUpdateAdapter<TimeLogEntity> __updateAdapterOfTimeLogEntity;

  // One converter instance shared by the three adapters, the bound query parameters and every
  // cursor read. Values are therefore written and parsed by the same rules wherever they pass
  // through this class.
  private final Converters __converters = new Converters();

  // Builds the three adapters once per DAO instance. Each adapter holds its SQL text and a bind
  // routine, and Room compiles that statement and reuses it for every entity the adapter writes.
  public TimeLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapters read __converters when they bind. That field is initialised in its
    // declaration, which runs before this constructor body, so the binders never find it unset.
    this.__insertionAdapterOfTimeLogEntity = new EntityInsertionAdapter<TimeLogEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter positions: the bind method below must put id
        // at 1 and syncUploadStatus at 41. Adding a column means changing the column list, the
        // number of question marks and every bind index together.
        return "INSERT OR ABORT INTO `time_log` (`id`,`dateCreated`,`dateLastModified`,`deletedOn`,`employeeCode`,`employeeNameFirst`,`employeeNameLast`,`clockIn`,`roundedClockIn`,`clockInGeoLocation`,`clockOut`,`roundedClockOut`,`clockOutGeoLocation`,`duration`,`roundedDuration`,`durationForPayroll`,`paidBreaks`,`paidLunchBreaks`,`breaksInProjects`,`lunchBreaksInProjects`,`hourlyRate`,`shiftNote`,`breakTime`,`lunchBreakTime`,`breakRoundedTime`,`lunchBreakRoundedTime`,`currentBreakId`,`currentBreakType`,`currentBreakIn`,`addBreakTime`,`projectId`,`projectNumber`,`projectName`,`positionId`,`positionName`,`laborItemId`,`laborItemName`,`datePosted`,`imageUrl`,`origin`,`syncUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeLogEntity value) {
        // Each nullable value is bound as SQL NULL when absent. The statement's bindString does
        // not accept a null String, so the null case needs its own call.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Instants are turned into strings by the converter and stored as text. If the converter
        // returns null, the column gets NULL.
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
        // The employee code is stored on the log itself. getTimeLogsWithBreaksBetween later
        // matches this column against user ids and against its employeeCode parameter.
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
        // clockIn is also the column that conflictsWithAny and the range query compare against, so
        // its text form matters beyond this row.
        final String _tmp_3 = __converters.instantToTimestamp(value.getClockIn());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        // The rounded clock times sit in their own columns next to the raw ones. This layer
        // computes nothing from them; it stores whatever the entity holds.
        final String _tmp_4 = __converters.instantToTimestamp(value.getRoundedClockIn());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
        // Geolocations go through latLngToString, which decides their text form. A null result is
        // stored as NULL.
        final String _tmp_5 = __converters.latLngToString(value.getClockInGeoLocation());
        if (_tmp_5 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_5);
        }
        // A log that is still open has no clockOut and is stored with NULL here. That NULL affects
        // how conflictsWithAny and the range query treat the row.
        final String _tmp_6 = __converters.instantToTimestamp(value.getClockOut());
        if (_tmp_6 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_6);
        }
        final String _tmp_7 = __converters.instantToTimestamp(value.getRoundedClockOut());
        if (_tmp_7 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_7);
        }
        final String _tmp_8 = __converters.latLngToString(value.getClockOutGeoLocation());
        if (_tmp_8 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_8);
        }
        // Integer fields such as duration are widened to long for bindLong. The column keeps the
        // number exactly as the entity holds it.
        if (value.getDuration() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getDuration());
        }
        // roundedDuration and durationForPayroll are separate columns. Nothing here derives either
        // one from duration; each is written as given.
        if (value.getRoundedDuration() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getRoundedDuration());
        }
        if (value.getDurationForPayroll() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getDurationForPayroll());
        }
        // Nullable Boolean flags are encoded in two steps. Null stays null and becomes SQL NULL,
        // true becomes 1 and false becomes 0, so the readers can restore all three states.
        final Integer _tmp_9;
        if (value.getPaidBreaks() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.getPaidBreaks() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_9);
        }
        final Integer _tmp_10;
        if (value.getPaidLunchBreaks() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.getPaidLunchBreaks() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_10);
        }
        final Integer _tmp_11;
        if (value.getBreaksInProjects() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.getBreaksInProjects() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_11);
        }
        final Integer _tmp_12;
        if (value.getLunchBreaksInProjects() == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = value.getLunchBreaksInProjects() ? 1 : 0;
        }
        if (_tmp_12 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_12);
        }
        // hourlyRate is the only floating-point field and is bound with bindDouble. A null rate is
        // stored as NULL, not as 0.0.
        if (value.getHourlyRate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getHourlyRate());
        }
        if (value.getShiftNote() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getShiftNote());
        }
        // The four break totals at positions 23 to 26 are independent Integer columns. Each one is
        // written as given, with no sum or rounding applied here.
        if (value.getBreakTime() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getBreakTime());
        }
        if (value.getLunchBreakTime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getLunchBreakTime());
        }
        if (value.getBreakRoundedTime() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getBreakRoundedTime());
        }
        if (value.getLunchBreakRoundedTime() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getLunchBreakRoundedTime());
        }
        // currentBreakId, currentBreakType and currentBreakIn are bound one by one. Nothing here
        // checks that they are all set or all null together.
        if (value.getCurrentBreakId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCurrentBreakId());
        }
        // The current break type is stored as the converter's string form. origin and
        // syncUploadStatus below are stored the same way.
        final String _tmp_13 = __converters.breakTypeToString(value.getCurrentBreakType());
        if (_tmp_13 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_13);
        }
        final String _tmp_14 = __converters.instantToTimestamp(value.getCurrentBreakIn());
        if (_tmp_14 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_14);
        }
        // addBreakTime goes into position 30, the last of the break-related columns, before the
        // project fields start at 31.
        if (value.getAddBreakTime() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getAddBreakTime());
        }
        // projectId at 31 is the key the relation readers later use to load the project row.
        // projectNumber and projectName are copies stored on the log itself.
        if (value.getProjectId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getProjectId());
        }
        if (value.getProjectNumber() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getProjectNumber());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getProjectName());
        }
        // positionId at 34 is likewise the key for loading the related position row. positionName
        // is stored alongside it as plain text.
        if (value.getPositionId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPositionId());
        }
        if (value.getPositionName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPositionName());
        }
        if (value.getLaborItemId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLaborItemId());
        }
        if (value.getLaborItemName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLaborItemName());
        }
        // datePosted is converted like the other Instant fields and sits at position 38, between
        // laborItemName and imageUrl.
        final String _tmp_15 = __converters.instantToTimestamp(value.getDatePosted());
        if (_tmp_15 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_15);
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getImageUrl());
        }
        // origin is the TimeEntryOrigin enum written through timeEntryOriginToString. The break
        // rows store their own origin differently, as plain text.
        final String _tmp_16 = __converters.timeEntryOriginToString(value.getOrigin());
        if (_tmp_16 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, _tmp_16);
        }
        // syncUploadStatus is written at the last position, 41, which must match the last column
        // named in the SQL.
        final String _tmp_17 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_17 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, _tmp_17);
        }
      }
    };
    // Second insertion adapter. Its bind routine repeats the first adapter's column-by-column
    // mapping, so a change to one mapping must be copied here and to the update adapter.
    this.__insertionAdapterOfTimeLogEntity_1 = new EntityInsertionAdapter<TimeLogEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE resolves a clash on a uniqueness constraint by deleting the conflicting row
        // and inserting the new one. The stored row then matches the given entity exactly, whether
        // or not it existed before.
        return "INSERT OR REPLACE INTO `time_log` (`id`,`dateCreated`,`dateLastModified`,`deletedOn`,`employeeCode`,`employeeNameFirst`,`employeeNameLast`,`clockIn`,`roundedClockIn`,`clockInGeoLocation`,`clockOut`,`roundedClockOut`,`clockOutGeoLocation`,`duration`,`roundedDuration`,`durationForPayroll`,`paidBreaks`,`paidLunchBreaks`,`breaksInProjects`,`lunchBreaksInProjects`,`hourlyRate`,`shiftNote`,`breakTime`,`lunchBreakTime`,`breakRoundedTime`,`lunchBreakRoundedTime`,`currentBreakId`,`currentBreakType`,`currentBreakIn`,`addBreakTime`,`projectId`,`projectNumber`,`projectName`,`positionId`,`positionName`,`laborItemId`,`laborItemName`,`datePosted`,`imageUrl`,`origin`,`syncUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeLogEntity value) {
        // Binding starts at index 1 because SQLite parameter positions are one-based.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Positions 2 to 4 hold dateCreated, dateLastModified and deletedOn. The last of these is
        // read from getDateDeleted, so the property name and the column name differ.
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
        // deletedOn is the column the readers test with IS NULL to hide deleted logs. A replace
        // that carries a null here makes the row visible again.
        final String _tmp_2 = __converters.instantToTimestamp(value.getDateDeleted());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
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
        // Clock-in fields follow the same converter rules as in the insert adapter. A replace
        // overwrites all of them together with the rest of the row.
        final String _tmp_3 = __converters.instantToTimestamp(value.getClockIn());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        final String _tmp_4 = __converters.instantToTimestamp(value.getRoundedClockIn());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
        // The clock-in location uses the same LatLng-to-text conversion as the other adapters, so
        // all three write one format.
        final String _tmp_5 = __converters.latLngToString(value.getClockInGeoLocation());
        if (_tmp_5 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_5);
        }
        final String _tmp_6 = __converters.instantToTimestamp(value.getClockOut());
        if (_tmp_6 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_6);
        }
        final String _tmp_7 = __converters.instantToTimestamp(value.getRoundedClockOut());
        if (_tmp_7 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_7);
        }
        final String _tmp_8 = __converters.latLngToString(value.getClockOutGeoLocation());
        if (_tmp_8 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_8);
        }
        // The duration fields at 14 to 16 are Integers widened to long. NULL is kept as NULL
        // rather than written as 0.
        if (value.getDuration() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getDuration());
        }
        if (value.getRoundedDuration() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getRoundedDuration());
        }
        if (value.getDurationForPayroll() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getDurationForPayroll());
        }
        // Same three-state flag encoding as in the insert adapter: a missing flag is kept as NULL
        // instead of being forced to 0.
        final Integer _tmp_9;
        if (value.getPaidBreaks() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.getPaidBreaks() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_9);
        }
        final Integer _tmp_10;
        if (value.getPaidLunchBreaks() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.getPaidLunchBreaks() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_10);
        }
        final Integer _tmp_11;
        if (value.getBreaksInProjects() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.getBreaksInProjects() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_11);
        }
        final Integer _tmp_12;
        if (value.getLunchBreaksInProjects() == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = value.getLunchBreaksInProjects() ? 1 : 0;
        }
        if (_tmp_12 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_12);
        }
        // The rate is bound as a double at position 21, as in the other two adapters.
        if (value.getHourlyRate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getHourlyRate());
        }
        if (value.getShiftNote() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getShiftNote());
        }
        // The break totals at 23 to 26 are written as given, without any recomputation from break
        // rows.
        if (value.getBreakTime() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getBreakTime());
        }
        if (value.getLunchBreakTime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getLunchBreakTime());
        }
        if (value.getBreakRoundedTime() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getBreakRoundedTime());
        }
        if (value.getLunchBreakRoundedTime() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getLunchBreakRoundedTime());
        }
        // The current-break fields are written as the entity holds them. A replace that carries
        // nulls here clears any break the stored row had in progress.
        if (value.getCurrentBreakId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCurrentBreakId());
        }
        final String _tmp_13 = __converters.breakTypeToString(value.getCurrentBreakType());
        if (_tmp_13 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_13);
        }
        final String _tmp_14 = __converters.instantToTimestamp(value.getCurrentBreakIn());
        if (_tmp_14 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_14);
        }
        if (value.getAddBreakTime() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getAddBreakTime());
        }
        // Project id, number and name are written together at positions 31 to 33 from the entity's
        // own fields.
        if (value.getProjectId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getProjectId());
        }
        if (value.getProjectNumber() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getProjectNumber());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getProjectName());
        }
        if (value.getPositionId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPositionId());
        }
        if (value.getPositionName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPositionName());
        }
        if (value.getLaborItemId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLaborItemId());
        }
        if (value.getLaborItemName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLaborItemName());
        }
        // datePosted is converted like the other Instant fields. A null value leaves the column
        // NULL after a replace.
        final String _tmp_15 = __converters.instantToTimestamp(value.getDatePosted());
        if (_tmp_15 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_15);
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getImageUrl());
        }
        // The origin enum string goes into position 40, as in the insert adapter.
        final String _tmp_16 = __converters.timeEntryOriginToString(value.getOrigin());
        if (_tmp_16 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, _tmp_16);
        }
        // The sync status at 41 is the column getAllButSyncStatus filters on.
        final String _tmp_17 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_17 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, _tmp_17);
        }
      }
    };
    // Third adapter, used by update. Unlike the insert adapters it takes 42 parameters, because id
    // appears both in the SET list and in the WHERE clause.
    this.__updateAdapterOfTimeLogEntity = new EntityDeletionOrUpdateAdapter<TimeLogEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT throws and leaves the table unchanged if the new values break a
        // constraint. A row whose id matches nothing is simply not touched and counts as zero rows
        // changed.
        return "UPDATE OR ABORT `time_log` SET `id` = ?,`dateCreated` = ?,`dateLastModified` = ?,`deletedOn` = ?,`employeeCode` = ?,`employeeNameFirst` = ?,`employeeNameLast` = ?,`clockIn` = ?,`roundedClockIn` = ?,`clockInGeoLocation` = ?,`clockOut` = ?,`roundedClockOut` = ?,`clockOutGeoLocation` = ?,`duration` = ?,`roundedDuration` = ?,`durationForPayroll` = ?,`paidBreaks` = ?,`paidLunchBreaks` = ?,`breaksInProjects` = ?,`lunchBreaksInProjects` = ?,`hourlyRate` = ?,`shiftNote` = ?,`breakTime` = ?,`lunchBreakTime` = ?,`breakRoundedTime` = ?,`lunchBreakRoundedTime` = ?,`currentBreakId` = ?,`currentBreakType` = ?,`currentBreakIn` = ?,`addBreakTime` = ?,`projectId` = ?,`projectNumber` = ?,`projectName` = ?,`positionId` = ?,`positionName` = ?,`laborItemId` = ?,`laborItemName` = ?,`datePosted` = ?,`imageUrl` = ?,`origin` = ?,`syncUploadStatus` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeLogEntity value) {
        // Position 1 writes id into the SET list. The same value goes into position 42 below, so
        // this statement never changes an id.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Timestamps are converted exactly as in the insert adapters, so an update never changes
        // the text format of a stored time.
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
        // A deletedOn value set on the entity is written here. This is how a soft delete reaches
        // the table, since the readers filter on deletedOn IS NULL.
        final String _tmp_2 = __converters.instantToTimestamp(value.getDateDeleted());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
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
        // Every column is rewritten, not only the changed ones. Passing an entity with stale
        // fields overwrites newer stored values.
        final String _tmp_3 = __converters.instantToTimestamp(value.getClockIn());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        final String _tmp_4 = __converters.instantToTimestamp(value.getRoundedClockIn());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
        final String _tmp_5 = __converters.latLngToString(value.getClockInGeoLocation());
        if (_tmp_5 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_5);
        }
        final String _tmp_6 = __converters.instantToTimestamp(value.getClockOut());
        if (_tmp_6 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_6);
        }
        final String _tmp_7 = __converters.instantToTimestamp(value.getRoundedClockOut());
        if (_tmp_7 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_7);
        }
        // Clock-out location uses the same conversion as clock-in; null is stored as NULL.
        final String _tmp_8 = __converters.latLngToString(value.getClockOutGeoLocation());
        if (_tmp_8 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_8);
        }
        if (value.getDuration() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getDuration());
        }
        if (value.getRoundedDuration() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getRoundedDuration());
        }
        if (value.getDurationForPayroll() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getDurationForPayroll());
        }
        // Flags use the same null, 1 or 0 encoding as in the insert adapters, so rows written by
        // either path read back the same way.
        final Integer _tmp_9;
        if (value.getPaidBreaks() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.getPaidBreaks() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_9);
        }
        final Integer _tmp_10;
        if (value.getPaidLunchBreaks() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.getPaidLunchBreaks() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_10);
        }
        final Integer _tmp_11;
        if (value.getBreaksInProjects() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.getBreaksInProjects() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_11);
        }
        final Integer _tmp_12;
        if (value.getLunchBreaksInProjects() == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = value.getLunchBreaksInProjects() ? 1 : 0;
        }
        if (_tmp_12 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_12);
        }
        // hourlyRate is rebound from the entity. A null clears any stored rate.
        if (value.getHourlyRate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getHourlyRate());
        }
        if (value.getShiftNote() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getShiftNote());
        }
        if (value.getBreakTime() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getBreakTime());
        }
        if (value.getLunchBreakTime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getLunchBreakTime());
        }
        if (value.getBreakRoundedTime() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getBreakRoundedTime());
        }
        if (value.getLunchBreakRoundedTime() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getLunchBreakRoundedTime());
        }
        if (value.getCurrentBreakId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCurrentBreakId());
        }
        // The break type enum is converted with breakTypeToString, the same converter the
        // break-row reader reverses with stringToBreakType.
        final String _tmp_13 = __converters.breakTypeToString(value.getCurrentBreakType());
        if (_tmp_13 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_13);
        }
        final String _tmp_14 = __converters.instantToTimestamp(value.getCurrentBreakIn());
        if (_tmp_14 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_14);
        }
        if (value.getAddBreakTime() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getAddBreakTime());
        }
        // Project and position ids are written back from the entity. Changing them here changes
        // which related rows the readers load.
        if (value.getProjectId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getProjectId());
        }
        if (value.getProjectNumber() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getProjectNumber());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getProjectName());
        }
        if (value.getPositionId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPositionId());
        }
        if (value.getPositionName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPositionName());
        }
        if (value.getLaborItemId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLaborItemId());
        }
        if (value.getLaborItemName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLaborItemName());
        }
        // datePosted is written like the other timestamps.
        final String _tmp_15 = __converters.instantToTimestamp(value.getDatePosted());
        if (_tmp_15 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_15);
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getImageUrl());
        }
        final String _tmp_16 = __converters.timeEntryOriginToString(value.getOrigin());
        if (_tmp_16 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, _tmp_16);
        }
        // The sync status is overwritten with the entity's value. A caller that wants to keep the
        // stored status must carry it on the entity.
        final String _tmp_17 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_17 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, _tmp_17);
        }
        // Position 42 is the WHERE key. A null id binds NULL, and `id = NULL` matches no row, so
        // updating an entity without an id changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getId());
        }
      }
    };
  }

  // Suspending single-row insert. CoroutinesRoom.execute with true runs the callable in Room's
  // transaction context, and the explicit begin and end calls make the insert atomic.
  @Override
  public Object insert(final TimeLogEntity obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Begin, then setTransactionSuccessful, then end in finally is the required order.
        // endTransaction commits only if the success flag was set and otherwise rolls back, so an
        // exception from the insert leaves the table unchanged.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTimeLogEntity.insert(obj);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value the Kotlin suspend caller receives for a function that
          // returns Unit.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking list insert in one transaction. If any row clashes, the abort error propagates and
  // setTransactionSuccessful is skipped, so rows inserted earlier from the same list are rolled
  // back too.
  @Override
  public void insert(final List<? extends TimeLogEntity> objs) {
    // Room's check against blocking access from a coroutine context that inherited a suspending
    // transaction while running off its thread. In that case it throws IllegalStateException.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // EntityInsertionAdapter.insert with a list reuses one compiled statement and rebinds it for
      // each element, in list order.
      __insertionAdapterOfTimeLogEntity.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending replace of one row. It uses the same transaction pattern as insert, but goes
  // through the OR REPLACE adapter, so a duplicate id does not raise an error.
  @Override
  public Object forceInsert(final TimeLogEntity obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTimeLogEntity_1.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking replace of many rows in one transaction. When two elements share an id, the later one
  // replaces the earlier one, so the last duplicate in the list wins.
  @Override
  public void forceInsert(final List<? extends TimeLogEntity> objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimeLogEntity_1.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending update of one row by id. handle reports the number of rows changed, but that count
  // is not returned, so the caller learns only of failures, which arrive as exceptions.
  @Override
  public Object update(final TimeLogEntity obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTimeLogEntity.handle(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending update of a list in one transaction. handleMultiple runs the UPDATE once per
  // element, and an abort on any element rolls back the updates already applied to the others.
  @Override
  public Object update(final List<? extends TimeLogEntity> objs, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTimeLogEntity.handleMultiple(objs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking read of every time_log row whose syncUploadStatus is not among the given statuses.
  // The SQL is assembled at call time because the number of placeholders follows the list size.
  // Deleted rows are included, as there is no deletedOn test.
  @Override
  public List<TimeLogEntity> getAllButSyncStatus(final List<? extends SyncUploadStatus> syncStatuses) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The newline and space fragments only reproduce the layout of the query text; SQLite ignores
    // them.
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * from time_log");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE syncUploadStatus NOT IN (");
    final int _inputSize = syncStatuses.size();
    // appendPlaceholders writes n question marks separated by commas, so two statuses give NOT IN
    // (?,?). An empty list writes nothing and gives NOT IN (), which SQLite accepts as true for
    // every row, so every row is returned.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size. RoomSQLiteQuery.acquire takes a pooled query object
    // with room for that many arguments, and the finally block returns it with release.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each status is bound in list order through the converter. A row whose own status is NULL
    // never passes NOT IN against a non-empty list, because the comparison yields NULL. Likewise,
    // if any bound status converts to null, no row passes.
    for (SyncUploadStatus _item : syncStatuses) {
      final String _tmp = __converters.syncUploadStatusToString(_item);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    // Checked before querying. DBUtil.query then runs the statement through the database, which
    // refuses main-thread access unless the database was built to allow it.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, and the null cancellation signal means
    // this query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow fails at
      // once if the result lacks a column, rather than letting every row read a wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
      final int _cursorIndexOfDateDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
      final int _cursorIndexOfEmployeeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCode");
      final int _cursorIndexOfEmployeeNameFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeNameFirst");
      final int _cursorIndexOfEmployeeNameLast = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeNameLast");
      final int _cursorIndexOfClockIn = CursorUtil.getColumnIndexOrThrow(_cursor, "clockIn");
      final int _cursorIndexOfRoundedClockIn = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedClockIn");
      final int _cursorIndexOfClockInGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "clockInGeoLocation");
      final int _cursorIndexOfClockOut = CursorUtil.getColumnIndexOrThrow(_cursor, "clockOut");
      final int _cursorIndexOfRoundedClockOut = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedClockOut");
      final int _cursorIndexOfClockOutGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "clockOutGeoLocation");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfRoundedDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedDuration");
      final int _cursorIndexOfDurationForPayroll = CursorUtil.getColumnIndexOrThrow(_cursor, "durationForPayroll");
      final int _cursorIndexOfPaidBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "paidBreaks");
      final int _cursorIndexOfPaidLunchBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "paidLunchBreaks");
      final int _cursorIndexOfBreaksInProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "breaksInProjects");
      final int _cursorIndexOfLunchBreaksInProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchBreaksInProjects");
      final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyRate");
      final int _cursorIndexOfShiftNote = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftNote");
      final int _cursorIndexOfBreakTime = CursorUtil.getColumnIndexOrThrow(_cursor, "breakTime");
      final int _cursorIndexOfLunchBreakTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchBreakTime");
      final int _cursorIndexOfBreakRoundedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "breakRoundedTime");
      final int _cursorIndexOfLunchBreakRoundedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchBreakRoundedTime");
      final int _cursorIndexOfCurrentBreakId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBreakId");
      final int _cursorIndexOfCurrentBreakType = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBreakType");
      final int _cursorIndexOfCurrentBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBreakIn");
      final int _cursorIndexOfAddBreakTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addBreakTime");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfProjectNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "projectNumber");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
      final int _cursorIndexOfPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, "positionId");
      final int _cursorIndexOfPositionName = CursorUtil.getColumnIndexOrThrow(_cursor, "positionName");
      final int _cursorIndexOfLaborItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "laborItemId");
      final int _cursorIndexOfLaborItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "laborItemName");
      final int _cursorIndexOfDatePosted = CursorUtil.getColumnIndexOrThrow(_cursor, "datePosted");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
      // The list is presized to the cursor's row count. An empty result returns an empty list,
      // never null.
      final List<TimeLogEntity> _result = new ArrayList<TimeLogEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpId;
        // Each column is tested with isNull before it is read. For the numeric columns this
        // matters because getInt and getDouble return 0 for NULL, which would turn a missing value
        // into a real zero.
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
        // A NULL column reaches the converter as null. What the converter returns for null becomes
        // the entity's field.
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
        final Instant _tmpClockIn;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfClockIn)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfClockIn);
        }
        _tmpClockIn = __converters.timestampToInstant(_tmp_4);
        final Instant _tmpRoundedClockIn;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfRoundedClockIn)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfRoundedClockIn);
        }
        _tmpRoundedClockIn = __converters.timestampToInstant(_tmp_5);
        final LatLng _tmpClockInGeoLocation;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfClockInGeoLocation)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfClockInGeoLocation);
        }
        // Stored location text is parsed back by stringToLatLng, the reverse of the latLngToString
        // the adapters use.
        _tmpClockInGeoLocation = __converters.stringToLatLng(_tmp_6);
        final Instant _tmpClockOut;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfClockOut)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfClockOut);
        }
        _tmpClockOut = __converters.timestampToInstant(_tmp_7);
        final Instant _tmpRoundedClockOut;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfRoundedClockOut)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfRoundedClockOut);
        }
        _tmpRoundedClockOut = __converters.timestampToInstant(_tmp_8);
        final LatLng _tmpClockOutGeoLocation;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfClockOutGeoLocation)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfClockOutGeoLocation);
        }
        _tmpClockOutGeoLocation = __converters.stringToLatLng(_tmp_9);
        final Integer _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          // Integer columns are read with getInt into Integer fields, and a NULL stays null
          // because the isNull test comes first.
          _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        }
        final Integer _tmpRoundedDuration;
        if (_cursor.isNull(_cursorIndexOfRoundedDuration)) {
          _tmpRoundedDuration = null;
        } else {
          _tmpRoundedDuration = _cursor.getInt(_cursorIndexOfRoundedDuration);
        }
        final Integer _tmpDurationForPayroll;
        if (_cursor.isNull(_cursorIndexOfDurationForPayroll)) {
          _tmpDurationForPayroll = null;
        } else {
          _tmpDurationForPayroll = _cursor.getInt(_cursorIndexOfDurationForPayroll);
        }
        final Boolean _tmpPaidBreaks;
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfPaidBreaks)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfPaidBreaks);
        }
        if (_tmp_10 == null) {
          _tmpPaidBreaks = null;
        } else {
          // Any non-zero stored value reads as true, so 1 and 2 both give true and only 0 gives
          // false. NULL gives null.
          _tmpPaidBreaks = _tmp_10 != 0;
        }
        final Boolean _tmpPaidLunchBreaks;
        final Integer _tmp_11;
        if (_cursor.isNull(_cursorIndexOfPaidLunchBreaks)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(_cursorIndexOfPaidLunchBreaks);
        }
        if (_tmp_11 == null) {
          _tmpPaidLunchBreaks = null;
        } else {
          _tmpPaidLunchBreaks = _tmp_11 != 0;
        }
        final Boolean _tmpBreaksInProjects;
        final Integer _tmp_12;
        if (_cursor.isNull(_cursorIndexOfBreaksInProjects)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getInt(_cursorIndexOfBreaksInProjects);
        }
        if (_tmp_12 == null) {
          _tmpBreaksInProjects = null;
        } else {
          _tmpBreaksInProjects = _tmp_12 != 0;
        }
        final Boolean _tmpLunchBreaksInProjects;
        final Integer _tmp_13;
        if (_cursor.isNull(_cursorIndexOfLunchBreaksInProjects)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getInt(_cursorIndexOfLunchBreaksInProjects);
        }
        if (_tmp_13 == null) {
          _tmpLunchBreaksInProjects = null;
        } else {
          _tmpLunchBreaksInProjects = _tmp_13 != 0;
        }
        final Double _tmpHourlyRate;
        if (_cursor.isNull(_cursorIndexOfHourlyRate)) {
          _tmpHourlyRate = null;
        } else {
          // getDouble on a NULL column would return 0.0, which is why the isNull test is made
          // first.
          _tmpHourlyRate = _cursor.getDouble(_cursorIndexOfHourlyRate);
        }
        final String _tmpShiftNote;
        if (_cursor.isNull(_cursorIndexOfShiftNote)) {
          _tmpShiftNote = null;
        } else {
          _tmpShiftNote = _cursor.getString(_cursorIndexOfShiftNote);
        }
        final Integer _tmpBreakTime;
        if (_cursor.isNull(_cursorIndexOfBreakTime)) {
          _tmpBreakTime = null;
        } else {
          _tmpBreakTime = _cursor.getInt(_cursorIndexOfBreakTime);
        }
        final Integer _tmpLunchBreakTime;
        if (_cursor.isNull(_cursorIndexOfLunchBreakTime)) {
          _tmpLunchBreakTime = null;
        } else {
          _tmpLunchBreakTime = _cursor.getInt(_cursorIndexOfLunchBreakTime);
        }
        final Integer _tmpBreakRoundedTime;
        if (_cursor.isNull(_cursorIndexOfBreakRoundedTime)) {
          _tmpBreakRoundedTime = null;
        } else {
          _tmpBreakRoundedTime = _cursor.getInt(_cursorIndexOfBreakRoundedTime);
        }
        final Integer _tmpLunchBreakRoundedTime;
        if (_cursor.isNull(_cursorIndexOfLunchBreakRoundedTime)) {
          _tmpLunchBreakRoundedTime = null;
        } else {
          _tmpLunchBreakRoundedTime = _cursor.getInt(_cursorIndexOfLunchBreakRoundedTime);
        }
        final String _tmpCurrentBreakId;
        if (_cursor.isNull(_cursorIndexOfCurrentBreakId)) {
          _tmpCurrentBreakId = null;
        } else {
          _tmpCurrentBreakId = _cursor.getString(_cursorIndexOfCurrentBreakId);
        }
        final BreakType _tmpCurrentBreakType;
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfCurrentBreakType)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfCurrentBreakType);
        }
        // The break type text is mapped back to the BreakType enum by the converter.
        _tmpCurrentBreakType = __converters.stringToBreakType(_tmp_14);
        final Instant _tmpCurrentBreakIn;
        final String _tmp_15;
        if (_cursor.isNull(_cursorIndexOfCurrentBreakIn)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOfCurrentBreakIn);
        }
        _tmpCurrentBreakIn = __converters.timestampToInstant(_tmp_15);
        final Integer _tmpAddBreakTime;
        if (_cursor.isNull(_cursorIndexOfAddBreakTime)) {
          _tmpAddBreakTime = null;
        } else {
          _tmpAddBreakTime = _cursor.getInt(_cursorIndexOfAddBreakTime);
        }
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpProjectNumber;
        if (_cursor.isNull(_cursorIndexOfProjectNumber)) {
          _tmpProjectNumber = null;
        } else {
          _tmpProjectNumber = _cursor.getString(_cursorIndexOfProjectNumber);
        }
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        final String _tmpPositionId;
        if (_cursor.isNull(_cursorIndexOfPositionId)) {
          _tmpPositionId = null;
        } else {
          _tmpPositionId = _cursor.getString(_cursorIndexOfPositionId);
        }
        final String _tmpPositionName;
        if (_cursor.isNull(_cursorIndexOfPositionName)) {
          _tmpPositionName = null;
        } else {
          _tmpPositionName = _cursor.getString(_cursorIndexOfPositionName);
        }
        final String _tmpLaborItemId;
        if (_cursor.isNull(_cursorIndexOfLaborItemId)) {
          _tmpLaborItemId = null;
        } else {
          _tmpLaborItemId = _cursor.getString(_cursorIndexOfLaborItemId);
        }
        final String _tmpLaborItemName;
        if (_cursor.isNull(_cursorIndexOfLaborItemName)) {
          _tmpLaborItemName = null;
        } else {
          _tmpLaborItemName = _cursor.getString(_cursorIndexOfLaborItemName);
        }
        final Instant _tmpDatePosted;
        final String _tmp_16;
        if (_cursor.isNull(_cursorIndexOfDatePosted)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getString(_cursorIndexOfDatePosted);
        }
        _tmpDatePosted = __converters.timestampToInstant(_tmp_16);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final TimeEntryOrigin _tmpOrigin;
        final String _tmp_17;
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getString(_cursorIndexOfOrigin);
        }
        // origin is the last value the constructor needs; every value read so far is passed to it
        // in column order.
        _tmpOrigin = __converters.stringToTimeEntryOrigin(_tmp_17);
        // The constructor takes 40 values: every column except the sync status, which is not a
        // constructor argument and is set through the setter right after.
        final TimeLogEntity _item_1 = new TimeLogEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpDateDeleted,_tmpEmployeeCode,_tmpEmployeeNameFirst,_tmpEmployeeNameLast,_tmpClockIn,_tmpRoundedClockIn,_tmpClockInGeoLocation,_tmpClockOut,_tmpRoundedClockOut,_tmpClockOutGeoLocation,_tmpDuration,_tmpRoundedDuration,_tmpDurationForPayroll,_tmpPaidBreaks,_tmpPaidLunchBreaks,_tmpBreaksInProjects,_tmpLunchBreaksInProjects,_tmpHourlyRate,_tmpShiftNote,_tmpBreakTime,_tmpLunchBreakTime,_tmpBreakRoundedTime,_tmpLunchBreakRoundedTime,_tmpCurrentBreakId,_tmpCurrentBreakType,_tmpCurrentBreakIn,_tmpAddBreakTime,_tmpProjectId,_tmpProjectNumber,_tmpProjectName,_tmpPositionId,_tmpPositionName,_tmpLaborItemId,_tmpLaborItemName,_tmpDatePosted,_tmpImageUrl,_tmpOrigin);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_18;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        // The sync status is read after the entity exists, then applied with setSyncUploadStatus.
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_18);
        _item_1.setSyncUploadStatus(_tmpSyncUploadStatus);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking lookup of one time_log row by id. Rows with deletedOn set are included, since the
  // query has no deletedOn test. Returns null when no row matches.
  @Override
  public TimeLogEntity getTimeLog(final String id) {
    final String _sql = "SELECT * FROM time_log WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. `id = NULL` is never true in SQL, so the result is null rather than a
    // row whose id is NULL.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 41 column lookups as in getAllButSyncStatus. A missing column fails here before
      // any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
      final int _cursorIndexOfDateDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
      final int _cursorIndexOfEmployeeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCode");
      final int _cursorIndexOfEmployeeNameFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeNameFirst");
      final int _cursorIndexOfEmployeeNameLast = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeNameLast");
      final int _cursorIndexOfClockIn = CursorUtil.getColumnIndexOrThrow(_cursor, "clockIn");
      final int _cursorIndexOfRoundedClockIn = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedClockIn");
      final int _cursorIndexOfClockInGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "clockInGeoLocation");
      final int _cursorIndexOfClockOut = CursorUtil.getColumnIndexOrThrow(_cursor, "clockOut");
      final int _cursorIndexOfRoundedClockOut = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedClockOut");
      final int _cursorIndexOfClockOutGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "clockOutGeoLocation");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfRoundedDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedDuration");
      final int _cursorIndexOfDurationForPayroll = CursorUtil.getColumnIndexOrThrow(_cursor, "durationForPayroll");
      final int _cursorIndexOfPaidBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "paidBreaks");
      final int _cursorIndexOfPaidLunchBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "paidLunchBreaks");
      final int _cursorIndexOfBreaksInProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "breaksInProjects");
      final int _cursorIndexOfLunchBreaksInProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchBreaksInProjects");
      final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyRate");
      final int _cursorIndexOfShiftNote = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftNote");
      final int _cursorIndexOfBreakTime = CursorUtil.getColumnIndexOrThrow(_cursor, "breakTime");
      final int _cursorIndexOfLunchBreakTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchBreakTime");
      final int _cursorIndexOfBreakRoundedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "breakRoundedTime");
      final int _cursorIndexOfLunchBreakRoundedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchBreakRoundedTime");
      final int _cursorIndexOfCurrentBreakId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBreakId");
      final int _cursorIndexOfCurrentBreakType = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBreakType");
      final int _cursorIndexOfCurrentBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBreakIn");
      final int _cursorIndexOfAddBreakTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addBreakTime");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfProjectNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "projectNumber");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
      final int _cursorIndexOfPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, "positionId");
      final int _cursorIndexOfPositionName = CursorUtil.getColumnIndexOrThrow(_cursor, "positionName");
      final int _cursorIndexOfLaborItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "laborItemId");
      final int _cursorIndexOfLaborItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "laborItemName");
      final int _cursorIndexOfDatePosted = CursorUtil.getColumnIndexOrThrow(_cursor, "datePosted");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
      final TimeLogEntity _result;
      // Only the first row is read; any further rows with the same id would be ignored.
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
        // This method's temporaries start at _tmp rather than _tmp_1, but the columns and
        // converters are the same as in the list reader.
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
        final Instant _tmpClockIn;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfClockIn)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfClockIn);
        }
        _tmpClockIn = __converters.timestampToInstant(_tmp_3);
        final Instant _tmpRoundedClockIn;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRoundedClockIn)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfRoundedClockIn);
        }
        _tmpRoundedClockIn = __converters.timestampToInstant(_tmp_4);
        final LatLng _tmpClockInGeoLocation;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfClockInGeoLocation)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfClockInGeoLocation);
        }
        _tmpClockInGeoLocation = __converters.stringToLatLng(_tmp_5);
        final Instant _tmpClockOut;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfClockOut)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfClockOut);
        }
        _tmpClockOut = __converters.timestampToInstant(_tmp_6);
        final Instant _tmpRoundedClockOut;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfRoundedClockOut)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfRoundedClockOut);
        }
        _tmpRoundedClockOut = __converters.timestampToInstant(_tmp_7);
        final LatLng _tmpClockOutGeoLocation;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfClockOutGeoLocation)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfClockOutGeoLocation);
        }
        // The clock-out location is parsed only after its NULL test, so a NULL column reaches the
        // converter as null.
        _tmpClockOutGeoLocation = __converters.stringToLatLng(_tmp_8);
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
        final Integer _tmpDurationForPayroll;
        if (_cursor.isNull(_cursorIndexOfDurationForPayroll)) {
          _tmpDurationForPayroll = null;
        } else {
          _tmpDurationForPayroll = _cursor.getInt(_cursorIndexOfDurationForPayroll);
        }
        final Boolean _tmpPaidBreaks;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfPaidBreaks)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfPaidBreaks);
        }
        if (_tmp_9 == null) {
          _tmpPaidBreaks = null;
        } else {
          // Any non-zero value gives true. For example, a stored 1 for paidBreaks yields
          // Boolean.TRUE.
          _tmpPaidBreaks = _tmp_9 != 0;
        }
        final Boolean _tmpPaidLunchBreaks;
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfPaidLunchBreaks)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfPaidLunchBreaks);
        }
        if (_tmp_10 == null) {
          _tmpPaidLunchBreaks = null;
        } else {
          _tmpPaidLunchBreaks = _tmp_10 != 0;
        }
        final Boolean _tmpBreaksInProjects;
        final Integer _tmp_11;
        if (_cursor.isNull(_cursorIndexOfBreaksInProjects)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(_cursorIndexOfBreaksInProjects);
        }
        if (_tmp_11 == null) {
          _tmpBreaksInProjects = null;
        } else {
          _tmpBreaksInProjects = _tmp_11 != 0;
        }
        final Boolean _tmpLunchBreaksInProjects;
        final Integer _tmp_12;
        if (_cursor.isNull(_cursorIndexOfLunchBreaksInProjects)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getInt(_cursorIndexOfLunchBreaksInProjects);
        }
        if (_tmp_12 == null) {
          _tmpLunchBreaksInProjects = null;
        } else {
          _tmpLunchBreaksInProjects = _tmp_12 != 0;
        }
        final Double _tmpHourlyRate;
        if (_cursor.isNull(_cursorIndexOfHourlyRate)) {
          _tmpHourlyRate = null;
        } else {
          _tmpHourlyRate = _cursor.getDouble(_cursorIndexOfHourlyRate);
        }
        final String _tmpShiftNote;
        if (_cursor.isNull(_cursorIndexOfShiftNote)) {
          _tmpShiftNote = null;
        } else {
          _tmpShiftNote = _cursor.getString(_cursorIndexOfShiftNote);
        }
        final Integer _tmpBreakTime;
        if (_cursor.isNull(_cursorIndexOfBreakTime)) {
          _tmpBreakTime = null;
        } else {
          _tmpBreakTime = _cursor.getInt(_cursorIndexOfBreakTime);
        }
        final Integer _tmpLunchBreakTime;
        if (_cursor.isNull(_cursorIndexOfLunchBreakTime)) {
          _tmpLunchBreakTime = null;
        } else {
          _tmpLunchBreakTime = _cursor.getInt(_cursorIndexOfLunchBreakTime);
        }
        final Integer _tmpBreakRoundedTime;
        if (_cursor.isNull(_cursorIndexOfBreakRoundedTime)) {
          _tmpBreakRoundedTime = null;
        } else {
          _tmpBreakRoundedTime = _cursor.getInt(_cursorIndexOfBreakRoundedTime);
        }
        final Integer _tmpLunchBreakRoundedTime;
        if (_cursor.isNull(_cursorIndexOfLunchBreakRoundedTime)) {
          _tmpLunchBreakRoundedTime = null;
        } else {
          _tmpLunchBreakRoundedTime = _cursor.getInt(_cursorIndexOfLunchBreakRoundedTime);
        }
        final String _tmpCurrentBreakId;
        if (_cursor.isNull(_cursorIndexOfCurrentBreakId)) {
          _tmpCurrentBreakId = null;
        } else {
          _tmpCurrentBreakId = _cursor.getString(_cursorIndexOfCurrentBreakId);
        }
        final BreakType _tmpCurrentBreakType;
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfCurrentBreakType)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfCurrentBreakType);
        }
        // The current break type is restored through the same converter as in the list reader.
        _tmpCurrentBreakType = __converters.stringToBreakType(_tmp_13);
        final Instant _tmpCurrentBreakIn;
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfCurrentBreakIn)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfCurrentBreakIn);
        }
        _tmpCurrentBreakIn = __converters.timestampToInstant(_tmp_14);
        final Integer _tmpAddBreakTime;
        if (_cursor.isNull(_cursorIndexOfAddBreakTime)) {
          _tmpAddBreakTime = null;
        } else {
          _tmpAddBreakTime = _cursor.getInt(_cursorIndexOfAddBreakTime);
        }
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpProjectNumber;
        if (_cursor.isNull(_cursorIndexOfProjectNumber)) {
          _tmpProjectNumber = null;
        } else {
          _tmpProjectNumber = _cursor.getString(_cursorIndexOfProjectNumber);
        }
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        final String _tmpPositionId;
        if (_cursor.isNull(_cursorIndexOfPositionId)) {
          _tmpPositionId = null;
        } else {
          _tmpPositionId = _cursor.getString(_cursorIndexOfPositionId);
        }
        final String _tmpPositionName;
        if (_cursor.isNull(_cursorIndexOfPositionName)) {
          _tmpPositionName = null;
        } else {
          _tmpPositionName = _cursor.getString(_cursorIndexOfPositionName);
        }
        final String _tmpLaborItemId;
        if (_cursor.isNull(_cursorIndexOfLaborItemId)) {
          _tmpLaborItemId = null;
        } else {
          _tmpLaborItemId = _cursor.getString(_cursorIndexOfLaborItemId);
        }
        final String _tmpLaborItemName;
        if (_cursor.isNull(_cursorIndexOfLaborItemName)) {
          _tmpLaborItemName = null;
        } else {
          _tmpLaborItemName = _cursor.getString(_cursorIndexOfLaborItemName);
        }
        final Instant _tmpDatePosted;
        final String _tmp_15;
        if (_cursor.isNull(_cursorIndexOfDatePosted)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOfDatePosted);
        }
        _tmpDatePosted = __converters.timestampToInstant(_tmp_15);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final TimeEntryOrigin _tmpOrigin;
        final String _tmp_16;
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getString(_cursorIndexOfOrigin);
        }
        _tmpOrigin = __converters.stringToTimeEntryOrigin(_tmp_16);
        // The entity is built from 40 values, and the sync status is applied afterward.
        _result = new TimeLogEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpDateDeleted,_tmpEmployeeCode,_tmpEmployeeNameFirst,_tmpEmployeeNameLast,_tmpClockIn,_tmpRoundedClockIn,_tmpClockInGeoLocation,_tmpClockOut,_tmpRoundedClockOut,_tmpClockOutGeoLocation,_tmpDuration,_tmpRoundedDuration,_tmpDurationForPayroll,_tmpPaidBreaks,_tmpPaidLunchBreaks,_tmpBreaksInProjects,_tmpLunchBreaksInProjects,_tmpHourlyRate,_tmpShiftNote,_tmpBreakTime,_tmpLunchBreakTime,_tmpBreakRoundedTime,_tmpLunchBreakRoundedTime,_tmpCurrentBreakId,_tmpCurrentBreakType,_tmpCurrentBreakIn,_tmpAddBreakTime,_tmpProjectId,_tmpProjectNumber,_tmpProjectName,_tmpPositionId,_tmpPositionName,_tmpLaborItemId,_tmpLaborItemName,_tmpDatePosted,_tmpImageUrl,_tmpOrigin);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_17;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_17);
        // Without this setter call the returned entity would carry whatever default sync status
        // its class gives it, not the stored one.
        _result.setSyncUploadStatus(_tmpSyncUploadStatus);
      } else {
        // No matching row: null is returned to the caller.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending load of one non-deleted time log with its breaks, project, position and four
  // company setting values. Returns null when the id is unknown, when the log is deleted, or when
  // no user has loggedIn = 1.
  @Override
  public Object getTimeLogWithBreaks(final String id,
      final Continuation<? super TimeLogWithBreaks> continuation) {
    // company_settings and user are joined without ON. Each time_log row is therefore paired with
    // every settings row and with every user that passes loggedIn = 1. The user table acts only as
    // a gate here and adds no columns to the result.
    final String _sql = "\n"
            + "        SELECT\n"
            + "            time_log.*,\n"
            + "            company_settings.paidBreaks AS companyPaidBreaks,\n"
            + "            company_settings.paidLunchBreaks AS companyPaidLunch,\n"
            + "            company_settings.projectSingleName AS projectAliasSingular,\n"
            + "            company_settings.projectPluralName AS projectAliasPlural\n"
            + "        FROM time_log\n"
            + "        JOIN company_settings\n"
            + "        JOIN user\n"
            + "        WHERE\n"
            + "            time_log.id = ? AND\n"
            + "            user.loggedIn = 1 AND\n"
            + "            time_log.deletedOn IS NULL\n"
            + "    ";
    // One parameter: the time log id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The cancellation signal lets Room abort the running query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true runs the callable in a transaction context, so the main query and the three relation
    // queries below read the same database state.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<TimeLogWithBreaks>() {
      @Override
      public TimeLogWithBreaks call() throws Exception {
        __db.beginTransaction();
        try {
          // true lets Room copy the result into memory when it spans more than one cursor window,
          // so both passes over the cursor see the same rows.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // The index lookups include the four aliased company columns, which exist only because
            // of the AS names in the SQL. Renaming an alias without renaming its lookup makes
            // getColumnIndexOrThrow throw.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
            final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
            final int _cursorIndexOfDateDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
            final int _cursorIndexOfEmployeeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCode");
            final int _cursorIndexOfEmployeeNameFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeNameFirst");
            final int _cursorIndexOfEmployeeNameLast = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeNameLast");
            final int _cursorIndexOfClockIn = CursorUtil.getColumnIndexOrThrow(_cursor, "clockIn");
            final int _cursorIndexOfRoundedClockIn = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedClockIn");
            final int _cursorIndexOfClockInGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "clockInGeoLocation");
            final int _cursorIndexOfClockOut = CursorUtil.getColumnIndexOrThrow(_cursor, "clockOut");
            final int _cursorIndexOfRoundedClockOut = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedClockOut");
            final int _cursorIndexOfClockOutGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "clockOutGeoLocation");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfRoundedDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedDuration");
            final int _cursorIndexOfDurationForPayroll = CursorUtil.getColumnIndexOrThrow(_cursor, "durationForPayroll");
            final int _cursorIndexOfPaidBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "paidBreaks");
            final int _cursorIndexOfPaidLunchBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "paidLunchBreaks");
            final int _cursorIndexOfBreaksInProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "breaksInProjects");
            final int _cursorIndexOfLunchBreaksInProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchBreaksInProjects");
            final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyRate");
            final int _cursorIndexOfShiftNote = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftNote");
            final int _cursorIndexOfBreakTime = CursorUtil.getColumnIndexOrThrow(_cursor, "breakTime");
            final int _cursorIndexOfLunchBreakTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchBreakTime");
            final int _cursorIndexOfBreakRoundedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "breakRoundedTime");
            final int _cursorIndexOfLunchBreakRoundedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchBreakRoundedTime");
            final int _cursorIndexOfCurrentBreakId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBreakId");
            final int _cursorIndexOfCurrentBreakType = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBreakType");
            final int _cursorIndexOfCurrentBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBreakIn");
            final int _cursorIndexOfAddBreakTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addBreakTime");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
            final int _cursorIndexOfProjectNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "projectNumber");
            final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
            final int _cursorIndexOfPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, "positionId");
            final int _cursorIndexOfPositionName = CursorUtil.getColumnIndexOrThrow(_cursor, "positionName");
            final int _cursorIndexOfLaborItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "laborItemId");
            final int _cursorIndexOfLaborItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "laborItemName");
            final int _cursorIndexOfDatePosted = CursorUtil.getColumnIndexOrThrow(_cursor, "datePosted");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
            final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
            final int _cursorIndexOfCompanyPaidBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "companyPaidBreaks");
            final int _cursorIndexOfCompanyPaidLunch = CursorUtil.getColumnIndexOrThrow(_cursor, "companyPaidLunch");
            final int _cursorIndexOfProjectAliasSingular = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAliasSingular");
            final int _cursorIndexOfProjectAliasPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAliasPlural");
            // The three maps are filled in two stages. This first pass only records keys: an empty
            // break list for each time log id, and null placeholders for project and position ids.
            // The fetch helpers then fill in the values.
            final ArrayMap<String, ArrayList<TimeEntryBreakEntity>> __mapOfTimeEntryBreakEntity = new ArrayMap<String, ArrayList<TimeEntryBreakEntity>>();
            final ArrayMap<String, ProjectEntity> __mapOfProjectEntity = new ArrayMap<String, ProjectEntity>();
            final ArrayMap<String, PositionEntity> __mapOfPositionEntity = new ArrayMap<String, PositionEntity>();
            // The first pass reads only the id, projectId and positionId of each row and builds
            // nothing else.
            while (_cursor.moveToNext()) {
              // The key is read without a null check. A NULL id would become a null key, which
              // ArrayMap accepts, and its break lookup would later bind NULL, which matches
              // nothing.
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              ArrayList<TimeEntryBreakEntity> _tmpRelation = __mapOfTimeEntryBreakEntity.get(_tmpKey);
              if (_tmpRelation == null) {
                _tmpRelation = new ArrayList<TimeEntryBreakEntity>();
                __mapOfTimeEntryBreakEntity.put(_tmpKey, _tmpRelation);
              }
              // Rows with no projectId add no key, so no project is looked up for them and their
              // project stays null.
              if (!_cursor.isNull(_cursorIndexOfProjectId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfProjectId);
                // Putting null marks the id as wanted. The same id on several rows collapses to
                // one key, so each project is loaded once.
                __mapOfProjectEntity.put(_tmpKey_1, null);
              }
              // Position ids are collected in the same way as project ids.
              if (!_cursor.isNull(_cursorIndexOfPositionId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfPositionId);
                __mapOfPositionEntity.put(_tmpKey_2, null);
              }
            }
            // Resets the cursor to before its first row after the key scan. The build step below
            // then starts again from the first row.
            _cursor.moveToPosition(-1);
            // Each fetch fills only its own map, so the order of the three calls does not change
            // the result. All three run inside the same transaction as the main query.
            __fetchRelationshiptimeLogBreakAscomDranovanFishbowltimemobileDataObjTimeEntryBreakEntity(__mapOfTimeEntryBreakEntity);
            // After this call every project key maps either to its loaded ProjectEntity or to the
            // original null.
            __fetchRelationshipprojectAscomDranovanFishbowltimemobileDataObjProjectEntity(__mapOfProjectEntity);
            // After this call every position key maps either to its loaded PositionEntity or to
            // null.
            __fetchRelationshippositionAscomDranovanFishbowltimemobileDataObjPositionEntity(__mapOfPositionEntity);
            final TimeLogWithBreaks _result;
            // Only the first joined row becomes the result. With several settings rows or several
            // logged-in users the same log appears on more rows, and those extra rows are ignored.
            if(_cursor.moveToFirst()) {
              final Boolean _tmpCompanyPaidBreaks;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfCompanyPaidBreaks)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfCompanyPaidBreaks);
              }
              // Company flags follow the same three-state rule as the log's own flags: NULL stays
              // null and any non-zero value is true.
              _tmpCompanyPaidBreaks = _tmp == null ? null : _tmp != 0;
              final Boolean _tmpCompanyPaidLunch;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfCompanyPaidLunch)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfCompanyPaidLunch);
              }
              _tmpCompanyPaidLunch = _tmp_1 == null ? null : _tmp_1 != 0;
              // The project alias names are plain text copied from the settings row, with null
              // kept as null.
              final String _tmpProjectAliasSingular;
              if (_cursor.isNull(_cursorIndexOfProjectAliasSingular)) {
                _tmpProjectAliasSingular = null;
              } else {
                _tmpProjectAliasSingular = _cursor.getString(_cursorIndexOfProjectAliasSingular);
              }
              final String _tmpProjectAliasPlural;
              if (_cursor.isNull(_cursorIndexOfProjectAliasPlural)) {
                _tmpProjectAliasPlural = null;
              } else {
                _tmpProjectAliasPlural = _cursor.getString(_cursorIndexOfProjectAliasPlural);
              }
              final UserTimeEntry _tmpEntry;
              // The embedded UserTimeEntry is built only if at least one of the 41 time_log
              // columns is non-NULL; if every one is NULL, the entry is null. Because the rows
              // come from time_log itself, that would need a row whose columns are all empty, id
              // included.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDateCreated) && _cursor.isNull(_cursorIndexOfDateLastModified) && _cursor.isNull(_cursorIndexOfDateDeleted) && _cursor.isNull(_cursorIndexOfEmployeeCode) && _cursor.isNull(_cursorIndexOfEmployeeNameFirst) && _cursor.isNull(_cursorIndexOfEmployeeNameLast) && _cursor.isNull(_cursorIndexOfClockIn) && _cursor.isNull(_cursorIndexOfRoundedClockIn) && _cursor.isNull(_cursorIndexOfClockInGeoLocation) && _cursor.isNull(_cursorIndexOfClockOut) && _cursor.isNull(_cursorIndexOfRoundedClockOut) && _cursor.isNull(_cursorIndexOfClockOutGeoLocation) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfRoundedDuration) && _cursor.isNull(_cursorIndexOfDurationForPayroll) && _cursor.isNull(_cursorIndexOfPaidBreaks) && _cursor.isNull(_cursorIndexOfPaidLunchBreaks) && _cursor.isNull(_cursorIndexOfBreaksInProjects) && _cursor.isNull(_cursorIndexOfLunchBreaksInProjects) && _cursor.isNull(_cursorIndexOfHourlyRate) && _cursor.isNull(_cursorIndexOfShiftNote) && _cursor.isNull(_cursorIndexOfBreakTime) && _cursor.isNull(_cursorIndexOfLunchBreakTime) && _cursor.isNull(_cursorIndexOfBreakRoundedTime) && _cursor.isNull(_cursorIndexOfLunchBreakRoundedTime) && _cursor.isNull(_cursorIndexOfCurrentBreakId) && _cursor.isNull(_cursorIndexOfCurrentBreakType) && _cursor.isNull(_cursorIndexOfCurrentBreakIn) && _cursor.isNull(_cursorIndexOfAddBreakTime) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfProjectNumber) && _cursor.isNull(_cursorIndexOfProjectName) && _cursor.isNull(_cursorIndexOfPositionId) && _cursor.isNull(_cursorIndexOfPositionName) && _cursor.isNull(_cursorIndexOfLaborItemId) && _cursor.isNull(_cursorIndexOfLaborItemName) && _cursor.isNull(_cursorIndexOfDatePosted) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfOrigin) && _cursor.isNull(_cursorIndexOfSyncUploadStatus))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                // UserTimeEntry takes only the id in its constructor. Every other column is
                // applied through a setter, in column order.
                _tmpEntry = new UserTimeEntry(_tmpId);
                final Instant _tmpDateCreated;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfDateCreated)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
                }
                _tmpDateCreated = __converters.timestampToInstant(_tmp_2);
                // Each converted value is handed to its setter at once. Unlike TimeLogEntity, the
                // entry is filled after construction.
                _tmpEntry.setDateCreated(_tmpDateCreated);
                final Instant _tmpDateLastModified;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfDateLastModified)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfDateLastModified);
                }
                _tmpDateLastModified = __converters.timestampToInstant(_tmp_3);
                _tmpEntry.setDateLastModified(_tmpDateLastModified);
                final Instant _tmpDateDeleted;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfDateDeleted)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfDateDeleted);
                }
                _tmpDateDeleted = __converters.timestampToInstant(_tmp_4);
                _tmpEntry.setDateDeleted(_tmpDateDeleted);
                final String _tmpEmployeeCode;
                if (_cursor.isNull(_cursorIndexOfEmployeeCode)) {
                  _tmpEmployeeCode = null;
                } else {
                  _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
                }
                _tmpEntry.setEmployeeCode(_tmpEmployeeCode);
                final String _tmpEmployeeNameFirst;
                if (_cursor.isNull(_cursorIndexOfEmployeeNameFirst)) {
                  _tmpEmployeeNameFirst = null;
                } else {
                  _tmpEmployeeNameFirst = _cursor.getString(_cursorIndexOfEmployeeNameFirst);
                }
                _tmpEntry.setEmployeeNameFirst(_tmpEmployeeNameFirst);
                final String _tmpEmployeeNameLast;
                if (_cursor.isNull(_cursorIndexOfEmployeeNameLast)) {
                  _tmpEmployeeNameLast = null;
                } else {
                  _tmpEmployeeNameLast = _cursor.getString(_cursorIndexOfEmployeeNameLast);
                }
                _tmpEntry.setEmployeeNameLast(_tmpEmployeeNameLast);
                final Instant _tmpClockIn;
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfClockIn)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfClockIn);
                }
                _tmpClockIn = __converters.timestampToInstant(_tmp_5);
                _tmpEntry.setClockIn(_tmpClockIn);
                final Instant _tmpRoundedClockIn;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfRoundedClockIn)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfRoundedClockIn);
                }
                _tmpRoundedClockIn = __converters.timestampToInstant(_tmp_6);
                _tmpEntry.setRoundedClockIn(_tmpRoundedClockIn);
                final LatLng _tmpClockInGeoLocation;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfClockInGeoLocation)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfClockInGeoLocation);
                }
                _tmpClockInGeoLocation = __converters.stringToLatLng(_tmp_7);
                _tmpEntry.setClockInGeoLocation(_tmpClockInGeoLocation);
                final Instant _tmpClockOut;
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfClockOut)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfClockOut);
                }
                _tmpClockOut = __converters.timestampToInstant(_tmp_8);
                _tmpEntry.setClockOut(_tmpClockOut);
                final Instant _tmpRoundedClockOut;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfRoundedClockOut)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfRoundedClockOut);
                }
                _tmpRoundedClockOut = __converters.timestampToInstant(_tmp_9);
                _tmpEntry.setRoundedClockOut(_tmpRoundedClockOut);
                final LatLng _tmpClockOutGeoLocation;
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfClockOutGeoLocation)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfClockOutGeoLocation);
                }
                _tmpClockOutGeoLocation = __converters.stringToLatLng(_tmp_10);
                _tmpEntry.setClockOutGeoLocation(_tmpClockOutGeoLocation);
                final Integer _tmpDuration;
                if (_cursor.isNull(_cursorIndexOfDuration)) {
                  _tmpDuration = null;
                } else {
                  _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                }
                // Integers keep null through the setter, so a log without a duration keeps a null
                // duration on the entry.
                _tmpEntry.setDuration(_tmpDuration);
                final Integer _tmpRoundedDuration;
                if (_cursor.isNull(_cursorIndexOfRoundedDuration)) {
                  _tmpRoundedDuration = null;
                } else {
                  _tmpRoundedDuration = _cursor.getInt(_cursorIndexOfRoundedDuration);
                }
                _tmpEntry.setRoundedDuration(_tmpRoundedDuration);
                final Integer _tmpDurationForPayroll;
                if (_cursor.isNull(_cursorIndexOfDurationForPayroll)) {
                  _tmpDurationForPayroll = null;
                } else {
                  _tmpDurationForPayroll = _cursor.getInt(_cursorIndexOfDurationForPayroll);
                }
                _tmpEntry.setDurationForPayroll(_tmpDurationForPayroll);
                final Boolean _tmpPaidBreaks;
                final Integer _tmp_11;
                if (_cursor.isNull(_cursorIndexOfPaidBreaks)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getInt(_cursorIndexOfPaidBreaks);
                }
                // The Boolean is written in a compact form here, but it follows the same rule:
                // null stays null and any non-zero value is true.
                _tmpPaidBreaks = _tmp_11 == null ? null : _tmp_11 != 0;
                _tmpEntry.setPaidBreaks(_tmpPaidBreaks);
                final Boolean _tmpPaidLunchBreaks;
                final Integer _tmp_12;
                if (_cursor.isNull(_cursorIndexOfPaidLunchBreaks)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getInt(_cursorIndexOfPaidLunchBreaks);
                }
                _tmpPaidLunchBreaks = _tmp_12 == null ? null : _tmp_12 != 0;
                _tmpEntry.setPaidLunchBreaks(_tmpPaidLunchBreaks);
                final Boolean _tmpBreaksInProjects;
                final Integer _tmp_13;
                if (_cursor.isNull(_cursorIndexOfBreaksInProjects)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getInt(_cursorIndexOfBreaksInProjects);
                }
                _tmpBreaksInProjects = _tmp_13 == null ? null : _tmp_13 != 0;
                _tmpEntry.setBreaksInProjects(_tmpBreaksInProjects);
                final Boolean _tmpLunchBreaksInProjects;
                final Integer _tmp_14;
                if (_cursor.isNull(_cursorIndexOfLunchBreaksInProjects)) {
                  _tmp_14 = null;
                } else {
                  _tmp_14 = _cursor.getInt(_cursorIndexOfLunchBreaksInProjects);
                }
                _tmpLunchBreaksInProjects = _tmp_14 == null ? null : _tmp_14 != 0;
                _tmpEntry.setLunchBreaksInProjects(_tmpLunchBreaksInProjects);
                final Double _tmpHourlyRate;
                if (_cursor.isNull(_cursorIndexOfHourlyRate)) {
                  _tmpHourlyRate = null;
                } else {
                  _tmpHourlyRate = _cursor.getDouble(_cursorIndexOfHourlyRate);
                }
                _tmpEntry.setHourlyRate(_tmpHourlyRate);
                final String _tmpShiftNote;
                if (_cursor.isNull(_cursorIndexOfShiftNote)) {
                  _tmpShiftNote = null;
                } else {
                  _tmpShiftNote = _cursor.getString(_cursorIndexOfShiftNote);
                }
                _tmpEntry.setShiftNote(_tmpShiftNote);
                final Integer _tmpBreakTime;
                if (_cursor.isNull(_cursorIndexOfBreakTime)) {
                  _tmpBreakTime = null;
                } else {
                  _tmpBreakTime = _cursor.getInt(_cursorIndexOfBreakTime);
                }
                _tmpEntry.setBreakTime(_tmpBreakTime);
                final Integer _tmpLunchBreakTime;
                if (_cursor.isNull(_cursorIndexOfLunchBreakTime)) {
                  _tmpLunchBreakTime = null;
                } else {
                  _tmpLunchBreakTime = _cursor.getInt(_cursorIndexOfLunchBreakTime);
                }
                _tmpEntry.setLunchBreakTime(_tmpLunchBreakTime);
                final Integer _tmpBreakRoundedTime;
                if (_cursor.isNull(_cursorIndexOfBreakRoundedTime)) {
                  _tmpBreakRoundedTime = null;
                } else {
                  _tmpBreakRoundedTime = _cursor.getInt(_cursorIndexOfBreakRoundedTime);
                }
                _tmpEntry.setBreakRoundedTime(_tmpBreakRoundedTime);
                final Integer _tmpLunchBreakRoundedTime;
                if (_cursor.isNull(_cursorIndexOfLunchBreakRoundedTime)) {
                  _tmpLunchBreakRoundedTime = null;
                } else {
                  _tmpLunchBreakRoundedTime = _cursor.getInt(_cursorIndexOfLunchBreakRoundedTime);
                }
                _tmpEntry.setLunchBreakRoundedTime(_tmpLunchBreakRoundedTime);
                final String _tmpCurrentBreakId;
                if (_cursor.isNull(_cursorIndexOfCurrentBreakId)) {
                  _tmpCurrentBreakId = null;
                } else {
                  _tmpCurrentBreakId = _cursor.getString(_cursorIndexOfCurrentBreakId);
                }
                _tmpEntry.setCurrentBreakId(_tmpCurrentBreakId);
                final BreakType _tmpCurrentBreakType;
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfCurrentBreakType)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfCurrentBreakType);
                }
                // The break type string is mapped back to BreakType before the setter is called.
                _tmpCurrentBreakType = __converters.stringToBreakType(_tmp_15);
                _tmpEntry.setCurrentBreakType(_tmpCurrentBreakType);
                final Instant _tmpCurrentBreakIn;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfCurrentBreakIn)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfCurrentBreakIn);
                }
                _tmpCurrentBreakIn = __converters.timestampToInstant(_tmp_16);
                _tmpEntry.setCurrentBreakIn(_tmpCurrentBreakIn);
                final Integer _tmpAddBreakTime;
                if (_cursor.isNull(_cursorIndexOfAddBreakTime)) {
                  _tmpAddBreakTime = null;
                } else {
                  _tmpAddBreakTime = _cursor.getInt(_cursorIndexOfAddBreakTime);
                }
                _tmpEntry.setAddBreakTime(_tmpAddBreakTime);
                final String _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                  _tmpProjectId = null;
                } else {
                  _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                }
                // The projectId set here is the same value used as the key for the project
                // relation further down.
                _tmpEntry.setProjectId(_tmpProjectId);
                final String _tmpProjectNumber;
                if (_cursor.isNull(_cursorIndexOfProjectNumber)) {
                  _tmpProjectNumber = null;
                } else {
                  _tmpProjectNumber = _cursor.getString(_cursorIndexOfProjectNumber);
                }
                _tmpEntry.setProjectNumber(_tmpProjectNumber);
                final String _tmpProjectName;
                if (_cursor.isNull(_cursorIndexOfProjectName)) {
                  _tmpProjectName = null;
                } else {
                  _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
                }
                _tmpEntry.setProjectName(_tmpProjectName);
                final String _tmpPositionId;
                if (_cursor.isNull(_cursorIndexOfPositionId)) {
                  _tmpPositionId = null;
                } else {
                  _tmpPositionId = _cursor.getString(_cursorIndexOfPositionId);
                }
                _tmpEntry.setPositionId(_tmpPositionId);
                final String _tmpPositionName;
                if (_cursor.isNull(_cursorIndexOfPositionName)) {
                  _tmpPositionName = null;
                } else {
                  _tmpPositionName = _cursor.getString(_cursorIndexOfPositionName);
                }
                _tmpEntry.setPositionName(_tmpPositionName);
                final String _tmpLaborItemId;
                if (_cursor.isNull(_cursorIndexOfLaborItemId)) {
                  _tmpLaborItemId = null;
                } else {
                  _tmpLaborItemId = _cursor.getString(_cursorIndexOfLaborItemId);
                }
                _tmpEntry.setLaborItemId(_tmpLaborItemId);
                final String _tmpLaborItemName;
                if (_cursor.isNull(_cursorIndexOfLaborItemName)) {
                  _tmpLaborItemName = null;
                } else {
                  _tmpLaborItemName = _cursor.getString(_cursorIndexOfLaborItemName);
                }
                _tmpEntry.setLaborItemName(_tmpLaborItemName);
                final Instant _tmpDatePosted;
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfDatePosted)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfDatePosted);
                }
                _tmpDatePosted = __converters.timestampToInstant(_tmp_17);
                _tmpEntry.setDatePosted(_tmpDatePosted);
                final String _tmpImageUrl;
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                  _tmpImageUrl = null;
                } else {
                  _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                }
                _tmpEntry.setImageUrl(_tmpImageUrl);
                final TimeEntryOrigin _tmpOrigin;
                final String _tmp_18;
                if (_cursor.isNull(_cursorIndexOfOrigin)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getString(_cursorIndexOfOrigin);
                }
                _tmpOrigin = __converters.stringToTimeEntryOrigin(_tmp_18);
                _tmpEntry.setOrigin(_tmpOrigin);
                final SyncUploadStatus _tmpSyncUploadStatus;
                final String _tmp_19;
                if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
                }
                // Unlike TimeLogEntity, UserTimeEntry receives its sync status together with all
                // its other fields, through a setter.
                _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_19);
                _tmpEntry.setSyncUploadStatus(_tmpSyncUploadStatus);
              }  else  {
                _tmpEntry = null;
              }
              // If the map has no list for this id, an empty list is used instead, so the break
              // list passed on is never null.
              ArrayList<TimeEntryBreakEntity> _tmpBreakEntities = null;
              // The id is read again from the same row to find its list in the map filled by the
              // break fetch.
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              _tmpBreakEntities = __mapOfTimeEntryBreakEntity.get(_tmpKey_3);
              if (_tmpBreakEntities == null) {
                _tmpBreakEntities = new ArrayList<TimeEntryBreakEntity>();
              }
              // Project and position stay null when the row has no id for them, or when the fetch
              // found no matching row and left the null placeholder in the map.
              ProjectEntity _tmpProjectEntity = null;
              if (!_cursor.isNull(_cursorIndexOfProjectId)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfProjectId);
                _tmpProjectEntity = __mapOfProjectEntity.get(_tmpKey_4);
              }
              // The position lookup mirrors the project lookup just above it.
              PositionEntity _tmpPositionEntity = null;
              if (!_cursor.isNull(_cursorIndexOfPositionId)) {
                final String _tmpKey_5 = _cursor.getString(_cursorIndexOfPositionId);
                _tmpPositionEntity = __mapOfPositionEntity.get(_tmpKey_5);
              }
              // The four company values come first in the constructor, followed by the entry and
              // its three relations.
              _result = new TimeLogWithBreaks(_tmpCompanyPaidBreaks,_tmpCompanyPaidLunch,_tmpProjectAliasSingular,_tmpProjectAliasPlural,_tmpEntry,_tmpBreakEntities,_tmpProjectEntity,_tmpPositionEntity);
            } else {
              _result = null;
            }
            // Marked successful only after the object is built. The transaction writes nothing,
            // but without the flag endTransaction would roll it back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed and the statement released in finally, so an exception while
            // building still frees both. The statement belongs to this single call.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Paged list of every non-deleted time log with its relations and company values, newest clockIn
  // first, while some user has loggedIn = 1. LimitOffsetPagingSource adds LIMIT and OFFSET to the
  // statement for each page and passes each page's cursor to convertRows.
  @Override
  public PagingSource<Integer, TimeLogWithBreaks> allTimeLogWithBreaks() {
    final String _sql = "\n"
            + "        SELECT\n"
            + "            time_log.*,\n"
            + "            company_settings.paidBreaks AS companyPaidBreaks,\n"
            + "            company_settings.paidLunchBreaks AS companyPaidLunch,\n"
            + "            company_settings.projectSingleName AS projectAliasSingular,\n"
            + "            company_settings.projectPluralName AS projectAliasPlural\n"
            + "        FROM time_log \n"
            + "        JOIN company_settings\n"
            + "        JOIN user\n"
            + "        WHERE\n"
            + "            user.loggedIn = 1 AND\n"
            + "            time_log.deletedOn IS NULL\n"
            + "        ORDER BY clockIn DESC\n"
            + "    ";
    // No parameters here; the paging source adds its own limit and offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Six tables are watched: a write to breaks, projects, positions, time logs, company settings
    // or users invalidates the source and makes the pager reload. A table left out of this list
    // would let the list show stale relations.
    return new LimitOffsetPagingSource<TimeLogWithBreaks>(_statement, __db, "time_log_break","project","position","time_log","company_settings","user") {
      @Override
      protected List<TimeLogWithBreaks> convertRows(final Cursor _source) {
        // The paging library's cursor only moves forward, and this method reads the page twice
        // (see the rewind below), so the page is first copied into memory.
        final MatrixCursor _cursor = new MatrixCursor(_source.getColumnNames());
        while (_source.moveToNext()) {
          final Object[] _row = new Object[_source.getColumnCount()];
          // Every value is copied as text or null. MatrixCursor converts the text back when getInt
          // or getDouble is called, and isNull still sees the nulls, so the typed reads below
          // behave as they would on the original cursor.
          for (int _i = 0; _i < _row.length; _i++) _row[_i] = _source.isNull(_i) ? null : _source.getString(_i);
          _cursor.addRow(_row);
        }
        // The index lookups run on the copy, whose column names and order are taken from the
        // source.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
        final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
        final int _cursorIndexOfDateDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
        final int _cursorIndexOfEmployeeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCode");
        final int _cursorIndexOfEmployeeNameFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeNameFirst");
        final int _cursorIndexOfEmployeeNameLast = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeNameLast");
        final int _cursorIndexOfClockIn = CursorUtil.getColumnIndexOrThrow(_cursor, "clockIn");
        final int _cursorIndexOfRoundedClockIn = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedClockIn");
        final int _cursorIndexOfClockInGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "clockInGeoLocation");
        final int _cursorIndexOfClockOut = CursorUtil.getColumnIndexOrThrow(_cursor, "clockOut");
        final int _cursorIndexOfRoundedClockOut = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedClockOut");
        final int _cursorIndexOfClockOutGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "clockOutGeoLocation");
        final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
        final int _cursorIndexOfRoundedDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedDuration");
        final int _cursorIndexOfDurationForPayroll = CursorUtil.getColumnIndexOrThrow(_cursor, "durationForPayroll");
        final int _cursorIndexOfPaidBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "paidBreaks");
        final int _cursorIndexOfPaidLunchBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "paidLunchBreaks");
        final int _cursorIndexOfBreaksInProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "breaksInProjects");
        final int _cursorIndexOfLunchBreaksInProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchBreaksInProjects");
        final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyRate");
        final int _cursorIndexOfShiftNote = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftNote");
        final int _cursorIndexOfBreakTime = CursorUtil.getColumnIndexOrThrow(_cursor, "breakTime");
        final int _cursorIndexOfLunchBreakTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchBreakTime");
        final int _cursorIndexOfBreakRoundedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "breakRoundedTime");
        final int _cursorIndexOfLunchBreakRoundedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchBreakRoundedTime");
        final int _cursorIndexOfCurrentBreakId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBreakId");
        final int _cursorIndexOfCurrentBreakType = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBreakType");
        final int _cursorIndexOfCurrentBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBreakIn");
        final int _cursorIndexOfAddBreakTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addBreakTime");
        final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
        final int _cursorIndexOfProjectNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "projectNumber");
        final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
        final int _cursorIndexOfPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, "positionId");
        final int _cursorIndexOfPositionName = CursorUtil.getColumnIndexOrThrow(_cursor, "positionName");
        final int _cursorIndexOfLaborItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "laborItemId");
        final int _cursorIndexOfLaborItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "laborItemName");
        final int _cursorIndexOfDatePosted = CursorUtil.getColumnIndexOrThrow(_cursor, "datePosted");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
        final int _cursorIndexOfCompanyPaidBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "companyPaidBreaks");
        final int _cursorIndexOfCompanyPaidLunch = CursorUtil.getColumnIndexOrThrow(_cursor, "companyPaidLunch");
        final int _cursorIndexOfProjectAliasSingular = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAliasSingular");
        final int _cursorIndexOfProjectAliasPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAliasPlural");
        // The relation maps are local to each page, so each page runs its own relation queries,
        // limited to the ids on that page.
        final ArrayMap<String, ArrayList<TimeEntryBreakEntity>> _collectionBreakEntities = new ArrayMap<String, ArrayList<TimeEntryBreakEntity>>();
        final ArrayMap<String, ProjectEntity> _collectionProjectEntity = new ArrayMap<String, ProjectEntity>();
        final ArrayMap<String, PositionEntity> _collectionPositionEntity = new ArrayMap<String, PositionEntity>();
        // The first pass over the copy collects the same three key sets as the single-row reader
        // does.
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfId);
          ArrayList<TimeEntryBreakEntity> _tmpRelation = _collectionBreakEntities.get(_tmpKey);
          if (_tmpRelation == null) {
            _tmpRelation = new ArrayList<TimeEntryBreakEntity>();
            _collectionBreakEntities.put(_tmpKey, _tmpRelation);
          }
          // Logs without a projectId add no project key and later get a null project.
          if (!_cursor.isNull(_cursorIndexOfProjectId)) {
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfProjectId);
            _collectionProjectEntity.put(_tmpKey_1, null);
          }
          if (!_cursor.isNull(_cursorIndexOfPositionId)) {
            final String _tmpKey_2 = _cursor.getString(_cursorIndexOfPositionId);
            _collectionPositionEntity.put(_tmpKey_2, null);
          }
        }
        // This rewind is the reason for the in-memory copy: the build loop uses moveToNext again
        // and would otherwise start past the last row.
        _cursor.moveToPosition(-1);
        // The fetches run after the scan, once per page, with keys from this page only.
        __fetchRelationshiptimeLogBreakAscomDranovanFishbowltimemobileDataObjTimeEntryBreakEntity(_collectionBreakEntities);
        __fetchRelationshipprojectAscomDranovanFishbowltimemobileDataObjProjectEntity(_collectionProjectEntity);
        __fetchRelationshippositionAscomDranovanFishbowltimemobileDataObjPositionEntity(_collectionPositionEntity);
        // Presized to the page's row count. Each row becomes exactly one item, in the page's
        // order.
        final List<TimeLogWithBreaks> _result = new ArrayList<TimeLogWithBreaks>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final TimeLogWithBreaks _item;
          final Boolean _tmpCompanyPaidBreaks;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfCompanyPaidBreaks)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfCompanyPaidBreaks);
          }
          // The company flags are read again on every row, although in practice each row carries
          // values from the same settings row or rows.
          _tmpCompanyPaidBreaks = _tmp == null ? null : _tmp != 0;
          final Boolean _tmpCompanyPaidLunch;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfCompanyPaidLunch)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfCompanyPaidLunch);
          }
          _tmpCompanyPaidLunch = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpProjectAliasSingular;
          if (_cursor.isNull(_cursorIndexOfProjectAliasSingular)) {
            _tmpProjectAliasSingular = null;
          } else {
            _tmpProjectAliasSingular = _cursor.getString(_cursorIndexOfProjectAliasSingular);
          }
          final String _tmpProjectAliasPlural;
          if (_cursor.isNull(_cursorIndexOfProjectAliasPlural)) {
            _tmpProjectAliasPlural = null;
          } else {
            _tmpProjectAliasPlural = _cursor.getString(_cursorIndexOfProjectAliasPlural);
          }
          final UserTimeEntry _tmpEntry;
          // The entry is null only when all 41 time_log columns on the row are NULL. Otherwise it
          // is built with every column applied.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDateCreated) && _cursor.isNull(_cursorIndexOfDateLastModified) && _cursor.isNull(_cursorIndexOfDateDeleted) && _cursor.isNull(_cursorIndexOfEmployeeCode) && _cursor.isNull(_cursorIndexOfEmployeeNameFirst) && _cursor.isNull(_cursorIndexOfEmployeeNameLast) && _cursor.isNull(_cursorIndexOfClockIn) && _cursor.isNull(_cursorIndexOfRoundedClockIn) && _cursor.isNull(_cursorIndexOfClockInGeoLocation) && _cursor.isNull(_cursorIndexOfClockOut) && _cursor.isNull(_cursorIndexOfRoundedClockOut) && _cursor.isNull(_cursorIndexOfClockOutGeoLocation) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfRoundedDuration) && _cursor.isNull(_cursorIndexOfDurationForPayroll) && _cursor.isNull(_cursorIndexOfPaidBreaks) && _cursor.isNull(_cursorIndexOfPaidLunchBreaks) && _cursor.isNull(_cursorIndexOfBreaksInProjects) && _cursor.isNull(_cursorIndexOfLunchBreaksInProjects) && _cursor.isNull(_cursorIndexOfHourlyRate) && _cursor.isNull(_cursorIndexOfShiftNote) && _cursor.isNull(_cursorIndexOfBreakTime) && _cursor.isNull(_cursorIndexOfLunchBreakTime) && _cursor.isNull(_cursorIndexOfBreakRoundedTime) && _cursor.isNull(_cursorIndexOfLunchBreakRoundedTime) && _cursor.isNull(_cursorIndexOfCurrentBreakId) && _cursor.isNull(_cursorIndexOfCurrentBreakType) && _cursor.isNull(_cursorIndexOfCurrentBreakIn) && _cursor.isNull(_cursorIndexOfAddBreakTime) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfProjectNumber) && _cursor.isNull(_cursorIndexOfProjectName) && _cursor.isNull(_cursorIndexOfPositionId) && _cursor.isNull(_cursorIndexOfPositionName) && _cursor.isNull(_cursorIndexOfLaborItemId) && _cursor.isNull(_cursorIndexOfLaborItemName) && _cursor.isNull(_cursorIndexOfDatePosted) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfOrigin) && _cursor.isNull(_cursorIndexOfSyncUploadStatus))) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // The id given to the constructor may itself be null if only that column is NULL.
            _tmpEntry = new UserTimeEntry(_tmpId);
            final Instant _tmpDateCreated;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _tmpDateCreated = __converters.timestampToInstant(_tmp_2);
            _tmpEntry.setDateCreated(_tmpDateCreated);
            final Instant _tmpDateLastModified;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDateLastModified)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfDateLastModified);
            }
            _tmpDateLastModified = __converters.timestampToInstant(_tmp_3);
            _tmpEntry.setDateLastModified(_tmpDateLastModified);
            final Instant _tmpDateDeleted;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDateDeleted)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfDateDeleted);
            }
            _tmpDateDeleted = __converters.timestampToInstant(_tmp_4);
            _tmpEntry.setDateDeleted(_tmpDateDeleted);
            final String _tmpEmployeeCode;
            if (_cursor.isNull(_cursorIndexOfEmployeeCode)) {
              _tmpEmployeeCode = null;
            } else {
              _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
            }
            _tmpEntry.setEmployeeCode(_tmpEmployeeCode);
            final String _tmpEmployeeNameFirst;
            if (_cursor.isNull(_cursorIndexOfEmployeeNameFirst)) {
              _tmpEmployeeNameFirst = null;
            } else {
              _tmpEmployeeNameFirst = _cursor.getString(_cursorIndexOfEmployeeNameFirst);
            }
            _tmpEntry.setEmployeeNameFirst(_tmpEmployeeNameFirst);
            final String _tmpEmployeeNameLast;
            if (_cursor.isNull(_cursorIndexOfEmployeeNameLast)) {
              _tmpEmployeeNameLast = null;
            } else {
              _tmpEmployeeNameLast = _cursor.getString(_cursorIndexOfEmployeeNameLast);
            }
            _tmpEntry.setEmployeeNameLast(_tmpEmployeeNameLast);
            final Instant _tmpClockIn;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfClockIn)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfClockIn);
            }
            _tmpClockIn = __converters.timestampToInstant(_tmp_5);
            _tmpEntry.setClockIn(_tmpClockIn);
            final Instant _tmpRoundedClockIn;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfRoundedClockIn)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfRoundedClockIn);
            }
            _tmpRoundedClockIn = __converters.timestampToInstant(_tmp_6);
            _tmpEntry.setRoundedClockIn(_tmpRoundedClockIn);
            final LatLng _tmpClockInGeoLocation;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfClockInGeoLocation)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfClockInGeoLocation);
            }
            _tmpClockInGeoLocation = __converters.stringToLatLng(_tmp_7);
            _tmpEntry.setClockInGeoLocation(_tmpClockInGeoLocation);
            final Instant _tmpClockOut;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfClockOut)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfClockOut);
            }
            _tmpClockOut = __converters.timestampToInstant(_tmp_8);
            _tmpEntry.setClockOut(_tmpClockOut);
            final Instant _tmpRoundedClockOut;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfRoundedClockOut)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfRoundedClockOut);
            }
            _tmpRoundedClockOut = __converters.timestampToInstant(_tmp_9);
            _tmpEntry.setRoundedClockOut(_tmpRoundedClockOut);
            final LatLng _tmpClockOutGeoLocation;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfClockOutGeoLocation)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfClockOutGeoLocation);
            }
            _tmpClockOutGeoLocation = __converters.stringToLatLng(_tmp_10);
            _tmpEntry.setClockOutGeoLocation(_tmpClockOutGeoLocation);
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            _tmpEntry.setDuration(_tmpDuration);
            final Integer _tmpRoundedDuration;
            if (_cursor.isNull(_cursorIndexOfRoundedDuration)) {
              _tmpRoundedDuration = null;
            } else {
              _tmpRoundedDuration = _cursor.getInt(_cursorIndexOfRoundedDuration);
            }
            _tmpEntry.setRoundedDuration(_tmpRoundedDuration);
            final Integer _tmpDurationForPayroll;
            if (_cursor.isNull(_cursorIndexOfDurationForPayroll)) {
              _tmpDurationForPayroll = null;
            } else {
              _tmpDurationForPayroll = _cursor.getInt(_cursorIndexOfDurationForPayroll);
            }
            _tmpEntry.setDurationForPayroll(_tmpDurationForPayroll);
            final Boolean _tmpPaidBreaks;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfPaidBreaks)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfPaidBreaks);
            }
            // The flag is decoded from text that MatrixCursor parses back into a number, so a
            // stored 1 still yields true.
            _tmpPaidBreaks = _tmp_11 == null ? null : _tmp_11 != 0;
            _tmpEntry.setPaidBreaks(_tmpPaidBreaks);
            final Boolean _tmpPaidLunchBreaks;
            final Integer _tmp_12;
            if (_cursor.isNull(_cursorIndexOfPaidLunchBreaks)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getInt(_cursorIndexOfPaidLunchBreaks);
            }
            _tmpPaidLunchBreaks = _tmp_12 == null ? null : _tmp_12 != 0;
            _tmpEntry.setPaidLunchBreaks(_tmpPaidLunchBreaks);
            final Boolean _tmpBreaksInProjects;
            final Integer _tmp_13;
            if (_cursor.isNull(_cursorIndexOfBreaksInProjects)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getInt(_cursorIndexOfBreaksInProjects);
            }
            _tmpBreaksInProjects = _tmp_13 == null ? null : _tmp_13 != 0;
            _tmpEntry.setBreaksInProjects(_tmpBreaksInProjects);
            final Boolean _tmpLunchBreaksInProjects;
            final Integer _tmp_14;
            if (_cursor.isNull(_cursorIndexOfLunchBreaksInProjects)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getInt(_cursorIndexOfLunchBreaksInProjects);
            }
            _tmpLunchBreaksInProjects = _tmp_14 == null ? null : _tmp_14 != 0;
            _tmpEntry.setLunchBreaksInProjects(_tmpLunchBreaksInProjects);
            final Double _tmpHourlyRate;
            if (_cursor.isNull(_cursorIndexOfHourlyRate)) {
              _tmpHourlyRate = null;
            } else {
              _tmpHourlyRate = _cursor.getDouble(_cursorIndexOfHourlyRate);
            }
            _tmpEntry.setHourlyRate(_tmpHourlyRate);
            final String _tmpShiftNote;
            if (_cursor.isNull(_cursorIndexOfShiftNote)) {
              _tmpShiftNote = null;
            } else {
              _tmpShiftNote = _cursor.getString(_cursorIndexOfShiftNote);
            }
            _tmpEntry.setShiftNote(_tmpShiftNote);
            final Integer _tmpBreakTime;
            if (_cursor.isNull(_cursorIndexOfBreakTime)) {
              _tmpBreakTime = null;
            } else {
              _tmpBreakTime = _cursor.getInt(_cursorIndexOfBreakTime);
            }
            _tmpEntry.setBreakTime(_tmpBreakTime);
            final Integer _tmpLunchBreakTime;
            if (_cursor.isNull(_cursorIndexOfLunchBreakTime)) {
              _tmpLunchBreakTime = null;
            } else {
              _tmpLunchBreakTime = _cursor.getInt(_cursorIndexOfLunchBreakTime);
            }
            _tmpEntry.setLunchBreakTime(_tmpLunchBreakTime);
            final Integer _tmpBreakRoundedTime;
            if (_cursor.isNull(_cursorIndexOfBreakRoundedTime)) {
              _tmpBreakRoundedTime = null;
            } else {
              _tmpBreakRoundedTime = _cursor.getInt(_cursorIndexOfBreakRoundedTime);
            }
            _tmpEntry.setBreakRoundedTime(_tmpBreakRoundedTime);
            final Integer _tmpLunchBreakRoundedTime;
            if (_cursor.isNull(_cursorIndexOfLunchBreakRoundedTime)) {
              _tmpLunchBreakRoundedTime = null;
            } else {
              _tmpLunchBreakRoundedTime = _cursor.getInt(_cursorIndexOfLunchBreakRoundedTime);
            }
            _tmpEntry.setLunchBreakRoundedTime(_tmpLunchBreakRoundedTime);
            final String _tmpCurrentBreakId;
            if (_cursor.isNull(_cursorIndexOfCurrentBreakId)) {
              _tmpCurrentBreakId = null;
            } else {
              _tmpCurrentBreakId = _cursor.getString(_cursorIndexOfCurrentBreakId);
            }
            _tmpEntry.setCurrentBreakId(_tmpCurrentBreakId);
            final BreakType _tmpCurrentBreakType;
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfCurrentBreakType)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfCurrentBreakType);
            }
            _tmpCurrentBreakType = __converters.stringToBreakType(_tmp_15);
            _tmpEntry.setCurrentBreakType(_tmpCurrentBreakType);
            final Instant _tmpCurrentBreakIn;
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfCurrentBreakIn)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfCurrentBreakIn);
            }
            _tmpCurrentBreakIn = __converters.timestampToInstant(_tmp_16);
            _tmpEntry.setCurrentBreakIn(_tmpCurrentBreakIn);
            final Integer _tmpAddBreakTime;
            if (_cursor.isNull(_cursorIndexOfAddBreakTime)) {
              _tmpAddBreakTime = null;
            } else {
              _tmpAddBreakTime = _cursor.getInt(_cursorIndexOfAddBreakTime);
            }
            _tmpEntry.setAddBreakTime(_tmpAddBreakTime);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _tmpEntry.setProjectId(_tmpProjectId);
            final String _tmpProjectNumber;
            if (_cursor.isNull(_cursorIndexOfProjectNumber)) {
              _tmpProjectNumber = null;
            } else {
              _tmpProjectNumber = _cursor.getString(_cursorIndexOfProjectNumber);
            }
            _tmpEntry.setProjectNumber(_tmpProjectNumber);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _tmpEntry.setProjectName(_tmpProjectName);
            final String _tmpPositionId;
            if (_cursor.isNull(_cursorIndexOfPositionId)) {
              _tmpPositionId = null;
            } else {
              _tmpPositionId = _cursor.getString(_cursorIndexOfPositionId);
            }
            _tmpEntry.setPositionId(_tmpPositionId);
            final String _tmpPositionName;
            if (_cursor.isNull(_cursorIndexOfPositionName)) {
              _tmpPositionName = null;
            } else {
              _tmpPositionName = _cursor.getString(_cursorIndexOfPositionName);
            }
            _tmpEntry.setPositionName(_tmpPositionName);
            final String _tmpLaborItemId;
            if (_cursor.isNull(_cursorIndexOfLaborItemId)) {
              _tmpLaborItemId = null;
            } else {
              _tmpLaborItemId = _cursor.getString(_cursorIndexOfLaborItemId);
            }
            _tmpEntry.setLaborItemId(_tmpLaborItemId);
            final String _tmpLaborItemName;
            if (_cursor.isNull(_cursorIndexOfLaborItemName)) {
              _tmpLaborItemName = null;
            } else {
              _tmpLaborItemName = _cursor.getString(_cursorIndexOfLaborItemName);
            }
            _tmpEntry.setLaborItemName(_tmpLaborItemName);
            final Instant _tmpDatePosted;
            final String _tmp_17;
            if (_cursor.isNull(_cursorIndexOfDatePosted)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getString(_cursorIndexOfDatePosted);
            }
            _tmpDatePosted = __converters.timestampToInstant(_tmp_17);
            _tmpEntry.setDatePosted(_tmpDatePosted);
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            _tmpEntry.setImageUrl(_tmpImageUrl);
            final TimeEntryOrigin _tmpOrigin;
            final String _tmp_18;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getString(_cursorIndexOfOrigin);
            }
            _tmpOrigin = __converters.stringToTimeEntryOrigin(_tmp_18);
            _tmpEntry.setOrigin(_tmpOrigin);
            final SyncUploadStatus _tmpSyncUploadStatus;
            final String _tmp_19;
            if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
            }
            _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_19);
            _tmpEntry.setSyncUploadStatus(_tmpSyncUploadStatus);
          }  else  {
            _tmpEntry = null;
          }
          ArrayList<TimeEntryBreakEntity> _tmpBreakEntities = null;
          // Break lists come from the page's map. A log with no breaks still gets the empty list
          // created in the first pass.
          final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
          _tmpBreakEntities = _collectionBreakEntities.get(_tmpKey_3);
          if (_tmpBreakEntities == null) {
            _tmpBreakEntities = new ArrayList<TimeEntryBreakEntity>();
          }
          // Project lookup for this row, using the map the project fetch filled for this page.
          ProjectEntity _tmpProjectEntity = null;
          if (!_cursor.isNull(_cursorIndexOfProjectId)) {
            final String _tmpKey_4 = _cursor.getString(_cursorIndexOfProjectId);
            _tmpProjectEntity = _collectionProjectEntity.get(_tmpKey_4);
          }
          PositionEntity _tmpPositionEntity = null;
          if (!_cursor.isNull(_cursorIndexOfPositionId)) {
            final String _tmpKey_5 = _cursor.getString(_cursorIndexOfPositionId);
            _tmpPositionEntity = _collectionPositionEntity.get(_tmpKey_5);
          }
          // One item per row. Unlike getTimeLogWithBreaks, rows are not collapsed, so every joined
          // row becomes an item.
          _item = new TimeLogWithBreaks(_tmpCompanyPaidBreaks,_tmpCompanyPaidLunch,_tmpProjectAliasSingular,_tmpProjectAliasPlural,_tmpEntry,_tmpBreakEntities,_tmpProjectEntity,_tmpPositionEntity);
          _result.add(_item);
        }
        // Only the in-memory copy is closed here. This method does not close the source cursor
        // passed in.
        _cursor.close();
        return _result;
      }
    };
  }

  // Observable list of one employee's non-deleted time logs whose clockIn or clockOut falls
  // between fromDate and toDate, newest first, with breaks, project, position and company values.
  // The list is recomputed whenever a watched table changes.
  @Override
  public LiveData<List<TimeLogWithBreaks>> getTimeLogsWithBreaksBetween(final Instant fromDate,
      final Instant toDate, final String employeeCode) {
    // Here the user join has an ON condition: a log is kept only when its employeeCode matches
    // some user id, and there is no loggedIn test. IS instead of = makes NULL equal NULL, so a
    // null employeeCode parameter selects logs whose code is NULL, and the join pairs those only
    // with a user whose id is NULL.
    final String _sql = "\n"
            + "        SELECT\n"
            + "            time_log.*,\n"
            + "            company_settings.paidBreaks AS companyPaidBreaks,\n"
            + "            company_settings.paidLunchBreaks AS companyPaidLunch,\n"
            + "            company_settings.projectSingleName AS projectAliasSingular,\n"
            + "            company_settings.projectPluralName AS projectAliasPlural\n"
            + "        FROM time_log \n"
            + "        JOIN company_settings\n"
            + "        JOIN user ON time_log.employeeCode IS user.id\n"
            + "        WHERE\n"
            + "            time_log.employeeCode IS ? AND\n"
            + "            time_log.deletedOn IS NULL AND\n"
            + "            (\n"
            + "                (time_log.clockIn >= ? AND time_log.clockIn <= ?) OR\n"
            + "                (time_log.clockOut >= ? AND time_log.clockOut <= ?)\n"
            + "            )\n"
            + "        ORDER BY clockIn DESC\n"
            + "    ";
    // Five parameters, because the time window appears twice: the first pair bounds clockIn and
    // the second bounds clockOut, both inclusive. Values are compared as the stored strings,
    // without strftime. A log that starts before fromDate and ends after toDate meets neither pair
    // and is not listed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // Position 1 is the employee code; a null binds NULL, which the IS test then matches against
    // NULL codes.
    if (employeeCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeCode);
    }
    // fromDate and toDate are each converted twice, once for each pair of placeholders, from the
    // same Instant.
    _argIndex = 2;
    final String _tmp = __converters.instantToTimestamp(fromDate);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Position 3 is the upper bound for clockIn, and positions 4 and 5 repeat the window for
    // clockOut.
    _argIndex = 3;
    final String _tmp_1 = __converters.instantToTimestamp(toDate);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 4;
    final String _tmp_2 = __converters.instantToTimestamp(fromDate);
    if (_tmp_2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_2);
    }
    _argIndex = 5;
    final String _tmp_3 = __converters.instantToTimestamp(toDate);
    if (_tmp_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_3);
    }
    // true makes every recomputation run inside a transaction, so the main query and its relation
    // queries see the same data. The callable runs again each time one of the six named tables
    // changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"time_log_break","project","position","time_log","company_settings","user"}, true, new Callable<List<TimeLogWithBreaks>>() {
      @Override
      public List<TimeLogWithBreaks> call() throws Exception {
        // This callable can run many times, once for each invalidation, and each run opens its own
        // cursor over the same statement.
        __db.beginTransaction();
        try {
          // true lets Room copy a result that spans more than one cursor window into memory, so
          // the two passes below stay consistent.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
            final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
            final int _cursorIndexOfDateDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedOn");
            final int _cursorIndexOfEmployeeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCode");
            final int _cursorIndexOfEmployeeNameFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeNameFirst");
            final int _cursorIndexOfEmployeeNameLast = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeNameLast");
            final int _cursorIndexOfClockIn = CursorUtil.getColumnIndexOrThrow(_cursor, "clockIn");
            final int _cursorIndexOfRoundedClockIn = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedClockIn");
            final int _cursorIndexOfClockInGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "clockInGeoLocation");
            final int _cursorIndexOfClockOut = CursorUtil.getColumnIndexOrThrow(_cursor, "clockOut");
            final int _cursorIndexOfRoundedClockOut = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedClockOut");
            final int _cursorIndexOfClockOutGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "clockOutGeoLocation");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfRoundedDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "roundedDuration");
            final int _cursorIndexOfDurationForPayroll = CursorUtil.getColumnIndexOrThrow(_cursor, "durationForPayroll");
            final int _cursorIndexOfPaidBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "paidBreaks");
            final int _cursorIndexOfPaidLunchBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "paidLunchBreaks");
            final int _cursorIndexOfBreaksInProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "breaksInProjects");
            final int _cursorIndexOfLunchBreaksInProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchBreaksInProjects");
            final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyRate");
            final int _cursorIndexOfShiftNote = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftNote");
            final int _cursorIndexOfBreakTime = CursorUtil.getColumnIndexOrThrow(_cursor, "breakTime");
            final int _cursorIndexOfLunchBreakTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchBreakTime");
            final int _cursorIndexOfBreakRoundedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "breakRoundedTime");
            final int _cursorIndexOfLunchBreakRoundedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchBreakRoundedTime");
            final int _cursorIndexOfCurrentBreakId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBreakId");
            final int _cursorIndexOfCurrentBreakType = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBreakType");
            final int _cursorIndexOfCurrentBreakIn = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBreakIn");
            final int _cursorIndexOfAddBreakTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addBreakTime");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
            final int _cursorIndexOfProjectNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "projectNumber");
            final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
            final int _cursorIndexOfPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, "positionId");
            final int _cursorIndexOfPositionName = CursorUtil.getColumnIndexOrThrow(_cursor, "positionName");
            final int _cursorIndexOfLaborItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "laborItemId");
            final int _cursorIndexOfLaborItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "laborItemName");
            final int _cursorIndexOfDatePosted = CursorUtil.getColumnIndexOrThrow(_cursor, "datePosted");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
            final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
            final int _cursorIndexOfCompanyPaidBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "companyPaidBreaks");
            final int _cursorIndexOfCompanyPaidLunch = CursorUtil.getColumnIndexOrThrow(_cursor, "companyPaidLunch");
            final int _cursorIndexOfProjectAliasSingular = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAliasSingular");
            final int _cursorIndexOfProjectAliasPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAliasPlural");
            // The maps are created anew on each run, so relations from an earlier recomputation
            // are never reused.
            final ArrayMap<String, ArrayList<TimeEntryBreakEntity>> __mapOfTimeEntryBreakEntity = new ArrayMap<String, ArrayList<TimeEntryBreakEntity>>();
            final ArrayMap<String, ProjectEntity> __mapOfProjectEntity = new ArrayMap<String, ProjectEntity>();
            final ArrayMap<String, PositionEntity> __mapOfPositionEntity = new ArrayMap<String, PositionEntity>();
            // Key collection runs over every row of the window before any relation is loaded.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              ArrayList<TimeEntryBreakEntity> _tmpRelation = __mapOfTimeEntryBreakEntity.get(_tmpKey);
              if (_tmpRelation == null) {
                _tmpRelation = new ArrayList<TimeEntryBreakEntity>();
                __mapOfTimeEntryBreakEntity.put(_tmpKey, _tmpRelation);
              }
              if (!_cursor.isNull(_cursorIndexOfProjectId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfProjectId);
                __mapOfProjectEntity.put(_tmpKey_1, null);
              }
              if (!_cursor.isNull(_cursorIndexOfPositionId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfPositionId);
                __mapOfPositionEntity.put(_tmpKey_2, null);
              }
            }
            // Rewind so the build loop's moveToNext starts at the first row again.
            _cursor.moveToPosition(-1);
            __fetchRelationshiptimeLogBreakAscomDranovanFishbowltimemobileDataObjTimeEntryBreakEntity(__mapOfTimeEntryBreakEntity);
            __fetchRelationshipprojectAscomDranovanFishbowltimemobileDataObjProjectEntity(__mapOfProjectEntity);
            __fetchRelationshippositionAscomDranovanFishbowltimemobileDataObjPositionEntity(__mapOfPositionEntity);
            // Presized to the row count. An empty window yields an empty list, never null.
            final List<TimeLogWithBreaks> _result = new ArrayList<TimeLogWithBreaks>(_cursor.getCount());
            // Every row becomes an item, in ORDER BY clockIn DESC order.
            while (_cursor.moveToNext()) {
              final TimeLogWithBreaks _item;
              final Boolean _tmpCompanyPaidBreaks;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfCompanyPaidBreaks)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfCompanyPaidBreaks);
              }
              _tmpCompanyPaidBreaks = _tmp_4 == null ? null : _tmp_4 != 0;
              final Boolean _tmpCompanyPaidLunch;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfCompanyPaidLunch)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfCompanyPaidLunch);
              }
              _tmpCompanyPaidLunch = _tmp_5 == null ? null : _tmp_5 != 0;
              final String _tmpProjectAliasSingular;
              if (_cursor.isNull(_cursorIndexOfProjectAliasSingular)) {
                _tmpProjectAliasSingular = null;
              } else {
                _tmpProjectAliasSingular = _cursor.getString(_cursorIndexOfProjectAliasSingular);
              }
              final String _tmpProjectAliasPlural;
              if (_cursor.isNull(_cursorIndexOfProjectAliasPlural)) {
                _tmpProjectAliasPlural = null;
              } else {
                _tmpProjectAliasPlural = _cursor.getString(_cursorIndexOfProjectAliasPlural);
              }
              final UserTimeEntry _tmpEntry;
              // Same all-columns-NULL test as in the other readers; the entry is null only if
              // every time_log column is NULL.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDateCreated) && _cursor.isNull(_cursorIndexOfDateLastModified) && _cursor.isNull(_cursorIndexOfDateDeleted) && _cursor.isNull(_cursorIndexOfEmployeeCode) && _cursor.isNull(_cursorIndexOfEmployeeNameFirst) && _cursor.isNull(_cursorIndexOfEmployeeNameLast) && _cursor.isNull(_cursorIndexOfClockIn) && _cursor.isNull(_cursorIndexOfRoundedClockIn) && _cursor.isNull(_cursorIndexOfClockInGeoLocation) && _cursor.isNull(_cursorIndexOfClockOut) && _cursor.isNull(_cursorIndexOfRoundedClockOut) && _cursor.isNull(_cursorIndexOfClockOutGeoLocation) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfRoundedDuration) && _cursor.isNull(_cursorIndexOfDurationForPayroll) && _cursor.isNull(_cursorIndexOfPaidBreaks) && _cursor.isNull(_cursorIndexOfPaidLunchBreaks) && _cursor.isNull(_cursorIndexOfBreaksInProjects) && _cursor.isNull(_cursorIndexOfLunchBreaksInProjects) && _cursor.isNull(_cursorIndexOfHourlyRate) && _cursor.isNull(_cursorIndexOfShiftNote) && _cursor.isNull(_cursorIndexOfBreakTime) && _cursor.isNull(_cursorIndexOfLunchBreakTime) && _cursor.isNull(_cursorIndexOfBreakRoundedTime) && _cursor.isNull(_cursorIndexOfLunchBreakRoundedTime) && _cursor.isNull(_cursorIndexOfCurrentBreakId) && _cursor.isNull(_cursorIndexOfCurrentBreakType) && _cursor.isNull(_cursorIndexOfCurrentBreakIn) && _cursor.isNull(_cursorIndexOfAddBreakTime) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfProjectNumber) && _cursor.isNull(_cursorIndexOfProjectName) && _cursor.isNull(_cursorIndexOfPositionId) && _cursor.isNull(_cursorIndexOfPositionName) && _cursor.isNull(_cursorIndexOfLaborItemId) && _cursor.isNull(_cursorIndexOfLaborItemName) && _cursor.isNull(_cursorIndexOfDatePosted) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfOrigin) && _cursor.isNull(_cursorIndexOfSyncUploadStatus))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                _tmpEntry = new UserTimeEntry(_tmpId);
                final Instant _tmpDateCreated;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfDateCreated)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfDateCreated);
                }
                _tmpDateCreated = __converters.timestampToInstant(_tmp_6);
                _tmpEntry.setDateCreated(_tmpDateCreated);
                final Instant _tmpDateLastModified;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfDateLastModified)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfDateLastModified);
                }
                _tmpDateLastModified = __converters.timestampToInstant(_tmp_7);
                _tmpEntry.setDateLastModified(_tmpDateLastModified);
                final Instant _tmpDateDeleted;
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfDateDeleted)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfDateDeleted);
                }
                _tmpDateDeleted = __converters.timestampToInstant(_tmp_8);
                _tmpEntry.setDateDeleted(_tmpDateDeleted);
                final String _tmpEmployeeCode;
                if (_cursor.isNull(_cursorIndexOfEmployeeCode)) {
                  _tmpEmployeeCode = null;
                } else {
                  _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
                }
                _tmpEntry.setEmployeeCode(_tmpEmployeeCode);
                final String _tmpEmployeeNameFirst;
                if (_cursor.isNull(_cursorIndexOfEmployeeNameFirst)) {
                  _tmpEmployeeNameFirst = null;
                } else {
                  _tmpEmployeeNameFirst = _cursor.getString(_cursorIndexOfEmployeeNameFirst);
                }
                _tmpEntry.setEmployeeNameFirst(_tmpEmployeeNameFirst);
                final String _tmpEmployeeNameLast;
                if (_cursor.isNull(_cursorIndexOfEmployeeNameLast)) {
                  _tmpEmployeeNameLast = null;
                } else {
                  _tmpEmployeeNameLast = _cursor.getString(_cursorIndexOfEmployeeNameLast);
                }
                _tmpEntry.setEmployeeNameLast(_tmpEmployeeNameLast);
                final Instant _tmpClockIn;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfClockIn)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfClockIn);
                }
                _tmpClockIn = __converters.timestampToInstant(_tmp_9);
                _tmpEntry.setClockIn(_tmpClockIn);
                final Instant _tmpRoundedClockIn;
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfRoundedClockIn)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfRoundedClockIn);
                }
                _tmpRoundedClockIn = __converters.timestampToInstant(_tmp_10);
                _tmpEntry.setRoundedClockIn(_tmpRoundedClockIn);
                final LatLng _tmpClockInGeoLocation;
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfClockInGeoLocation)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getString(_cursorIndexOfClockInGeoLocation);
                }
                _tmpClockInGeoLocation = __converters.stringToLatLng(_tmp_11);
                _tmpEntry.setClockInGeoLocation(_tmpClockInGeoLocation);
                final Instant _tmpClockOut;
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfClockOut)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getString(_cursorIndexOfClockOut);
                }
                _tmpClockOut = __converters.timestampToInstant(_tmp_12);
                _tmpEntry.setClockOut(_tmpClockOut);
                final Instant _tmpRoundedClockOut;
                final String _tmp_13;
                if (_cursor.isNull(_cursorIndexOfRoundedClockOut)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getString(_cursorIndexOfRoundedClockOut);
                }
                _tmpRoundedClockOut = __converters.timestampToInstant(_tmp_13);
                _tmpEntry.setRoundedClockOut(_tmpRoundedClockOut);
                final LatLng _tmpClockOutGeoLocation;
                final String _tmp_14;
                if (_cursor.isNull(_cursorIndexOfClockOutGeoLocation)) {
                  _tmp_14 = null;
                } else {
                  _tmp_14 = _cursor.getString(_cursorIndexOfClockOutGeoLocation);
                }
                _tmpClockOutGeoLocation = __converters.stringToLatLng(_tmp_14);
                _tmpEntry.setClockOutGeoLocation(_tmpClockOutGeoLocation);
                final Integer _tmpDuration;
                if (_cursor.isNull(_cursorIndexOfDuration)) {
                  _tmpDuration = null;
                } else {
                  _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                }
                _tmpEntry.setDuration(_tmpDuration);
                final Integer _tmpRoundedDuration;
                if (_cursor.isNull(_cursorIndexOfRoundedDuration)) {
                  _tmpRoundedDuration = null;
                } else {
                  _tmpRoundedDuration = _cursor.getInt(_cursorIndexOfRoundedDuration);
                }
                _tmpEntry.setRoundedDuration(_tmpRoundedDuration);
                final Integer _tmpDurationForPayroll;
                if (_cursor.isNull(_cursorIndexOfDurationForPayroll)) {
                  _tmpDurationForPayroll = null;
                } else {
                  _tmpDurationForPayroll = _cursor.getInt(_cursorIndexOfDurationForPayroll);
                }
                _tmpEntry.setDurationForPayroll(_tmpDurationForPayroll);
                final Boolean _tmpPaidBreaks;
                final Integer _tmp_15;
                if (_cursor.isNull(_cursorIndexOfPaidBreaks)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getInt(_cursorIndexOfPaidBreaks);
                }
                _tmpPaidBreaks = _tmp_15 == null ? null : _tmp_15 != 0;
                _tmpEntry.setPaidBreaks(_tmpPaidBreaks);
                final Boolean _tmpPaidLunchBreaks;
                final Integer _tmp_16;
                if (_cursor.isNull(_cursorIndexOfPaidLunchBreaks)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getInt(_cursorIndexOfPaidLunchBreaks);
                }
                _tmpPaidLunchBreaks = _tmp_16 == null ? null : _tmp_16 != 0;
                _tmpEntry.setPaidLunchBreaks(_tmpPaidLunchBreaks);
                final Boolean _tmpBreaksInProjects;
                final Integer _tmp_17;
                if (_cursor.isNull(_cursorIndexOfBreaksInProjects)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getInt(_cursorIndexOfBreaksInProjects);
                }
                _tmpBreaksInProjects = _tmp_17 == null ? null : _tmp_17 != 0;
                _tmpEntry.setBreaksInProjects(_tmpBreaksInProjects);
                final Boolean _tmpLunchBreaksInProjects;
                final Integer _tmp_18;
                if (_cursor.isNull(_cursorIndexOfLunchBreaksInProjects)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getInt(_cursorIndexOfLunchBreaksInProjects);
                }
                _tmpLunchBreaksInProjects = _tmp_18 == null ? null : _tmp_18 != 0;
                _tmpEntry.setLunchBreaksInProjects(_tmpLunchBreaksInProjects);
                final Double _tmpHourlyRate;
                if (_cursor.isNull(_cursorIndexOfHourlyRate)) {
                  _tmpHourlyRate = null;
                } else {
                  _tmpHourlyRate = _cursor.getDouble(_cursorIndexOfHourlyRate);
                }
                _tmpEntry.setHourlyRate(_tmpHourlyRate);
                final String _tmpShiftNote;
                if (_cursor.isNull(_cursorIndexOfShiftNote)) {
                  _tmpShiftNote = null;
                } else {
                  _tmpShiftNote = _cursor.getString(_cursorIndexOfShiftNote);
                }
                _tmpEntry.setShiftNote(_tmpShiftNote);
                final Integer _tmpBreakTime;
                if (_cursor.isNull(_cursorIndexOfBreakTime)) {
                  _tmpBreakTime = null;
                } else {
                  _tmpBreakTime = _cursor.getInt(_cursorIndexOfBreakTime);
                }
                _tmpEntry.setBreakTime(_tmpBreakTime);
                final Integer _tmpLunchBreakTime;
                if (_cursor.isNull(_cursorIndexOfLunchBreakTime)) {
                  _tmpLunchBreakTime = null;
                } else {
                  _tmpLunchBreakTime = _cursor.getInt(_cursorIndexOfLunchBreakTime);
                }
                _tmpEntry.setLunchBreakTime(_tmpLunchBreakTime);
                final Integer _tmpBreakRoundedTime;
                if (_cursor.isNull(_cursorIndexOfBreakRoundedTime)) {
                  _tmpBreakRoundedTime = null;
                } else {
                  _tmpBreakRoundedTime = _cursor.getInt(_cursorIndexOfBreakRoundedTime);
                }
                _tmpEntry.setBreakRoundedTime(_tmpBreakRoundedTime);
                final Integer _tmpLunchBreakRoundedTime;
                if (_cursor.isNull(_cursorIndexOfLunchBreakRoundedTime)) {
                  _tmpLunchBreakRoundedTime = null;
                } else {
                  _tmpLunchBreakRoundedTime = _cursor.getInt(_cursorIndexOfLunchBreakRoundedTime);
                }
                _tmpEntry.setLunchBreakRoundedTime(_tmpLunchBreakRoundedTime);
                final String _tmpCurrentBreakId;
                if (_cursor.isNull(_cursorIndexOfCurrentBreakId)) {
                  _tmpCurrentBreakId = null;
                } else {
                  _tmpCurrentBreakId = _cursor.getString(_cursorIndexOfCurrentBreakId);
                }
                _tmpEntry.setCurrentBreakId(_tmpCurrentBreakId);
                final BreakType _tmpCurrentBreakType;
                final String _tmp_19;
                if (_cursor.isNull(_cursorIndexOfCurrentBreakType)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getString(_cursorIndexOfCurrentBreakType);
                }
                _tmpCurrentBreakType = __converters.stringToBreakType(_tmp_19);
                _tmpEntry.setCurrentBreakType(_tmpCurrentBreakType);
                final Instant _tmpCurrentBreakIn;
                final String _tmp_20;
                if (_cursor.isNull(_cursorIndexOfCurrentBreakIn)) {
                  _tmp_20 = null;
                } else {
                  _tmp_20 = _cursor.getString(_cursorIndexOfCurrentBreakIn);
                }
                _tmpCurrentBreakIn = __converters.timestampToInstant(_tmp_20);
                _tmpEntry.setCurrentBreakIn(_tmpCurrentBreakIn);
                final Integer _tmpAddBreakTime;
                if (_cursor.isNull(_cursorIndexOfAddBreakTime)) {
                  _tmpAddBreakTime = null;
                } else {
                  _tmpAddBreakTime = _cursor.getInt(_cursorIndexOfAddBreakTime);
                }
                _tmpEntry.setAddBreakTime(_tmpAddBreakTime);
                final String _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                  _tmpProjectId = null;
                } else {
                  _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                }
                _tmpEntry.setProjectId(_tmpProjectId);
                final String _tmpProjectNumber;
                if (_cursor.isNull(_cursorIndexOfProjectNumber)) {
                  _tmpProjectNumber = null;
                } else {
                  _tmpProjectNumber = _cursor.getString(_cursorIndexOfProjectNumber);
                }
                _tmpEntry.setProjectNumber(_tmpProjectNumber);
                final String _tmpProjectName;
                if (_cursor.isNull(_cursorIndexOfProjectName)) {
                  _tmpProjectName = null;
                } else {
                  _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
                }
                _tmpEntry.setProjectName(_tmpProjectName);
                final String _tmpPositionId;
                if (_cursor.isNull(_cursorIndexOfPositionId)) {
                  _tmpPositionId = null;
                } else {
                  _tmpPositionId = _cursor.getString(_cursorIndexOfPositionId);
                }
                _tmpEntry.setPositionId(_tmpPositionId);
                final String _tmpPositionName;
                if (_cursor.isNull(_cursorIndexOfPositionName)) {
                  _tmpPositionName = null;
                } else {
                  _tmpPositionName = _cursor.getString(_cursorIndexOfPositionName);
                }
                _tmpEntry.setPositionName(_tmpPositionName);
                final String _tmpLaborItemId;
                if (_cursor.isNull(_cursorIndexOfLaborItemId)) {
                  _tmpLaborItemId = null;
                } else {
                  _tmpLaborItemId = _cursor.getString(_cursorIndexOfLaborItemId);
                }
                _tmpEntry.setLaborItemId(_tmpLaborItemId);
                final String _tmpLaborItemName;
                if (_cursor.isNull(_cursorIndexOfLaborItemName)) {
                  _tmpLaborItemName = null;
                } else {
                  _tmpLaborItemName = _cursor.getString(_cursorIndexOfLaborItemName);
                }
                _tmpEntry.setLaborItemName(_tmpLaborItemName);
                final Instant _tmpDatePosted;
                final String _tmp_21;
                if (_cursor.isNull(_cursorIndexOfDatePosted)) {
                  _tmp_21 = null;
                } else {
                  _tmp_21 = _cursor.getString(_cursorIndexOfDatePosted);
                }
                _tmpDatePosted = __converters.timestampToInstant(_tmp_21);
                _tmpEntry.setDatePosted(_tmpDatePosted);
                final String _tmpImageUrl;
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                  _tmpImageUrl = null;
                } else {
                  _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                }
                _tmpEntry.setImageUrl(_tmpImageUrl);
                final TimeEntryOrigin _tmpOrigin;
                final String _tmp_22;
                if (_cursor.isNull(_cursorIndexOfOrigin)) {
                  _tmp_22 = null;
                } else {
                  _tmp_22 = _cursor.getString(_cursorIndexOfOrigin);
                }
                _tmpOrigin = __converters.stringToTimeEntryOrigin(_tmp_22);
                _tmpEntry.setOrigin(_tmpOrigin);
                final SyncUploadStatus _tmpSyncUploadStatus;
                final String _tmp_23;
                if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
                  _tmp_23 = null;
                } else {
                  _tmp_23 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
                }
                _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_23);
                _tmpEntry.setSyncUploadStatus(_tmpSyncUploadStatus);
              }  else  {
                _tmpEntry = null;
              }
              // The break list for this row's log id comes from the map the break fetch filled on
              // this run.
              ArrayList<TimeEntryBreakEntity> _tmpBreakEntities = null;
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              _tmpBreakEntities = __mapOfTimeEntryBreakEntity.get(_tmpKey_3);
              if (_tmpBreakEntities == null) {
                _tmpBreakEntities = new ArrayList<TimeEntryBreakEntity>();
              }
              ProjectEntity _tmpProjectEntity = null;
              if (!_cursor.isNull(_cursorIndexOfProjectId)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfProjectId);
                _tmpProjectEntity = __mapOfProjectEntity.get(_tmpKey_4);
              }
              PositionEntity _tmpPositionEntity = null;
              if (!_cursor.isNull(_cursorIndexOfPositionId)) {
                final String _tmpKey_5 = _cursor.getString(_cursorIndexOfPositionId);
                _tmpPositionEntity = __mapOfPositionEntity.get(_tmpKey_5);
              }
              // Each item carries the company values from its own joined row.
              _item = new TimeLogWithBreaks(_tmpCompanyPaidBreaks,_tmpCompanyPaidLunch,_tmpProjectAliasSingular,_tmpProjectAliasPlural,_tmpEntry,_tmpBreakEntities,_tmpProjectEntity,_tmpPositionEntity);
              _result.add(_item);
            }
            // Marking success before return lets endTransaction end the read-only transaction
            // normally.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed after every run, but the statement is not released here,
            // because the next invalidation reuses it.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the shared statement once the callable object is garbage-collected. The statement
      // has to outlive every run of the query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspends and returns whether any other non-deleted time log contains the given clockIn or the
  // given clockOut within its own clockIn to clockOut interval, or starts within the given span.
  // Rows count only while some user has loggedIn = 1.
  @Override
  public Object conflictsWithAny(final String id, final Instant clockIn, final Instant clockOut,
      final Continuation<? super Boolean> continuation) {
    // strftime('%s', ...) turns each stored time string into Unix seconds, so the comparison is
    // numeric rather than textual. BETWEEN includes both ends: an existing 09:00 to 17:00 entry
    // conflicts with a new clockIn of exactly 17:00. A row whose clockOut is NULL gives a NULL
    // upper bound, so the first two tests are not true for it, but such an open entry still
    // conflicts when its clockIn lies within the given span (the third test). `id IS NOT ?` leaves out
    // the entry being checked; with a null id only rows whose id is NULL are left out. Because
    // user is joined without ON, having no logged-in user yields zero rows and false. Several
    // logged-in users multiply the count but do not change the result.
    final String _sql = "\n"
            + "        SELECT COUNT(*) > 0\n"
            + "        FROM time_log\n"
            + "        JOIN user\n"
            + "        WHERE\n"
            + "            (\n"
            + "                strftime('%s',?1) BETWEEN strftime('%s',clockIn) AND strftime('%s',clockOut) OR\n"
            + "                strftime('%s',?2) BETWEEN strftime('%s',clockIn) AND strftime('%s',clockOut) OR\n"
            + "                strftime('%s',clockIn) BETWEEN strftime('%s',?1) AND strftime('%s',?2)\n"
            + "            ) AND\n"
            + "            user.loggedIn = 1 AND\n"
            + "            time_log.deletedOn IS NULL AND\n"
            + "            time_log.id IS NOT ?3\n"
            + "    ";
    // There are three numbered placeholders: clockIn (?1), clockOut (?2), then the id to leave out
    // (?3). The third test catches an entry that lies wholly inside the given span.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null clockIn binds NULL, and strftime of NULL is NULL. The two tests that use ?1 then
    // cannot be true, and only the clockOut test can find a conflict.
    final String _tmp = __converters.instantToTimestamp(clockIn);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // A null clockOut likewise leaves only the first test able to match, so an open-ended new
    // entry is checked only by its start time.
    final String _tmp_1 = __converters.instantToTimestamp(clockOut);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 3;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Cancelling the calling coroutine cancels the query through this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: the count is a single read, run without a transaction on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // COUNT(*) > 0 is evaluated by SQLite and read from column 0: 1 becomes true and 0
          // becomes false. Example: one overlapping entry and one logged-in user give a count of
          // 1, which reads as true.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released after this single read, so a second call builds a fresh one.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Room asks for the converter classes that must be supplied to the database from outside.
  // Converters is created directly in this class, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each time log id's break list in place. The lists in _map are the same objects that
  // later go into TimeLogWithBreaks, so rows are appended to them rather than stored back into the
  // map.
  private void __fetchRelationshiptimeLogBreakAscomDranovanFishbowltimemobileDataObjTimeEntryBreakEntity(
      final ArrayMap<String, ArrayList<TimeEntryBreakEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query, so an empty page or result skips the database entirely.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // 999 is SQLite's long-standing default limit on bound parameters per statement, so larger key
    // sets are split into chunks of at most 999 and fetched recursively. Example: 2,100 ids run as
    // chunks of 999, 999 and 102.
    if (_map.size() > 999) {
      final ArrayMap<String, ArrayList<TimeEntryBreakEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<TimeEntryBreakEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk map holds the same list objects as _map, so rows added during the recursive
        // call land in the caller's lists and nothing has to be copied back, unlike in the project
        // and position helpers.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshiptimeLogBreakAscomDranovanFishbowltimemobileDataObjTimeEntryBreakEntity(_tmpInnerMap);
          // Cleared after each full chunk so the next 999 keys start fresh. The lists themselves
          // stay referenced by _map.
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      // Sends the remaining keys that did not fill a whole chunk.
      if (_tmpIndex > 0) {
        __fetchRelationshiptimeLogBreakAscomDranovanFishbowltimemobileDataObjTimeEntryBreakEntity(_tmpInnerMap);
      }
      // All chunks are done. The query below runs only for maps of 999 keys or fewer.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are named explicitly, so their positions are known and the fixed indexes 0 to 19
    // below can replace name lookups; any change to this list must change those indexes too. There
    // is no deletedOn condition, so every break row with a listed timeLogId is loaded.
    _stringBuilder.append("SELECT `id`,`dateLastModified`,`dateCreated`,`timeLogId`,`breakIn`,`breakOut`,`roundedBreakIn`,`roundedBreakOut`,`duration`,`roundedDuration`,`deletedOn`,`note`,`adminNote`,`ipAddressIn`,`ipAddressOut`,`origin`,`breakType`,`breakInGeoLocation`,`breakOutGeoLocation`,`syncUploadStatus` FROM `time_log_break` WHERE `timeLogId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per key. With the chunking above this is never more than 999.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the key set's iteration order. A null key binds NULL, which IN never
    // matches.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Runs on the calling thread, within whatever transaction the caller has open.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is found by name, even though its fixed position is 3.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "timeLogId");
      // If the result has no timeLogId column, nothing can be matched and the lists are left
      // empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed indexes that follow the SELECT list above, from id at 0 to syncUploadStatus at 19.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfDateLastModified = 1;
      final int _cursorIndexOfDateCreated = 2;
      final int _cursorIndexOfTimeLogId = 3;
      final int _cursorIndexOfBreakIn = 4;
      final int _cursorIndexOfBreakOut = 5;
      final int _cursorIndexOfRoundedBreakIn = 6;
      final int _cursorIndexOfRoundedBreakOut = 7;
      final int _cursorIndexOfDuration = 8;
      final int _cursorIndexOfRoundedDuration = 9;
      final int _cursorIndexOfDateDeleted = 10;
      final int _cursorIndexOfNote = 11;
      final int _cursorIndexOfAdminNote = 12;
      final int _cursorIndexOfIpAddressIn = 13;
      final int _cursorIndexOfIpAddressOut = 14;
      final int _cursorIndexOfOrigin = 15;
      final int _cursorIndexOfBreakType = 16;
      final int _cursorIndexOfBreakInGeoLocation = 17;
      final int _cursorIndexOfBreakOutGeoLocation = 18;
      final int _cursorIndexOfSyncUploadStatus = 19;
      while (_cursor.moveToNext()) {
        // Each break row is routed to the list for its timeLogId, and a row whose key has no list
        // is skipped. Breaks arrive in whatever order SQLite returns them, since there is no ORDER
        // BY.
        final ArrayList<TimeEntryBreakEntity> _tmpRelation = _map.get(_cursor.getString(_itemKeyIndex));
        if (_tmpRelation != null) {
          final TimeEntryBreakEntity _item_1;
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
          // Break timestamps use the same converter as the time log columns.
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
          final Instant _tmpDateDeleted;
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfDateDeleted)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfDateDeleted);
          }
          _tmpDateDeleted = __converters.timestampToInstant(_tmp_6);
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
          // The break's origin column is read as a plain String, unlike the time log's origin,
          // which goes through a converter to TimeEntryOrigin.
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
          // The break type uses the BreakType converter, the same one used for the log's
          // currentBreakType.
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
          // The constructor takes 19 values, and the sync status is set afterwards, as with the
          // time log.
          _item_1 = new TimeEntryBreakEntity(_tmpId,_tmpDateLastModified,_tmpDateCreated,_tmpTimeLogId,_tmpBreakIn,_tmpBreakOut,_tmpRoundedBreakIn,_tmpRoundedBreakOut,_tmpDuration,_tmpRoundedDuration,_tmpDateDeleted,_tmpNote,_tmpAdminNote,_tmpIpAddressIn,_tmpIpAddressOut,_tmpOrigin,_tmpBreakType,_tmpBreakInGeoLocation,_tmpBreakOutGeoLocation);
          final SyncUploadStatus _tmpSyncUploadStatus;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
          }
          _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_10);
          _item_1.setSyncUploadStatus(_tmpSyncUploadStatus);
          // Appending to the shared list is what makes the break visible in the result built later
          // by the caller.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Only the cursor is closed here. The statement acquired above is not released in this
      // method.
      _cursor.close();
    }
  }

  // Replaces each null placeholder in _map with the project whose id matches the key. Ids with no
  // project row keep their null value.
  private void __fetchRelationshipprojectAscomDranovanFishbowltimemobileDataObjProjectEntity(
      final ArrayMap<String, ProjectEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Chunks as in the break helper, but here the chunk map holds fresh null values, so after each
    // recursive call its results are copied back into _map with putAll. Without that copy the
    // loaded projects would stay in the chunk map and be lost when it is cleared.
    if (_map.size() > 999) {
      final ArrayMap<String, ProjectEntity> _tmpInnerMap = new ArrayMap<String, ProjectEntity>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipprojectAscomDranovanFishbowltimemobileDataObjProjectEntity(_tmpInnerMap);
          // Casting to Map selects the putAll(Map) overload. An ArrayMap is both a Map and a
          // SimpleArrayMap, so without the cast the call would match two overloads.
          _map.putAll((Map) _tmpInnerMap);
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipprojectAscomDranovanFishbowltimemobileDataObjProjectEntity(_tmpInnerMap);
        _map.putAll((Map) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The fixed column order gives the indexes 0 to 9 used below. The `projectStatus` column is
    // read into the status value.
    _stringBuilder.append("SELECT `id`,`dateCreated`,`dateLastModified`,`number`,`name`,`description`,`projectStatus`,`actualHours`,`lastActivity`,`syncUploadStatus` FROM `project` WHERE `id` IN (");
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The id column is located by name as the key and also read by its fixed index 0 as the
      // entity's id.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfDateCreated = 1;
      final int _cursorIndexOfDateLastModified = 2;
      final int _cursorIndexOfNumber = 3;
      final int _cursorIndexOfName = 4;
      final int _cursorIndexOfDescription = 5;
      final int _cursorIndexOfStatus = 6;
      final int _cursorIndexOfActualHours = 7;
      final int _cursorIndexOfLastActivity = 8;
      final int _cursorIndexOfSyncUploadStatus = 9;
      while (_cursor.moveToNext()) {
        // Rows with a NULL id are skipped, as are ids the map does not contain, so only requested
        // keys receive values.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        // The key text must equal the stored projectId exactly for containsKey to find it.
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        if (!_map.containsKey(_tmpKey)) {
          continue;
        }
        final ProjectEntity _item_1;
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
        final ProjectStatus _tmpStatus;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfStatus);
        }
        // The status text goes through stringToProjectStatus. actualHours is read as an Integer,
        // and NULL stays null.
        _tmpStatus = __converters.stringToProjectStatus(_tmp_2);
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
        // ProjectEntity takes nine values, and its sync status is applied through the setter.
        _item_1 = new ProjectEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpNumber,_tmpName,_tmpDescription,_tmpStatus,_tmpActualHours,_tmpLastActivity);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_4);
        _item_1.setSyncUploadStatus(_tmpSyncUploadStatus);
        // Overwrites the null placeholder for this key. If the same id came back twice, the later
        // row would be kept.
        _map.put(_tmpKey, _item_1);
      }
    } finally {
      _cursor.close();
    }
  }

  // Same placeholder-filling scheme as the project helper, against the position table and its six
  // columns.
  private void __fetchRelationshippositionAscomDranovanFishbowltimemobileDataObjPositionEntity(
      final ArrayMap<String, PositionEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      final ArrayMap<String, PositionEntity> _tmpInnerMap = new ArrayMap<String, PositionEntity>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshippositionAscomDranovanFishbowltimemobileDataObjPositionEntity(_tmpInnerMap);
          // Copies this chunk's loaded positions back into the caller's map before the chunk map
          // is cleared for reuse.
          _map.putAll((Map) _tmpInnerMap);
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshippositionAscomDranovanFishbowltimemobileDataObjPositionEntity(_tmpInnerMap);
        _map.putAll((Map) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The indexes 0 to 5 below follow this column list.
    _stringBuilder.append("SELECT `id`,`dateCreated`,`dateLastModified`,`name`,`laborItemId`,`syncUploadStatus` FROM `position` WHERE `id` IN (");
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
    // Runs on the calling thread with at most 999 bound ids.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfDateCreated = 1;
      final int _cursorIndexOfDateLastModified = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfLaborItemId = 4;
      final int _cursorIndexOfSyncUploadStatus = 5;
      while (_cursor.moveToNext()) {
        // A NULL key, or a key the map does not hold, is skipped without building an entity.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        if (!_map.containsKey(_tmpKey)) {
          continue;
        }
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
        // PositionEntity takes five values, and its sync status is set afterwards.
        _item_1 = new PositionEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpName,_tmpLaborItemId);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        // The sync status is converted with the same converter used for logs, breaks and projects.
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_2);
        _item_1.setSyncUploadStatus(_tmpSyncUploadStatus);
        // Fills the placeholder for this position id. Ids with no row keep null, and the resulting
        // TimeLogWithBreaks gets a null position.
        _map.put(_tmpKey, _item_1);
      }
    } finally {
      _cursor.close();
    }
  }
}
