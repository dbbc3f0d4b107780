/*
 * Implements the time-log data access on top of Room and SQLite. It writes TimeLogEntity rows into
 * `time_log` through three prepared statement adapters (abort-on-conflict insert, replace insert,
 * update by id). It reads entries, live timers and summed durations back from UserTimeEntry,
 * UserTimeEntryBreak and company_settings. Instants, locations and enum values pass through the
 * shared Converters instance as text in both directions, and Booleans are stored as 1/0 integers.
 * Suspend methods hand a Callable to CoroutinesRoom.execute, blocking methods run on the caller's
 * thread, and LiveData methods register the tables they read so Room's invalidation tracker
 * re-runs their query after a write. The most-recent-entry query collects keys in one cursor pass,
 * batch-loads breaks, projects and positions, and then builds a TimeLogWithBreaks from the first
 * row.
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
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dranovan.fishbowltimemobile.data.PunchClockStatus;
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
import com.dranovan.fishbowltimemobile.data.obj.TimerDuration;
import com.google.android.gms.maps.model.LatLng;

import java.time.Duration;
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
 * The suppression covers the unchecked casts at the putAll calls in the project and position
 * relationship loaders near the end of the class. The class fills in the abstract MyTimeLogDao
 * contract with concrete SQL, statement binding and cursor reading, and holds no mutable state
 * beyond the adapters and converter created once in the constructor and field initializer.
 */
@SuppressWarnings("unchecked")
public final class MyTimeLogDao_Impl extends MyTimeLogDao {
  /**
   * Database every statement in this class runs against. Its beginTransaction/endTransaction pairs
   * bracket each write and the relation query, and its invalidation tracker drives the LiveData
   * results.
   */
  private final RoomDatabase __db;

  /**
   * Adapter behind both insert methods. Its INSERT OR ABORT statement makes a row whose id already
   * exists fail with a constraint error instead of overwriting anything.
   */
  private final EntityInsertionAdapter<TimeLogEntity> __insertionAdapterOfTimeLogEntity;

  /**
   * Adapter behind both forceInsert methods. It binds exactly like the insertion adapter, but its
   * INSERT OR REPLACE statement lets a row with a clashing id take the old row's place.
   */
  private final EntityInsertionAdapter<TimeLogEntity> __replaceAdapterOfTimeLogEntity;

  /**
   * Adapter behind both update methods; it rewrites every column of the row whose id matches the
   * entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<TimeLogEntity> __updateAdapterOfTimeLogEntity;

  /**
   * Single converter instance shared by all binding and reading code, so a value written by one
   * method is decoded the same way by the others. Because this field creates it directly,
   * getRequiredConverters has nothing to report.
   */
  private final Converters __converters = new Converters();

  /**
   * Builds the three adapters once, each pairing a SQL string with a bind method that fills its
   * placeholders from a TimeLogEntity. The adapters capture __converters, which the field
   * initializer has already set by the time this body runs.
   */
  public MyTimeLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTimeLogEntity = new EntityInsertionAdapter<TimeLogEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers 1 to 41 used by bind below. Adding
        // or moving a column means changing this list, the VALUES count, every bind index after
        // it, and the readers that look columns up by name.
        return "INSERT OR ABORT INTO `time_log` (`id`,`dateCreated`,`dateLastModified`,`deletedOn`,`employeeCode`,`employeeNameFirst`,`employeeNameLast`,`clockIn`,`roundedClockIn`,`clockInGeoLocation`,`clockOut`,`roundedClockOut`,`clockOutGeoLocation`,`duration`,`roundedDuration`,`durationForPayroll`,`paidBreaks`,`paidLunchBreaks`,`breaksInProjects`,`lunchBreaksInProjects`,`hourlyRate`,`shiftNote`,`breakTime`,`lunchBreakTime`,`breakRoundedTime`,`lunchBreakRoundedTime`,`currentBreakId`,`currentBreakType`,`currentBreakIn`,`addBreakTime`,`projectId`,`projectNumber`,`projectName`,`positionId`,`positionName`,`laborItemId`,`laborItemName`,`datePosted`,`imageUrl`,`origin`,`syncUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeLogEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final String _tmp;
        // Instants are stored as whatever text instantToTimestamp produces; the readers turn it
        // back with timestampToInstant, and the SQL queries below hand the same text to strftime,
        // so the format must be one strftime can parse.
        _tmp = __converters.instantToTimestamp(value.getDateCreated());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __converters.instantToTimestamp(value.getDateLastModified());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        // The column is named `deletedOn` while the property is dateDeleted; every reader in this
        // class looks up "deletedOn" and feeds it back into the dateDeleted slot.
        _tmp_2 = __converters.instantToTimestamp(value.getDateDeleted());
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
        final String _tmp_3;
        _tmp_3 = __converters.instantToTimestamp(value.getClockIn());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __converters.instantToTimestamp(value.getRoundedClockIn());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
        final String _tmp_5;
        // Clock-in location is stored as text through latLngToString and decoded by stringToLatLng
        // on read, so both converter methods must agree on the format.
        _tmp_5 = __converters.latLngToString(value.getClockInGeoLocation());
        if (_tmp_5 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = __converters.instantToTimestamp(value.getClockOut());
        if (_tmp_6 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_6);
        }
        final String _tmp_7;
        _tmp_7 = __converters.instantToTimestamp(value.getRoundedClockOut());
        if (_tmp_7 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_7);
        }
        final String _tmp_8;
        _tmp_8 = __converters.latLngToString(value.getClockOutGeoLocation());
        if (_tmp_8 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_8);
        }
        // Duration counts are bound as 64-bit integers, but the readers take them back with
        // getInt, so stored values are expected to fit in a Java int.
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
        final Integer _tmp_9;
        // A nullable Boolean is kept three-valued: true becomes 1, false becomes 0, and null stays
        // NULL instead of collapsing to false. The readers restore it with a non-zero test.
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
        // The hourly rate is the only floating-point column and is bound as a SQLite REAL.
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
        final String _tmp_13;
        // The current break type enum is stored as text through breakTypeToString; null (no break
        // running) stores NULL.
        _tmp_13 = __converters.breakTypeToString(value.getCurrentBreakType());
        if (_tmp_13 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_13);
        }
        final String _tmp_14;
        _tmp_14 = __converters.instantToTimestamp(value.getCurrentBreakIn());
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
        final String _tmp_15;
        _tmp_15 = __converters.instantToTimestamp(value.getDatePosted());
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
        final String _tmp_16;
        // Origin and, next, sync status are enums written as text; readers decode them with the
        // matching stringTo… converter methods.
        _tmp_16 = __converters.timeEntryOriginToString(value.getOrigin());
        if (_tmp_16 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, _tmp_16);
        }
        final String _tmp_17;
        _tmp_17 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_17 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, _tmp_17);
        }
      }
    };
    this.__replaceAdapterOfTimeLogEntity = new EntityInsertionAdapter<TimeLogEntity>(__db) {
      @Override
      public String createQuery() {
        // Same 41 columns and order as the abort insert. On an id conflict, SQLite's REPLACE
        // removes the old row and inserts this one, so every column takes the new entity's value,
        // including ones the caller left null.
        return "INSERT OR REPLACE INTO `time_log` (`id`,`dateCreated`,`dateLastModified`,`deletedOn`,`employeeCode`,`employeeNameFirst`,`employeeNameLast`,`clockIn`,`roundedClockIn`,`clockInGeoLocation`,`clockOut`,`roundedClockOut`,`clockOutGeoLocation`,`duration`,`roundedDuration`,`durationForPayroll`,`paidBreaks`,`paidLunchBreaks`,`breaksInProjects`,`lunchBreaksInProjects`,`hourlyRate`,`shiftNote`,`breakTime`,`lunchBreakTime`,`breakRoundedTime`,`lunchBreakRoundedTime`,`currentBreakId`,`currentBreakType`,`currentBreakIn`,`addBreakTime`,`projectId`,`projectNumber`,`projectName`,`positionId`,`positionName`,`laborItemId`,`laborItemName`,`datePosted`,`imageUrl`,`origin`,`syncUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeLogEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final String _tmp;
        _tmp = __converters.instantToTimestamp(value.getDateCreated());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __converters.instantToTimestamp(value.getDateLastModified());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __converters.instantToTimestamp(value.getDateDeleted());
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
        final String _tmp_3;
        _tmp_3 = __converters.instantToTimestamp(value.getClockIn());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __converters.instantToTimestamp(value.getRoundedClockIn());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = __converters.latLngToString(value.getClockInGeoLocation());
        if (_tmp_5 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = __converters.instantToTimestamp(value.getClockOut());
        if (_tmp_6 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_6);
        }
        final String _tmp_7;
        _tmp_7 = __converters.instantToTimestamp(value.getRoundedClockOut());
        if (_tmp_7 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_7);
        }
        final String _tmp_8;
        _tmp_8 = __converters.latLngToString(value.getClockOutGeoLocation());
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
        final String _tmp_13;
        _tmp_13 = __converters.breakTypeToString(value.getCurrentBreakType());
        if (_tmp_13 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_13);
        }
        final String _tmp_14;
        _tmp_14 = __converters.instantToTimestamp(value.getCurrentBreakIn());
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
        final String _tmp_15;
        _tmp_15 = __converters.instantToTimestamp(value.getDatePosted());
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
        final String _tmp_16;
        _tmp_16 = __converters.timeEntryOriginToString(value.getOrigin());
        if (_tmp_16 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, _tmp_16);
        }
        final String _tmp_17;
        _tmp_17 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_17 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, _tmp_17);
        }
      }
    };
    this.__updateAdapterOfTimeLogEntity = new EntityDeletionOrUpdateAdapter<TimeLogEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list covers all 41 columns, so an update overwrites the whole row, not just
        // changed fields. The 42nd placeholder feeds the WHERE clause, and `id = ?` in SET writes
        // the id back unchanged because both are bound from getId.
        return "UPDATE OR ABORT `time_log` SET `id` = ?,`dateCreated` = ?,`dateLastModified` = ?,`deletedOn` = ?,`employeeCode` = ?,`employeeNameFirst` = ?,`employeeNameLast` = ?,`clockIn` = ?,`roundedClockIn` = ?,`clockInGeoLocation` = ?,`clockOut` = ?,`roundedClockOut` = ?,`clockOutGeoLocation` = ?,`duration` = ?,`roundedDuration` = ?,`durationForPayroll` = ?,`paidBreaks` = ?,`paidLunchBreaks` = ?,`breaksInProjects` = ?,`lunchBreaksInProjects` = ?,`hourlyRate` = ?,`shiftNote` = ?,`breakTime` = ?,`lunchBreakTime` = ?,`breakRoundedTime` = ?,`lunchBreakRoundedTime` = ?,`currentBreakId` = ?,`currentBreakType` = ?,`currentBreakIn` = ?,`addBreakTime` = ?,`projectId` = ?,`projectNumber` = ?,`projectName` = ?,`positionId` = ?,`positionName` = ?,`laborItemId` = ?,`laborItemName` = ?,`datePosted` = ?,`imageUrl` = ?,`origin` = ?,`syncUploadStatus` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeLogEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final String _tmp;
        _tmp = __converters.instantToTimestamp(value.getDateCreated());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __converters.instantToTimestamp(value.getDateLastModified());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __converters.instantToTimestamp(value.getDateDeleted());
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
        final String _tmp_3;
        _tmp_3 = __converters.instantToTimestamp(value.getClockIn());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __converters.instantToTimestamp(value.getRoundedClockIn());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = __converters.latLngToString(value.getClockInGeoLocation());
        if (_tmp_5 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = __converters.instantToTimestamp(value.getClockOut());
        if (_tmp_6 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_6);
        }
        final String _tmp_7;
        _tmp_7 = __converters.instantToTimestamp(value.getRoundedClockOut());
        if (_tmp_7 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_7);
        }
        final String _tmp_8;
        _tmp_8 = __converters.latLngToString(value.getClockOutGeoLocation());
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
        final String _tmp_13;
        _tmp_13 = __converters.breakTypeToString(value.getCurrentBreakType());
        if (_tmp_13 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_13);
        }
        final String _tmp_14;
        _tmp_14 = __converters.instantToTimestamp(value.getCurrentBreakIn());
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
        final String _tmp_15;
        _tmp_15 = __converters.instantToTimestamp(value.getDatePosted());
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
        final String _tmp_16;
        _tmp_16 = __converters.timeEntryOriginToString(value.getOrigin());
        if (_tmp_16 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, _tmp_16);
        }
        final String _tmp_17;
        _tmp_17 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_17 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, _tmp_17);
        }
        // Placeholder 42 selects the row to update. An entity whose id has no stored row changes
        // nothing and raises no error. A null id binds NULL, and `id = NULL` is never true in SQL,
        // so such an entity updates no row.
        if (value.getId() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getId());
        }
      }
    };
  }

  @Override
  public Object insert(final TimeLogEntity obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTimeLogEntity.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insert(final List<? extends TimeLogEntity> objs) {
    // Room check that throws if this blocking call is made while a suspending transaction is
    // active, instead of letting the two contend for the connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimeLogEntity.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object forceInsert(final TimeLogEntity obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __replaceAdapterOfTimeLogEntity.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void forceInsert(final List<? extends TimeLogEntity> objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __replaceAdapterOfTimeLogEntity.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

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

  @Override
  public Object update(final List<? extends TimeLogEntity> objs,
      final Continuation<? super Unit> continuation) {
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

  @Override
  public List<TimeLogEntity> getAllButSyncStatus(final List<? extends SyncUploadStatus> statuses) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The newline and space fragments only reproduce the query's layout; they do not change its
    // meaning.
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * from UserTimeEntry");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE syncUploadStatus NOT IN (");
    // appendPlaceholders writes one "?" per status separated by commas, so three statuses give
    // `NOT IN (?,?,?)`. An empty list gives `NOT IN ()`, which SQLite accepts as an empty set, so
    // every row matches.
    final int _inputSize = statuses.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // The query has no other parameters, so the argument count is just the number of statuses;
    // RoomSQLiteQuery.acquire sizes its binding slots from it.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each status is bound as the same text the adapters write, in list order starting at index 1.
    // Rows whose syncUploadStatus is NULL never satisfy NOT IN against a non-empty list and are
    // left out.
    for (SyncUploadStatus _item : statuses) {
      final String _tmp;
      _tmp = __converters.syncUploadStatusToString(_item);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // The false and null arguments mean no cursor copy and no cancellation signal; the read runs
    // synchronously on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name because `SELECT *` does not fix the order.
      // getColumnIndexOrThrow fails if UserTimeEntry lacks any time_log column, so that source
      // must expose all 41 under these names.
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
      // The list is presized to the cursor's row count, and rows are appended in the order the
      // cursor returns them; no ORDER BY is given.
      final List<TimeLogEntity> _result = new ArrayList<TimeLogEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimeLogEntity _item_1;
        // Every column is read behind an isNull check, so SQL NULL becomes Java null instead of a
        // default zero or empty value.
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
        // timestampToInstant receives null for a NULL column, so it must accept null to avoid
        // failing on rows that never set this date.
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
          // Stored as a long by the adapters but read with getInt; values are expected to stay
          // within the int range.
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
          // Any non-zero integer is read as true, matching the 1/0 encoding used when binding;
          // NULL stays null.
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
        // The break type text is decoded by stringToBreakType, the inverse of breakTypeToString
        // used by the adapters.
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
        _tmpOrigin = __converters.stringToTimeEntryOrigin(_tmp_17);
        // The constructor takes 40 of the values; sync status is not among its parameters, so it
        // is read afterwards and applied through the setter.
        _item_1 = new TimeLogEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpDateDeleted,_tmpEmployeeCode,_tmpEmployeeNameFirst,_tmpEmployeeNameLast,_tmpClockIn,_tmpRoundedClockIn,_tmpClockInGeoLocation,_tmpClockOut,_tmpRoundedClockOut,_tmpClockOutGeoLocation,_tmpDuration,_tmpRoundedDuration,_tmpDurationForPayroll,_tmpPaidBreaks,_tmpPaidLunchBreaks,_tmpBreaksInProjects,_tmpLunchBreaksInProjects,_tmpHourlyRate,_tmpShiftNote,_tmpBreakTime,_tmpLunchBreakTime,_tmpBreakRoundedTime,_tmpLunchBreakRoundedTime,_tmpCurrentBreakId,_tmpCurrentBreakType,_tmpCurrentBreakIn,_tmpAddBreakTime,_tmpProjectId,_tmpProjectNumber,_tmpProjectName,_tmpPositionId,_tmpPositionName,_tmpLaborItemId,_tmpLaborItemName,_tmpDatePosted,_tmpImageUrl,_tmpOrigin);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_18;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        // A NULL status column passes null into stringToSyncUploadStatus before the setter
        // receives its result.
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_18);
        _item_1.setSyncUploadStatus(_tmpSyncUploadStatus);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to Room's pool even if mapping throws; the
      // statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getLoggedInUserTimerDuration(
      final Continuation<? super TimerDuration> continuation) {
    // The LEFT JOIN keeps entries without breaks, and the ordering puts the newest entry and its
    // latest break first, with LIMIT 1 keeping that row. Status is "Out" when clocked out, the
    // break's type while a break has no breakOut, otherwise "In". Duration is text "0" when out,
    // else now minus breakIn or clockIn in Unix seconds from strftime('%s'). Example: clockIn
    // 09:00:00, no open break, now 09:30:00 gives status "In" and 1800.
    final String _sql = "\n        SELECT\n            CASE\n                WHEN clockOut IS NOT NULL\n                    -- Clocked Out\n                    THEN \"Out\"\n                WHEN breakIn IS NOT NULL AND breakOut IS NULL\n                    -- On Break/Lunch\n                    THEN UserTimeEntryBreak.breakType\n                ELSE\n                    -- Clocked In\n                    \"In\"\n            END AS punchClockStatus,\n            CASE\n                WHEN clockOut IS NOT NULL\n                    -- Clocked Out\n                    THEN \"0\"\n                WHEN breakIn IS NOT NULL AND breakOut IS NULL\n                    -- On Break/Lunch\n                    THEN strftime('%s','now') - strftime('%s',UserTimeEntryBreak.breakIn)\n                ELSE\n                    -- Clocked In\n                    strftime('%s','now') - strftime('%s',UserTimeEntry.clockIn)\n            END AS timerDuration\n        FROM UserTimeEntry\n        LEFT JOIN UserTimeEntryBreak ON\n            UserTimeEntry.id = UserTimeEntryBreak.timeLogId\n        ORDER BY\n            UserTimeEntry.clockIn DESC,\n            UserTimeEntryBreak.breakIn DESC\n        LIMIT 1\n    ";
    // The SQL has no placeholders, so the statement is acquired with zero arguments and nothing is
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets cancelling the calling coroutine interrupt the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read on Room's query executor without a transaction; the statement
    // is released in the finally below, so each call acquires its own.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TimerDuration>() {
      @Override
      public TimerDuration call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final TimerDuration _result;
          // No row means UserTimeEntry is empty. Any existing entry yields exactly one row because
          // of LIMIT 1.
          if(_cursor.moveToFirst()) {
            final PunchClockStatus _tmpPunchClockStatus;
            final String _tmp;
            // Column 0 carries "Out", "In" or a break type name, and all three go through
            // stringToPunchClockStatus, so that converter has to accept break type names as
            // statuses.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _tmpPunchClockStatus = __converters.stringToPunchClockStatus(_tmp);
            final Duration _tmpTimerDuration;
            final long _tmp_1;
            // The duration column is read without a NULL check; the "0" text returned for a
            // clocked-out entry is read as the number 0, and the seconds value becomes a Duration
            // through longToDuration.
            _tmp_1 = _cursor.getLong(1);
            _tmpTimerDuration = __converters.longToDuration(_tmp_1);
            _result = new TimerDuration(_tmpPunchClockStatus,_tmpTimerDuration);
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

  @Override
  public LiveData<Duration> getLoggedInUserUnpaidBreakDurationAfter(final Instant date) {
    // A break counts only when company_settings marks that break kind as unpaid (0). A CASE with
    // no matching branch yields NULL, which SUM skips. Example: a 15-minute unpaid "Break" (900 s)
    // and a 30-minute paid "Lunch" give 900. Double-quoted "Break" and "Lunch" are read as text
    // because no column has those names. JOIN without ON pairs each row with every
    // company_settings row. Open entries (clockOut NULL) are excluded.
    final String _sql = "\n        SELECT\n            SUM(CASE\n                WHEN\n                company_settings.paidBreaks IS 0 AND\n                UserTimeEntryBreak.breakType is \"Break\"\n                    THEN strftime('%s',breakOut) - strftime('%s',breakIn)\n                WHEN\n                company_settings.paidLunchBreaks IS 0 AND\n                UserTimeEntryBreak.breakType is \"Lunch\"\n                    THEN strftime('%s',breakOut) - strftime('%s',breakIn)\n            END) AS secondsOnBreak\n        FROM UserTimeEntry\n        LEFT JOIN UserTimeEntryBreak ON\n            UserTimeEntry.id = UserTimeEntryBreak.timeLogId\n        JOIN company_settings\n        WHERE\n            UserTimeEntry.clockIn >= ? AND\n            UserTimeEntry.clockOut IS NOT NULL\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    // The cutoff is converted and bound once when the LiveData is created; every later
    // recomputation reuses this same instant.
    _tmp = __converters.instantToTimestamp(date);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The table list tells the invalidation tracker which writes should trigger a re-query; false
    // means the recomputation runs without a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"UserTimeEntry","UserTimeEntryBreak","company_settings"}, false, new Callable<Duration>() {
      @Override
      public Duration call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Duration _result;
          // An aggregate without GROUP BY always returns one row, so this branch runs even when no
          // break matched; the sum is then NULL and reaches getLong unchecked.
          if(_cursor.moveToFirst()) {
            final Duration _tmpSecondsOnBreak;
            final long _tmp_1;
            _tmp_1 = _cursor.getLong(0);
            _tmpSecondsOnBreak = __converters.longToDuration(_tmp_1);
            _result = _tmpSecondsOnBreak;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays alive because the LiveData re-runs
          // this Callable with it after each invalidation.
          _cursor.close();
        }
      }

      // The statement goes back to the pool only when this Callable is garbage collected, which is
      // the point after which no more re-queries can use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Duration> getLoggedInUserOnClockDurationAfter(final Instant date) {
    // Each entry adds clockOut minus clockIn in Unix seconds, and an open entry's NULL clockOut
    // makes its term NULL, which SUM skips. Example: 09:00–17:00 (28800) plus 18:00–20:00 (7200)
    // gives 36000. Breaks are not subtracted here; the unpaid-break query above computes them
    // separately.
    final String _sql = "\n        SELECT\n            SUM(\n                strftime('%s',clockOut) - strftime('%s',clockIn)\n            ) AS secondsOnClock\n        FROM UserTimeEntry\n        WHERE UserTimeEntry.clockIn >= ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __converters.instantToTimestamp(date);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Only UserTimeEntry is watched because it is the only source named in the SQL.
    return __db.getInvalidationTracker().createLiveData(new String[] {"UserTimeEntry"}, false, new Callable<Duration>() {
      @Override
      public Duration call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Duration _result;
          if(_cursor.moveToFirst()) {
            final Duration _tmpSecondsOnClock;
            final long _tmp_1;
            _tmp_1 = _cursor.getLong(0);
            _tmpSecondsOnClock = __converters.longToDuration(_tmp_1);
            _result = _tmpSecondsOnClock;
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
  public LiveData<TimeLogWithBreaks> getMostRecentClockInWithBreaks() {
    // The subquery picks the greatest clockIn, and `IS` selects every row with that value. Because
    // JOIN company_settings has no ON clause, an empty settings table yields no rows, and so a
    // null result.
    final String _sql = "\n        SELECT \n            UserTimeEntry.*,\n            company_settings.paidBreaks AS companyPaidBreaks,\n            company_settings.paidLunchBreaks AS companyPaidLunch,\n            company_settings.projectSingleName AS projectAliasSingular,\n            company_settings.projectPluralName AS projectAliasPlural\n        FROM UserTimeEntry\n        JOIN company_settings\n        WHERE\n            clockIn IS (\n                SELECT MAX(clockIn) FROM UserTimeEntry\n            )\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The watched tables include time_log_break, project and position, which the relation loaders
    // read, so a change to a break or project also refreshes the result. The true flag marks the
    // recomputation as transactional.
    return __db.getInvalidationTracker().createLiveData(new String[] {"time_log_break","project","position","UserTimeEntry","company_settings"}, true, new Callable<TimeLogWithBreaks>() {
      @Override
      public TimeLogWithBreaks call() throws Exception {
        // The main query and the three relation loads run in one transaction so they all see the
        // same database state.
        __db.beginTransaction();
        try {
          // The cursor is walked twice, once to gather keys and once to build the result, and
          // stays open until the inner finally.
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
            // Besides the 41 entry columns, the four aliased settings columns are looked up by
            // their AS names from the SQL.
            final int _cursorIndexOfCompanyPaidBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "companyPaidBreaks");
            final int _cursorIndexOfCompanyPaidLunch = CursorUtil.getColumnIndexOrThrow(_cursor, "companyPaidLunch");
            final int _cursorIndexOfProjectAliasSingular = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAliasSingular");
            final int _cursorIndexOfProjectAliasPlural = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAliasPlural");
            // Keys are entry, project and position ids. Break lists are created empty and filled
            // in place by the loader, while project and position values start as null placeholders
            // that the loaders replace with entities.
            final ArrayMap<String, ArrayList<TimeEntryBreakEntity>> _collectionTimeBreaks = new ArrayMap<String, ArrayList<TimeEntryBreakEntity>>();
            final ArrayMap<String, ProjectEntity> _collectionProjects = new ArrayMap<String, ProjectEntity>();
            final ArrayMap<String, PositionEntity> _collectionPositions = new ArrayMap<String, PositionEntity>();
            // The first pass only gathers keys. A repeated entry id reuses its list, and repeated
            // project or position ids collapse onto one map key.
            while (_cursor.moveToNext()) {
              // getString on a NULL id yields a null key, which ArrayMap stores like any other
              // key.
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              ArrayList<TimeEntryBreakEntity> _tmpCollectionBreaksItem = _collectionTimeBreaks.get(_tmpKey);
              if (_tmpCollectionBreaksItem == null) {
                _tmpCollectionBreaksItem = new ArrayList<TimeEntryBreakEntity>();
                _collectionTimeBreaks.put(_tmpKey, _tmpCollectionBreaksItem);
              }
              // Rows with no project (or, below, no position) add no key, so the loaders never
              // query for a NULL id.
              if (!_cursor.isNull(_cursorIndexOfProjectId)) {
                final String _tmpKey_1 =  _cursor.getString(_cursorIndexOfProjectId);
                _collectionProjects.put(_tmpKey_1, null);
              }
              if (!_cursor.isNull(_cursorIndexOfPositionId)) {
                final String _tmpKey_2 =  _cursor.getString(_cursorIndexOfPositionId);
                _collectionPositions.put(_tmpKey_2, null);
              }
            }
            // Rewinds to before the first row so the cursor can be read again after the relation
            // loaders have run.
            _cursor.moveToPosition(-1);
            // Each loader runs once per batch of up to 999 keys rather than once per row, filling
            // the maps that the second pass reads from.
            __fetchRelationshiptimeLogBreakAscomDranovanFishbowltimemobileDataObjTimeEntryBreakEntity(_collectionTimeBreaks);
            __fetchRelationshipprojectAscomDranovanFishbowltimemobileDataObjProjectEntity(_collectionProjects);
            __fetchRelationshippositionAscomDranovanFishbowltimemobileDataObjPositionEntity(_collectionPositions);
            final TimeLogWithBreaks _result;
            // Only the first row becomes the result; if several entries share the same latest
            // clockIn, or company_settings has several rows, the rest are ignored.
            if (_cursor.moveToFirst()) {
              final Boolean _tmpCompanyPaidBreaks;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfCompanyPaidBreaks)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfCompanyPaidBreaks);
              }
              if (_tmp == null) {
                _tmpCompanyPaidBreaks = null;
              } else {
                // Company flags use the same three-valued decoding as the entry's own Booleans:
                // NULL stays null, non-zero is true.
                _tmpCompanyPaidBreaks = _tmp != 0;
              }
              final Boolean _tmpCompanyPaidLunch;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfCompanyPaidLunch)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfCompanyPaidLunch);
              }
              if (_tmp_1 == null) {
                _tmpCompanyPaidLunch = null;
              } else {
                _tmpCompanyPaidLunch = _tmp_1 != 0;
              }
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
              final UserTimeEntry _tmpTimeLog;
              // The entry object is built unless every one of its 41 columns is NULL; only a
              // completely empty row leaves the time log null. A single non-null column is enough
              // to create it with the rest set to null.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDateCreated) && _cursor.isNull(_cursorIndexOfDateLastModified) && _cursor.isNull(_cursorIndexOfDateDeleted) && _cursor.isNull(_cursorIndexOfEmployeeCode) && _cursor.isNull(_cursorIndexOfEmployeeNameFirst) && _cursor.isNull(_cursorIndexOfEmployeeNameLast) && _cursor.isNull(_cursorIndexOfClockIn) && _cursor.isNull(_cursorIndexOfRoundedClockIn) && _cursor.isNull(_cursorIndexOfClockInGeoLocation) && _cursor.isNull(_cursorIndexOfClockOut) && _cursor.isNull(_cursorIndexOfRoundedClockOut) && _cursor.isNull(_cursorIndexOfClockOutGeoLocation) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfRoundedDuration) && _cursor.isNull(_cursorIndexOfDurationForPayroll) && _cursor.isNull(_cursorIndexOfPaidBreaks) && _cursor.isNull(_cursorIndexOfPaidLunchBreaks) && _cursor.isNull(_cursorIndexOfBreaksInProjects) && _cursor.isNull(_cursorIndexOfLunchBreaksInProjects) && _cursor.isNull(_cursorIndexOfHourlyRate) && _cursor.isNull(_cursorIndexOfShiftNote) && _cursor.isNull(_cursorIndexOfBreakTime) && _cursor.isNull(_cursorIndexOfLunchBreakTime) && _cursor.isNull(_cursorIndexOfBreakRoundedTime) && _cursor.isNull(_cursorIndexOfLunchBreakRoundedTime) && _cursor.isNull(_cursorIndexOfCurrentBreakId) && _cursor.isNull(_cursorIndexOfCurrentBreakType) && _cursor.isNull(_cursorIndexOfCurrentBreakIn) && _cursor.isNull(_cursorIndexOfAddBreakTime) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfProjectNumber) && _cursor.isNull(_cursorIndexOfProjectName) && _cursor.isNull(_cursorIndexOfPositionId) && _cursor.isNull(_cursorIndexOfPositionName) && _cursor.isNull(_cursorIndexOfLaborItemId) && _cursor.isNull(_cursorIndexOfLaborItemName) && _cursor.isNull(_cursorIndexOfDatePosted) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfOrigin) && _cursor.isNull(_cursorIndexOfSyncUploadStatus))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                // UserTimeEntry is created from its id alone, and every other column is applied
                // through a setter, unlike TimeLogEntity, which takes 40 constructor arguments.
                _tmpTimeLog = new UserTimeEntry(_tmpId);
                final Instant _tmpDateCreated;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfDateCreated)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfDateCreated);
                }
                _tmpDateCreated = __converters.timestampToInstant(_tmp_3);
                _tmpTimeLog.setDateCreated(_tmpDateCreated);
                final Instant _tmpDateLastModified;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfDateLastModified)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfDateLastModified);
                }
                _tmpDateLastModified = __converters.timestampToInstant(_tmp_4);
                _tmpTimeLog.setDateLastModified(_tmpDateLastModified);
                final Instant _tmpDateDeleted;
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfDateDeleted)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfDateDeleted);
                }
                _tmpDateDeleted = __converters.timestampToInstant(_tmp_5);
                _tmpTimeLog.setDateDeleted(_tmpDateDeleted);
                final String _tmpEmployeeCode;
                if (_cursor.isNull(_cursorIndexOfEmployeeCode)) {
                  _tmpEmployeeCode = null;
                } else {
                  _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
                }
                _tmpTimeLog.setEmployeeCode(_tmpEmployeeCode);
                final String _tmpEmployeeNameFirst;
                if (_cursor.isNull(_cursorIndexOfEmployeeNameFirst)) {
                  _tmpEmployeeNameFirst = null;
                } else {
                  _tmpEmployeeNameFirst = _cursor.getString(_cursorIndexOfEmployeeNameFirst);
                }
                _tmpTimeLog.setEmployeeNameFirst(_tmpEmployeeNameFirst);
                final String _tmpEmployeeNameLast;
                if (_cursor.isNull(_cursorIndexOfEmployeeNameLast)) {
                  _tmpEmployeeNameLast = null;
                } else {
                  _tmpEmployeeNameLast = _cursor.getString(_cursorIndexOfEmployeeNameLast);
                }
                _tmpTimeLog.setEmployeeNameLast(_tmpEmployeeNameLast);
                final Instant _tmpClockIn;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfClockIn)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfClockIn);
                }
                _tmpClockIn = __converters.timestampToInstant(_tmp_6);
                _tmpTimeLog.setClockIn(_tmpClockIn);
                final Instant _tmpRoundedClockIn;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfRoundedClockIn)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfRoundedClockIn);
                }
                _tmpRoundedClockIn = __converters.timestampToInstant(_tmp_7);
                _tmpTimeLog.setRoundedClockIn(_tmpRoundedClockIn);
                final LatLng _tmpClockInGeoLocation;
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfClockInGeoLocation)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfClockInGeoLocation);
                }
                _tmpClockInGeoLocation = __converters.stringToLatLng(_tmp_8);
                _tmpTimeLog.setClockInGeoLocation(_tmpClockInGeoLocation);
                final Instant _tmpClockOut;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfClockOut)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfClockOut);
                }
                _tmpClockOut = __converters.timestampToInstant(_tmp_9);
                _tmpTimeLog.setClockOut(_tmpClockOut);
                final Instant _tmpRoundedClockOut;
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfRoundedClockOut)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfRoundedClockOut);
                }
                _tmpRoundedClockOut = __converters.timestampToInstant(_tmp_10);
                _tmpTimeLog.setRoundedClockOut(_tmpRoundedClockOut);
                final LatLng _tmpClockOutGeoLocation;
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfClockOutGeoLocation)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getString(_cursorIndexOfClockOutGeoLocation);
                }
                _tmpClockOutGeoLocation = __converters.stringToLatLng(_tmp_11);
                _tmpTimeLog.setClockOutGeoLocation(_tmpClockOutGeoLocation);
                final Integer _tmpDuration;
                if (_cursor.isNull(_cursorIndexOfDuration)) {
                  _tmpDuration = null;
                } else {
                  _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                }
                _tmpTimeLog.setDuration(_tmpDuration);
                final Integer _tmpRoundedDuration;
                if (_cursor.isNull(_cursorIndexOfRoundedDuration)) {
                  _tmpRoundedDuration = null;
                } else {
                  _tmpRoundedDuration = _cursor.getInt(_cursorIndexOfRoundedDuration);
                }
                _tmpTimeLog.setRoundedDuration(_tmpRoundedDuration);
                final Integer _tmpDurationForPayroll;
                if (_cursor.isNull(_cursorIndexOfDurationForPayroll)) {
                  _tmpDurationForPayroll = null;
                } else {
                  _tmpDurationForPayroll = _cursor.getInt(_cursorIndexOfDurationForPayroll);
                }
                _tmpTimeLog.setDurationForPayroll(_tmpDurationForPayroll);
                final Boolean _tmpPaidBreaks;
                final Integer _tmp_12;
                if (_cursor.isNull(_cursorIndexOfPaidBreaks)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getInt(_cursorIndexOfPaidBreaks);
                }
                if (_tmp_12 == null) {
                  _tmpPaidBreaks = null;
                } else {
                  _tmpPaidBreaks = _tmp_12 != 0;
                }
                _tmpTimeLog.setPaidBreaks(_tmpPaidBreaks);
                final Boolean _tmpPaidLunchBreaks;
                final Integer _tmp_13;
                if (_cursor.isNull(_cursorIndexOfPaidLunchBreaks)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getInt(_cursorIndexOfPaidLunchBreaks);
                }
                if (_tmp_13 == null) {
                  _tmpPaidLunchBreaks = null;
                } else {
                  _tmpPaidLunchBreaks = _tmp_13 != 0;
                }
                _tmpTimeLog.setPaidLunchBreaks(_tmpPaidLunchBreaks);
                final Boolean _tmpBreaksInProjects;
                final Integer _tmp_14;
                if (_cursor.isNull(_cursorIndexOfBreaksInProjects)) {
                  _tmp_14 = null;
                } else {
                  _tmp_14 = _cursor.getInt(_cursorIndexOfBreaksInProjects);
                }
                if (_tmp_14 == null) {
                  _tmpBreaksInProjects = null;
                } else {
                  _tmpBreaksInProjects = _tmp_14 != 0;
                }
                _tmpTimeLog.setBreaksInProjects(_tmpBreaksInProjects);
                final Boolean _tmpLunchBreaksInProjects;
                final Integer _tmp_15;
                if (_cursor.isNull(_cursorIndexOfLunchBreaksInProjects)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getInt(_cursorIndexOfLunchBreaksInProjects);
                }
                if (_tmp_15 == null) {
                  _tmpLunchBreaksInProjects = null;
                } else {
                  _tmpLunchBreaksInProjects = _tmp_15 != 0;
                }
                _tmpTimeLog.setLunchBreaksInProjects(_tmpLunchBreaksInProjects);
                final Double _tmpHourlyRate;
                if (_cursor.isNull(_cursorIndexOfHourlyRate)) {
                  _tmpHourlyRate = null;
                } else {
                  _tmpHourlyRate = _cursor.getDouble(_cursorIndexOfHourlyRate);
                }
                _tmpTimeLog.setHourlyRate(_tmpHourlyRate);
                final String _tmpShiftNote;
                if (_cursor.isNull(_cursorIndexOfShiftNote)) {
                  _tmpShiftNote = null;
                } else {
                  _tmpShiftNote = _cursor.getString(_cursorIndexOfShiftNote);
                }
                _tmpTimeLog.setShiftNote(_tmpShiftNote);
                final Integer _tmpBreakTime;
                if (_cursor.isNull(_cursorIndexOfBreakTime)) {
                  _tmpBreakTime = null;
                } else {
                  _tmpBreakTime = _cursor.getInt(_cursorIndexOfBreakTime);
                }
                _tmpTimeLog.setBreakTime(_tmpBreakTime);
                final Integer _tmpLunchBreakTime;
                if (_cursor.isNull(_cursorIndexOfLunchBreakTime)) {
                  _tmpLunchBreakTime = null;
                } else {
                  _tmpLunchBreakTime = _cursor.getInt(_cursorIndexOfLunchBreakTime);
                }
                _tmpTimeLog.setLunchBreakTime(_tmpLunchBreakTime);
                final Integer _tmpBreakRoundedTime;
                if (_cursor.isNull(_cursorIndexOfBreakRoundedTime)) {
                  _tmpBreakRoundedTime = null;
                } else {
                  _tmpBreakRoundedTime = _cursor.getInt(_cursorIndexOfBreakRoundedTime);
                }
                _tmpTimeLog.setBreakRoundedTime(_tmpBreakRoundedTime);
                final Integer _tmpLunchBreakRoundedTime;
                if (_cursor.isNull(_cursorIndexOfLunchBreakRoundedTime)) {
                  _tmpLunchBreakRoundedTime = null;
                } else {
                  _tmpLunchBreakRoundedTime = _cursor.getInt(_cursorIndexOfLunchBreakRoundedTime);
                }
                _tmpTimeLog.setLunchBreakRoundedTime(_tmpLunchBreakRoundedTime);
                final String _tmpCurrentBreakId;
                if (_cursor.isNull(_cursorIndexOfCurrentBreakId)) {
                  _tmpCurrentBreakId = null;
                } else {
                  _tmpCurrentBreakId = _cursor.getString(_cursorIndexOfCurrentBreakId);
                }
                _tmpTimeLog.setCurrentBreakId(_tmpCurrentBreakId);
                final BreakType _tmpCurrentBreakType;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfCurrentBreakType)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfCurrentBreakType);
                }
                _tmpCurrentBreakType = __converters.stringToBreakType(_tmp_16);
                _tmpTimeLog.setCurrentBreakType(_tmpCurrentBreakType);
                final Instant _tmpCurrentBreakIn;
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfCurrentBreakIn)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfCurrentBreakIn);
                }
                _tmpCurrentBreakIn = __converters.timestampToInstant(_tmp_17);
                _tmpTimeLog.setCurrentBreakIn(_tmpCurrentBreakIn);
                final Integer _tmpAddBreakTime;
                if (_cursor.isNull(_cursorIndexOfAddBreakTime)) {
                  _tmpAddBreakTime = null;
                } else {
                  _tmpAddBreakTime = _cursor.getInt(_cursorIndexOfAddBreakTime);
                }
                _tmpTimeLog.setAddBreakTime(_tmpAddBreakTime);
                final String _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                  _tmpProjectId = null;
                } else {
                  _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                }
                _tmpTimeLog.setProjectId(_tmpProjectId);
                final String _tmpProjectNumber;
                if (_cursor.isNull(_cursorIndexOfProjectNumber)) {
                  _tmpProjectNumber = null;
                } else {
                  _tmpProjectNumber = _cursor.getString(_cursorIndexOfProjectNumber);
                }
                _tmpTimeLog.setProjectNumber(_tmpProjectNumber);
                final String _tmpProjectName;
                if (_cursor.isNull(_cursorIndexOfProjectName)) {
                  _tmpProjectName = null;
                } else {
                  _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
                }
                _tmpTimeLog.setProjectName(_tmpProjectName);
                final String _tmpPositionId;
                if (_cursor.isNull(_cursorIndexOfPositionId)) {
                  _tmpPositionId = null;
                } else {
                  _tmpPositionId = _cursor.getString(_cursorIndexOfPositionId);
                }
                _tmpTimeLog.setPositionId(_tmpPositionId);
                final String _tmpPositionName;
                if (_cursor.isNull(_cursorIndexOfPositionName)) {
                  _tmpPositionName = null;
                } else {
                  _tmpPositionName = _cursor.getString(_cursorIndexOfPositionName);
                }
                _tmpTimeLog.setPositionName(_tmpPositionName);
                final String _tmpLaborItemId;
                if (_cursor.isNull(_cursorIndexOfLaborItemId)) {
                  _tmpLaborItemId = null;
                } else {
                  _tmpLaborItemId = _cursor.getString(_cursorIndexOfLaborItemId);
                }
                _tmpTimeLog.setLaborItemId(_tmpLaborItemId);
                final String _tmpLaborItemName;
                if (_cursor.isNull(_cursorIndexOfLaborItemName)) {
                  _tmpLaborItemName = null;
                } else {
                  _tmpLaborItemName = _cursor.getString(_cursorIndexOfLaborItemName);
                }
                _tmpTimeLog.setLaborItemName(_tmpLaborItemName);
                final Instant _tmpDatePosted;
                final String _tmp_18;
                if (_cursor.isNull(_cursorIndexOfDatePosted)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getString(_cursorIndexOfDatePosted);
                }
                _tmpDatePosted = __converters.timestampToInstant(_tmp_18);
                _tmpTimeLog.setDatePosted(_tmpDatePosted);
                final String _tmpImageUrl;
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                  _tmpImageUrl = null;
                } else {
                  _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                }
                _tmpTimeLog.setImageUrl(_tmpImageUrl);
                final TimeEntryOrigin _tmpOrigin;
                final String _tmp_19;
                if (_cursor.isNull(_cursorIndexOfOrigin)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getString(_cursorIndexOfOrigin);
                }
                _tmpOrigin = __converters.stringToTimeEntryOrigin(_tmp_19);
                _tmpTimeLog.setOrigin(_tmpOrigin);
                final SyncUploadStatus _tmpSyncUploadStatus;
                final String _tmp_20;
                if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
                  _tmp_20 = null;
                } else {
                  _tmp_20 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
                }
                _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_20);
                _tmpTimeLog.setSyncUploadStatus(_tmpSyncUploadStatus);
              } else {
                _tmpTimeLog = null;
              }
              final List<TimeEntryBreakEntity> _tmpBreaks;
              // Breaks are looked up by the same id used as the key in the first pass. The
              // empty-list fallback guarantees a non-null break list even when no key was stored.
              final ArrayList<TimeEntryBreakEntity> _tmp_21 = _collectionTimeBreaks.get(_cursor.getString(_cursorIndexOfId));
              if (_tmp_21 == null) {
                _tmpBreaks = new ArrayList<TimeEntryBreakEntity>();
              } else {
                _tmpBreaks = _tmp_21;
              }
              final ProjectEntity _tmpProjectEntity;
              // Project is null when the row has no projectId. Otherwise it is whatever the loader
              // stored, which stays null when no project row has that id; the position lookup
              // below follows the same rule.
              _tmpProjectEntity = !_cursor.isNull(_cursorIndexOfProjectId) ? _collectionProjects.get(_cursor.getString(_cursorIndexOfProjectId)) : null;
              final PositionEntity _tmpPositionEntity;
              _tmpPositionEntity = !_cursor.isNull(_cursorIndexOfPositionId) ? _collectionPositions.get(_cursor.getString(_cursorIndexOfPositionId)) : null;
              // The four settings values, the entry, its break list and its related project and
              // position are combined into one object.
              _result = new TimeLogWithBreaks(_tmpCompanyPaidBreaks,_tmpCompanyPaidLunch,_tmpProjectAliasSingular,_tmpProjectAliasPlural,_tmpTimeLog,_tmpBreaks,_tmpProjectEntity,_tmpPositionEntity);
            } else {
              _result = null;
            }
            // The transaction only read data; marking it successful lets endTransaction commit
            // cleanly instead of rolling back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // endTransaction runs after the cursor's finally block, so the cursor is closed before
          // the transaction ends, whether the build succeeded or threw.
          __db.endTransaction();
        }
      }

      // As with the other LiveData queries, the shared statement is released only when the
      // Callable itself is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public TimeLogEntity getCurrentShift() {
    // There is no ORDER BY or LIMIT; when several entries are open, the one returned is whichever
    // row SQLite yields first.
    final String _sql = "\n        SELECT UserTimeEntry.*\n        FROM UserTimeEntry\n        WHERE clockOut IS NULL\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same guard as the blocking batch writes: this read refuses to run while a suspending
    // transaction is active.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
      final TimeLogEntity _result;
      // Only the first row is mapped; no rows leaves the result null.
      if (_cursor.moveToFirst()) {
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
        // The column reading mirrors getAllButSyncStatus; sync status is again applied after
        // construction because the constructor has no parameter for it.
        _result = new TimeLogEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpDateDeleted,_tmpEmployeeCode,_tmpEmployeeNameFirst,_tmpEmployeeNameLast,_tmpClockIn,_tmpRoundedClockIn,_tmpClockInGeoLocation,_tmpClockOut,_tmpRoundedClockOut,_tmpClockOutGeoLocation,_tmpDuration,_tmpRoundedDuration,_tmpDurationForPayroll,_tmpPaidBreaks,_tmpPaidLunchBreaks,_tmpBreaksInProjects,_tmpLunchBreaksInProjects,_tmpHourlyRate,_tmpShiftNote,_tmpBreakTime,_tmpLunchBreakTime,_tmpBreakRoundedTime,_tmpLunchBreakRoundedTime,_tmpCurrentBreakId,_tmpCurrentBreakType,_tmpCurrentBreakIn,_tmpAddBreakTime,_tmpProjectId,_tmpProjectNumber,_tmpProjectName,_tmpPositionId,_tmpPositionName,_tmpLaborItemId,_tmpLaborItemName,_tmpDatePosted,_tmpImageUrl,_tmpOrigin);
        final SyncUploadStatus _tmpSyncUploadStatus;
        final String _tmp_17;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_17);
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

  /**
   * Returns an empty list because the converter is created by the field initializer rather than
   * supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills each break list in the map with the time_log_break rows whose timeLogId equals that
   * list's key. Keys with no break rows keep an empty list.
   */
  private void __fetchRelationshiptimeLogBreakAscomDranovanFishbowltimemobileDataObjTimeEntryBreakEntity(
      final ArrayMap<String, ArrayList<TimeEntryBreakEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to query, so no SQL is built or run.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // IN lists are capped at 999 bound arguments, SQLite's long-standing default limit on host
    // parameters. Larger maps are split and each part is handled by a recursive call. Example:
    // 2500 keys run as 999, 999 and 502.
    if(_map.size() > 999) {
      ArrayMap<String, ArrayList<TimeEntryBreakEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<TimeEntryBreakEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The inner map receives the same list objects as the outer map, so rows added during the
        // recursive call already appear in the caller's lists and nothing needs copying back.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshiptimeLogBreakAscomDranovanFishbowltimemobileDataObjTimeEntryBreakEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TimeEntryBreakEntity>>(999);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial batch, with fewer than 999 keys, when the size is not an exact
      // multiple.
      if (_tmpIndex > 0) {
        __fetchRelationshiptimeLogBreakAscomDranovanFishbowltimemobileDataObjTimeEntryBreakEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order here fixes the constant cursor indices below, so a change to this list must
    // be mirrored there.
    _stringBuilder.append("SELECT `id`,`dateLastModified`,`dateCreated`,`timeLogId`,`breakIn`,`breakOut`,`roundedBreakIn`,`roundedBreakOut`,`duration`,`roundedDuration`,`deletedOn`,`note`,`adminNote`,`ipAddressIn`,`ipAddressOut`,`origin`,`breakType`,`breakInGeoLocation`,`breakOutGeoLocation`,`syncUploadStatus` FROM `time_log_break` WHERE `timeLogId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set order; a null key binds NULL, which no IN comparison matches, so
    // it fetches nothing.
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
      // If the result has no timeLogId column, the method returns and every list stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "timeLogId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These constants are positions in the SELECT list above, not name lookups.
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
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows are grouped by timeLogId; a row whose key has no list in the map is skipped.
        final ArrayList<TimeEntryBreakEntity> _tmpRelation = _map.get(_tmpKey);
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
          // Unlike the time log's origin, a break's origin is kept as the raw stored text and not
          // converted to an enum.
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
          // The constructor takes 19 fields; sync status, the 20th selected column, is set
          // afterwards through the setter.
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
          // Appending to the shared list is how the result reaches the caller; the rows keep the
          // cursor's order.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Replaces each null placeholder in the map with the project row whose id matches the key; ids
   * with no matching row keep null.
   */
  private void __fetchRelationshipprojectAscomDranovanFishbowltimemobileDataObjProjectEntity(
      final ArrayMap<String, ProjectEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if(_map.size() > 999) {
      ArrayMap<String, ProjectEntity> _tmpInnerMap = new ArrayMap<String, ProjectEntity>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Only keys are copied into the batch map, with null values, since project results are new
        // objects rather than shared lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipprojectAscomDranovanFishbowltimemobileDataObjProjectEntity(_tmpInnerMap);
          // The recursive call stores entities in the inner map, so putAll copies them back to the
          // caller's map before the next batch starts; without it the outer map would keep its
          // nulls.
          _map.putAll((Map<? extends String, ? extends ProjectEntity>)(_tmpInnerMap));
          _tmpInnerMap = new ArrayMap<String, ProjectEntity>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipprojectAscomDranovanFishbowltimemobileDataObjProjectEntity(_tmpInnerMap);
        _map.putAll((Map<? extends String, ? extends ProjectEntity>)(_tmpInnerMap));
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order here sets the constant indices below.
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
      // Without an id column in the result there is nothing to match on, so the placeholders stay
      // null.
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
      final int _cursorIndexOfProjectStatus = 6;
      final int _cursorIndexOfActualHours = 7;
      final int _cursorIndexOfLastActivity = 8;
      final int _cursorIndexOfSyncUploadStatus = 9;
      while (_cursor.moveToNext()) {
        // A row with a NULL id cannot match a key and is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Only ids requested by the caller get an entity; containsKey is used because every
        // requested value is still null at this point.
        if (_map.containsKey(_tmpKey)) {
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
          final ProjectStatus _tmpProjectStatus;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfProjectStatus)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfProjectStatus);
          }
          // Project status text is decoded with stringToProjectStatus.
          _tmpProjectStatus = __converters.stringToProjectStatus(_tmp_2);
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
          _item_1 = new ProjectEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpNumber,_tmpName,_tmpDescription,_tmpProjectStatus,_tmpActualHours,_tmpLastActivity);
          final SyncUploadStatus _tmpSyncUploadStatus;
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
          }
          _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_4);
          _item_1.setSyncUploadStatus(_tmpSyncUploadStatus);
          // Overwrites the null placeholder; if two rows share an id, the later one wins.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Same approach as the project loader for `position` rows: batch the keys by 999, query by id,
   * and replace each null placeholder with the matching PositionEntity.
   */
  private void __fetchRelationshippositionAscomDranovanFishbowltimemobileDataObjPositionEntity(
      final ArrayMap<String, PositionEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if(_map.size() > 999) {
      ArrayMap<String, PositionEntity> _tmpInnerMap = new ArrayMap<String, PositionEntity>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Batch maps carry only keys with null values; the loaded entities return through the
        // putAll that follows.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshippositionAscomDranovanFishbowltimemobileDataObjPositionEntity(_tmpInnerMap);
          // Copies the batch's loaded positions back to the caller's map before starting a fresh
          // batch map.
          _map.putAll((Map<? extends String, ? extends PositionEntity>)(_tmpInnerMap));
          _tmpInnerMap = new ArrayMap<String, PositionEntity>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshippositionAscomDranovanFishbowltimemobileDataObjPositionEntity(_tmpInnerMap);
        _map.putAll((Map<? extends String, ? extends PositionEntity>)(_tmpInnerMap));
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Six columns are selected; the constant indices below depend on this order.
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A result without an id column makes the method return with every placeholder still null.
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
        // Rows with a NULL id are skipped because they cannot match any requested key.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        if (_map.containsKey(_tmpKey)) {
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
          // The constructor takes five fields; sync status is applied next through its setter.
          _item_1 = new PositionEntity(_tmpId,_tmpDateCreated,_tmpDateLastModified,_tmpName,_tmpLaborItemId);
          final SyncUploadStatus _tmpSyncUploadStatus;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
          }
          _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_2);
          _item_1.setSyncUploadStatus(_tmpSyncUploadStatus);
          // Replaces the null placeholder for this id; ids that found no position row keep null,
          // and the caller then reports no position.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
