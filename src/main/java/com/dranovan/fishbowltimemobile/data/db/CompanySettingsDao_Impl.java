/*
 * Stores and reads company-wide settings in the company_settings table of a Room database, where
 * each CompanySettingsEntity maps onto 34 columns. Three statement adapters are built once in the
 * constructor and turn an entity into bound parameters for an insert-or-abort, an
 * insert-or-replace and an update-by-id; every write runs inside its own transaction, so a failure
 * leaves the table as it was. Reads walk a cursor back into entities or small result objects.
 * Along the way they turn 0/1 integers into Booleans and pass text and integers through one shared
 * Converters instance for Instant, PayPeriodType and SyncUploadStatus. Suspending methods go
 * through CoroutinesRoom, LiveData methods re-run their query whenever a watched table changes,
 * and the list-based writes and the status-filtered read block the calling thread.
 */
package com.dranovan.fishbowltimemobile.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import com.dranovan.fishbowltimemobile.data.ProjectAlias;
import com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity;
import com.dranovan.fishbowltimemobile.data.obj.PayPeriodSettings;
import com.dranovan.fishbowltimemobile.data.obj.PayPeriodType;
import com.dranovan.fishbowltimemobile.data.obj.SyncUploadStatus;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements the abstract CompanySettingsDao. Every field is final and set in the constructor, and
 * each read acquires its own RoomSQLiteQuery, so calls do not share per-call state through this
 * object; only the database, the converter and the three adapters are shared.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CompanySettingsDao_Impl extends CompanySettingsDao {
  // The database that every adapter, transaction and query in this class runs against. It is
  // handed in by the caller and never replaced, so all methods see the same tables and the same
  // invalidation tracker.
  private final RoomDatabase db;

  // One Converters instance serves all three binders and every read. A value written through one
  // conversion, such as instantToTimestamp for dateCreated, therefore comes back through its
  // partner conversion, timestampToInstant, on the same object.
  private final Converters __converters = new Converters();

  // Used only by the two insert overloads. Its statement carries OR ABORT, so a row that clashes
  // with an existing unique or primary key makes the statement throw instead of overwriting what
  // is stored.
  private final EntityInsertionAdapter<CompanySettingsEntity> __insertionAdapterOfCompanySettingsEntity;

  // Used only by the two forceInsert overloads. Its column binding is the same as the adapter
  // above, but its statement carries OR REPLACE, so a clashing row is removed and the new one
  // written in its place.
  private final EntityInsertionAdapter<CompanySettingsEntity> __insertionAdapterOfCompanySettingsEntity_1;

  // Used by both update overloads. It rewrites every column of the row whose id equals the
  // entity's id and touches no other row.
  private final EntityDeletionOrUpdateAdapter<CompanySettingsEntity> __updateAdapterOfCompanySettingsEntity;

  // Wires the three adapters to the given database. No SQL runs here; each adapter's createQuery
  // text and bind logic are only used later, when one of the write methods hands it an entity.
  public CompanySettingsDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Insert-or-abort adapter. Parameters ?1 to ?34 follow the column list in createQuery exactly,
    // and the bind body below fills them one by one from the entity's getters.
    this.__insertionAdapterOfCompanySettingsEntity = new EntityInsertionAdapter<CompanySettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list fixes the placeholder numbers used in bind: id is ?1,
        // dateLastModified ?2, and so on up to syncUploadStatus at ?34. Adding, removing or
        // reordering a column means renumbering every bind call in this binder and in the two
        // other adapters, or values land in the wrong columns.
        return "INSERT OR ABORT INTO `company_settings` (`id`,`dateLastModified`,`dateCreated`,`companyTenantId`,`weekStartDay`,`timeFormat`,`nameFormat`,`allowGeoLocation`,`payPeriodType`,`payPeriodStarts`,`roundToNearest`,`flagShiftsExceeding`,`allowAddTime`,`allowEditTime`,`allowFutureTime`,`paidBreaks`,`paidLunchBreaks`,`breaksInProjects`,`lunchBreaksInProjects`,`enableProjects`,`requireProjectClockIn`,`archiveProjectAfter`,`qboIntegrated`,`qbdIntegrated`,`qbdCompanyName`,`qbdCreateTime`,`allowBreaks`,`allowLunchBreaks`,`pinLength`,`enablePositions`,`requirePositionClockIn`,`projectSingleName`,`projectPluralName`,`syncUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanySettingsEntity value) {
        // A null id is bound as SQL NULL rather than skipped. Any rejection of a NULL id comes
        // from the table definition and surfaces as an exception from the insert, not from this
        // method.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Timestamps pass through the converter before binding, and the branch tests the
        // converter's String result rather than the Instant. Whenever instantToTimestamp returns
        // null for its input, the column receives NULL.
        final String _tmp = __converters.instantToTimestamp(value.getDateLastModified());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // dateCreated takes the same converter path as dateLastModified, into ?3. Reads decode
        // both columns with timestampToInstant, so the two conversions must stay inverse for these
        // fields to round-trip.
        final String _tmp_1 = __converters.instantToTimestamp(value.getDateCreated());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.getCompanyTenantId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompanyTenantId());
        }
        if (value.getWeekStartDay() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWeekStartDay());
        }
        if (value.getTimeFormat() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTimeFormat());
        }
        if (value.getNameFormat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNameFormat());
        }
        // Nullable Boolean flags are stored in three states: true becomes 1, false becomes 0, and
        // null becomes NULL. For example, getAllowGeoLocation() returning Boolean.FALSE binds 0 at
        // ?8, while an unset flag binds NULL, and the readers turn that back into null rather than
        // false.
        final Integer _tmp_2;
        if (value.getAllowGeoLocation() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getAllowGeoLocation() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_2);
        }
        // payPeriodType is the only value bound without a null branch. The converter's integer
        // result goes straight into bindLong at ?9, so on this path the column always receives a
        // number and never NULL.
        stmt.bindLong(9, __converters.payPeriodTypeToInt(value.getPayPeriodType()));
        if (value.getPayPeriodStarts() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPayPeriodStarts());
        }
        // roundToNearest and flagShiftsExceeding are nullable Integers stored as SQLite integers.
        // Unboxing happens only in the else branch, after the null check, so a null value never
        // reaches bindLong.
        if (value.getRoundToNearest() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getRoundToNearest());
        }
        if (value.getFlagShiftsExceeding() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getFlagShiftsExceeding());
        }
        // The flag encoding repeats for allowAddTime (?13), allowEditTime (?14), allowFutureTime
        // (?15) and the break and project flags that follow. Each one uses its own temporary, and
        // a temporary is read only after it has been assigned on both paths.
        final Integer _tmp_3;
        if (value.getAllowAddTime() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getAllowAddTime() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getAllowEditTime() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getAllowEditTime() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getAllowFutureTime() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getAllowFutureTime() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getPaidBreaks() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getPaidBreaks() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_6);
        }
        final Integer _tmp_7;
        if (value.getPaidLunchBreaks() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.getPaidLunchBreaks() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_7);
        }
        final Integer _tmp_8;
        if (value.getBreaksInProjects() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.getBreaksInProjects() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_8);
        }
        final Integer _tmp_9;
        if (value.getLunchBreaksInProjects() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.getLunchBreaksInProjects() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_9);
        }
        final Integer _tmp_10;
        if (value.getEnableProjects() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.getEnableProjects() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_10);
        }
        final Integer _tmp_11;
        if (value.getRequireProjectClockIn() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.getRequireProjectClockIn() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_11);
        }
        // archiveProjectAfter is a numeric setting and not a flag, so it is bound as its integer
        // value at ?22 instead of being squeezed to 0/1.
        if (value.getArchiveProjectAfter() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getArchiveProjectAfter());
        }
        final Integer _tmp_12;
        if (value.getQboIntegrated() == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = value.getQboIntegrated() ? 1 : 0;
        }
        if (_tmp_12 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_12);
        }
        final Integer _tmp_13;
        if (value.getQbdIntegrated() == null) {
          _tmp_13 = null;
        } else {
          _tmp_13 = value.getQbdIntegrated() ? 1 : 0;
        }
        if (_tmp_13 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_13);
        }
        // qbdCompanyName and qbdCreateTime are bound verbatim as text at ?25 and ?26. Unlike
        // dateCreated, qbdCreateTime does not pass through the timestamp converter, and it is read
        // back the same raw way.
        if (value.getQbdCompanyName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getQbdCompanyName());
        }
        if (value.getQbdCreateTime() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getQbdCreateTime());
        }
        final Integer _tmp_14;
        if (value.getAllowBreaks() == null) {
          _tmp_14 = null;
        } else {
          _tmp_14 = value.getAllowBreaks() ? 1 : 0;
        }
        if (_tmp_14 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_14);
        }
        final Integer _tmp_15;
        if (value.getAllowLunchBreaks() == null) {
          _tmp_15 = null;
        } else {
          _tmp_15 = value.getAllowLunchBreaks() ? 1 : 0;
        }
        if (_tmp_15 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_15);
        }
        // pinLength is stored as its integer value at ?29, with NULL when unset. The readers keep
        // that distinction by returning a null Integer rather than 0.
        if (value.getPinLength() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getPinLength());
        }
        final Integer _tmp_16;
        if (value.getEnablePositions() == null) {
          _tmp_16 = null;
        } else {
          _tmp_16 = value.getEnablePositions() ? 1 : 0;
        }
        if (_tmp_16 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_16);
        }
        final Integer _tmp_17;
        if (value.getRequirePositionClockIn() == null) {
          _tmp_17 = null;
        } else {
          _tmp_17 = value.getRequirePositionClockIn() ? 1 : 0;
        }
        if (_tmp_17 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_17);
        }
        // The singular and plural project names go to ?32 and ?33. getProjectAliases and
        // getProjectAliasesLive later read these two columns back under the aliases singular and
        // plural.
        if (value.getProjectSingleName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getProjectSingleName());
        }
        if (value.getProjectPluralName() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getProjectPluralName());
        }
        // syncUploadStatus goes through syncUploadStatusToString into the last placeholder, ?34.
        // The same conversion turns the excluded statuses in getAllButSyncStatus into strings, so
        // stored values and filter values can match.
        final String _tmp_18 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_18 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_18);
        }
      }
    };
    // Insert-or-replace adapter. Its bind body matches the insert-or-abort binder slot for slot;
    // only the conflict clause in createQuery differs. Any change to one binder has to be copied
    // to the other two.
    this.__insertionAdapterOfCompanySettingsEntity_1 = new EntityInsertionAdapter<CompanySettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when the new row clashes on a unique or primary key, SQLite
        // deletes the existing row and then inserts this one. Every column comes from the new
        // entity, including NULLs, and nothing is merged with the old row.
        return "INSERT OR REPLACE INTO `company_settings` (`id`,`dateLastModified`,`dateCreated`,`companyTenantId`,`weekStartDay`,`timeFormat`,`nameFormat`,`allowGeoLocation`,`payPeriodType`,`payPeriodStarts`,`roundToNearest`,`flagShiftsExceeding`,`allowAddTime`,`allowEditTime`,`allowFutureTime`,`paidBreaks`,`paidLunchBreaks`,`breaksInProjects`,`lunchBreaksInProjects`,`enableProjects`,`requireProjectClockIn`,`archiveProjectAfter`,`qboIntegrated`,`qbdIntegrated`,`qbdCompanyName`,`qbdCreateTime`,`allowBreaks`,`allowLunchBreaks`,`pinLength`,`enablePositions`,`requirePositionClockIn`,`projectSingleName`,`projectPluralName`,`syncUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanySettingsEntity value) {
        // Slots ?1 to ?34 take the same values and the same conversions as the insert-or-abort
        // binder, so an entity written by insert or by forceInsert is stored identically when
        // there is no conflict.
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
        if (value.getCompanyTenantId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompanyTenantId());
        }
        if (value.getWeekStartDay() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWeekStartDay());
        }
        if (value.getTimeFormat() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTimeFormat());
        }
        if (value.getNameFormat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNameFormat());
        }
        final Integer _tmp_2;
        if (value.getAllowGeoLocation() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getAllowGeoLocation() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_2);
        }
        // As in the other binders, payPeriodType has no null branch here; whatever
        // payPeriodTypeToInt returns is written at ?9.
        stmt.bindLong(9, __converters.payPeriodTypeToInt(value.getPayPeriodType()));
        if (value.getPayPeriodStarts() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPayPeriodStarts());
        }
        if (value.getRoundToNearest() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getRoundToNearest());
        }
        if (value.getFlagShiftsExceeding() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getFlagShiftsExceeding());
        }
        final Integer _tmp_3;
        if (value.getAllowAddTime() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getAllowAddTime() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getAllowEditTime() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getAllowEditTime() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getAllowFutureTime() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getAllowFutureTime() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getPaidBreaks() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getPaidBreaks() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_6);
        }
        final Integer _tmp_7;
        if (value.getPaidLunchBreaks() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.getPaidLunchBreaks() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_7);
        }
        final Integer _tmp_8;
        if (value.getBreaksInProjects() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.getBreaksInProjects() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_8);
        }
        final Integer _tmp_9;
        if (value.getLunchBreaksInProjects() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.getLunchBreaksInProjects() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_9);
        }
        final Integer _tmp_10;
        if (value.getEnableProjects() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.getEnableProjects() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_10);
        }
        final Integer _tmp_11;
        if (value.getRequireProjectClockIn() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.getRequireProjectClockIn() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_11);
        }
        if (value.getArchiveProjectAfter() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getArchiveProjectAfter());
        }
        final Integer _tmp_12;
        if (value.getQboIntegrated() == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = value.getQboIntegrated() ? 1 : 0;
        }
        if (_tmp_12 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_12);
        }
        final Integer _tmp_13;
        if (value.getQbdIntegrated() == null) {
          _tmp_13 = null;
        } else {
          _tmp_13 = value.getQbdIntegrated() ? 1 : 0;
        }
        if (_tmp_13 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_13);
        }
        if (value.getQbdCompanyName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getQbdCompanyName());
        }
        if (value.getQbdCreateTime() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getQbdCreateTime());
        }
        final Integer _tmp_14;
        if (value.getAllowBreaks() == null) {
          _tmp_14 = null;
        } else {
          _tmp_14 = value.getAllowBreaks() ? 1 : 0;
        }
        if (_tmp_14 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_14);
        }
        final Integer _tmp_15;
        if (value.getAllowLunchBreaks() == null) {
          _tmp_15 = null;
        } else {
          _tmp_15 = value.getAllowLunchBreaks() ? 1 : 0;
        }
        if (_tmp_15 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_15);
        }
        if (value.getPinLength() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getPinLength());
        }
        final Integer _tmp_16;
        if (value.getEnablePositions() == null) {
          _tmp_16 = null;
        } else {
          _tmp_16 = value.getEnablePositions() ? 1 : 0;
        }
        if (_tmp_16 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_16);
        }
        final Integer _tmp_17;
        if (value.getRequirePositionClockIn() == null) {
          _tmp_17 = null;
        } else {
          _tmp_17 = value.getRequirePositionClockIn() ? 1 : 0;
        }
        if (_tmp_17 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_17);
        }
        if (value.getProjectSingleName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getProjectSingleName());
        }
        if (value.getProjectPluralName() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getProjectPluralName());
        }
        // The last slot again holds the converted sync status. A null result from the converter
        // binds NULL, and getAllButSyncStatus then leaves such a row out whenever its exclusion
        // list is non-empty.
        final String _tmp_18 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_18 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_18);
        }
      }
    };
    // Update adapter. It binds 35 placeholders: ?1 to ?34 are the new column values and ?35
    // selects the row through WHERE id = ?.
    this.__updateAdapterOfCompanySettingsEntity = new EntityDeletionOrUpdateAdapter<CompanySettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means an update that breaks a constraint throws and undoes this statement. The
        // SET clause also rewrites id from ?1; because ?1 and ?35 both come from getId(), the
        // matched row keeps the key it was found by.
        return "UPDATE OR ABORT `company_settings` SET `id` = ?,`dateLastModified` = ?,`dateCreated` = ?,`companyTenantId` = ?,`weekStartDay` = ?,`timeFormat` = ?,`nameFormat` = ?,`allowGeoLocation` = ?,`payPeriodType` = ?,`payPeriodStarts` = ?,`roundToNearest` = ?,`flagShiftsExceeding` = ?,`allowAddTime` = ?,`allowEditTime` = ?,`allowFutureTime` = ?,`paidBreaks` = ?,`paidLunchBreaks` = ?,`breaksInProjects` = ?,`lunchBreaksInProjects` = ?,`enableProjects` = ?,`requireProjectClockIn` = ?,`archiveProjectAfter` = ?,`qboIntegrated` = ?,`qbdIntegrated` = ?,`qbdCompanyName` = ?,`qbdCreateTime` = ?,`allowBreaks` = ?,`allowLunchBreaks` = ?,`pinLength` = ?,`enablePositions` = ?,`requirePositionClockIn` = ?,`projectSingleName` = ?,`projectPluralName` = ?,`syncUploadStatus` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanySettingsEntity value) {
        // ?1 to ?34 are filled in the same order and with the same conversions as the insert
        // binders, so the update writes a row in exactly the form an insert would.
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
        if (value.getCompanyTenantId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompanyTenantId());
        }
        if (value.getWeekStartDay() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWeekStartDay());
        }
        if (value.getTimeFormat() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTimeFormat());
        }
        if (value.getNameFormat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNameFormat());
        }
        final Integer _tmp_2;
        if (value.getAllowGeoLocation() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getAllowGeoLocation() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_2);
        }
        stmt.bindLong(9, __converters.payPeriodTypeToInt(value.getPayPeriodType()));
        if (value.getPayPeriodStarts() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPayPeriodStarts());
        }
        if (value.getRoundToNearest() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getRoundToNearest());
        }
        if (value.getFlagShiftsExceeding() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getFlagShiftsExceeding());
        }
        final Integer _tmp_3;
        if (value.getAllowAddTime() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getAllowAddTime() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getAllowEditTime() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getAllowEditTime() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getAllowFutureTime() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getAllowFutureTime() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getPaidBreaks() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getPaidBreaks() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_6);
        }
        final Integer _tmp_7;
        if (value.getPaidLunchBreaks() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.getPaidLunchBreaks() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_7);
        }
        final Integer _tmp_8;
        if (value.getBreaksInProjects() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.getBreaksInProjects() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_8);
        }
        final Integer _tmp_9;
        if (value.getLunchBreaksInProjects() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.getLunchBreaksInProjects() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_9);
        }
        final Integer _tmp_10;
        if (value.getEnableProjects() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.getEnableProjects() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_10);
        }
        final Integer _tmp_11;
        if (value.getRequireProjectClockIn() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.getRequireProjectClockIn() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_11);
        }
        if (value.getArchiveProjectAfter() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getArchiveProjectAfter());
        }
        final Integer _tmp_12;
        if (value.getQboIntegrated() == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = value.getQboIntegrated() ? 1 : 0;
        }
        if (_tmp_12 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_12);
        }
        final Integer _tmp_13;
        if (value.getQbdIntegrated() == null) {
          _tmp_13 = null;
        } else {
          _tmp_13 = value.getQbdIntegrated() ? 1 : 0;
        }
        if (_tmp_13 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_13);
        }
        if (value.getQbdCompanyName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getQbdCompanyName());
        }
        if (value.getQbdCreateTime() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getQbdCreateTime());
        }
        final Integer _tmp_14;
        if (value.getAllowBreaks() == null) {
          _tmp_14 = null;
        } else {
          _tmp_14 = value.getAllowBreaks() ? 1 : 0;
        }
        if (_tmp_14 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_14);
        }
        final Integer _tmp_15;
        if (value.getAllowLunchBreaks() == null) {
          _tmp_15 = null;
        } else {
          _tmp_15 = value.getAllowLunchBreaks() ? 1 : 0;
        }
        if (_tmp_15 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_15);
        }
        if (value.getPinLength() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getPinLength());
        }
        final Integer _tmp_16;
        if (value.getEnablePositions() == null) {
          _tmp_16 = null;
        } else {
          _tmp_16 = value.getEnablePositions() ? 1 : 0;
        }
        if (_tmp_16 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_16);
        }
        final Integer _tmp_17;
        if (value.getRequirePositionClockIn() == null) {
          _tmp_17 = null;
        } else {
          _tmp_17 = value.getRequirePositionClockIn() ? 1 : 0;
        }
        if (_tmp_17 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_17);
        }
        if (value.getProjectSingleName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getProjectSingleName());
        }
        if (value.getProjectPluralName() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getProjectPluralName());
        }
        final String _tmp_18 = __converters.syncUploadStatusToString(value.getSyncUploadStatus());
        if (_tmp_18 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_18);
        }
        // ?35 feeds WHERE id = ?. A null id binds NULL, and since id = NULL is never true in SQL,
        // no row matches: the update changes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getId());
        }
      }
    };
  }

  // Suspending single insert. CoroutinesRoom.execute with inTransaction set to true runs the
  // callable on Room's transaction executor and resumes the continuation with Unit; the returned
  // Object is the suspend-call result.
  @Override
  public Object insert(final CompanySettingsEntity obj,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction wraps the insert. If insert throws, for example on an OR ABORT conflict,
        // setTransactionSuccessful is skipped, endTransaction in finally rolls back, and the
        // exception reaches the caller's coroutine.
        db.beginTransaction();
        try {
          __insertionAdapterOfCompanySettingsEntity.insert(obj);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking batch insert in one transaction. If the third of five entities conflicts, the
  // exception propagates and the first two are rolled back as well, so the batch is all or
  // nothing. An empty list commits a transaction that writes nothing.
  @Override
  public void insert(final List<? extends CompanySettingsEntity> list) {
    // This check throws if the calling thread is inside one of this database's suspending
    // transactions. There, a blocking call could not join the coroutine transaction correctly.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfCompanySettingsEntity.insert(list);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Suspending single replace-insert. The flow is the same as insert, but it uses the OR REPLACE
  // adapter, so a clashing row is overwritten instead of causing an exception.
  @Override
  public Object forceInsert(final CompanySettingsEntity obj,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Uses the _1 adapter, the OR REPLACE one. Swapping this for the plain adapter would
          // silently change forceInsert into a call that fails on conflict.
          __insertionAdapterOfCompanySettingsEntity_1.insert(obj);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking batch replace in one transaction. Each entity replaces any row it clashes with, and
  // entities later in the list win over earlier ones that share the same key, because they are
  // written afterwards.
  @Override
  public void forceInsert(final List<? extends CompanySettingsEntity> list) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfCompanySettingsEntity_1.insert(list);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Suspending update of one entity. handle returns how many rows changed, but that count is
  // dropped here, so an id that matches no row completes normally with nothing written.
  @Override
  public Object update(final CompanySettingsEntity obj,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __updateAdapterOfCompanySettingsEntity.handle(obj);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending update of many entities. handleMultiple runs the UPDATE once for each entity, and
  // the shared transaction makes the batch all or nothing if any single update throws.
  @Override
  public Object update(final List<? extends CompanySettingsEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __updateAdapterOfCompanySettingsEntity.handleMultiple(list);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking read of every row whose syncUploadStatus is not in the given list. The SQL is built
  // at call time because the number of placeholders depends on the list size.
  @Override
  public List<CompanySettingsEntity> getAllButSyncStatus(
      final List<? extends SyncUploadStatus> excludedStatuses) {
    // The SQL text is assembled piece by piece: the fixed prefix, then one placeholder per
    // excluded status, then the closing parenthesis. The newlines and spaces only format the query
    // text.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * FROM company_settings");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE syncUploadStatus NOT IN (");
    // With two statuses, appendPlaceholders writes "?,?", giving "WHERE syncUploadStatus NOT IN
    // (?,?)" and two arguments. With an empty list the clause becomes NOT IN (), which SQLite
    // treats as true for every row, so all rows come back.
    final int _inputSize = excludedStatuses.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size, since the query has no other parameters. It must
    // match the placeholders or the acquired query would have the wrong number of bind slots.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Positions start at 1, as SQLite parameter numbering does, and advance once per list element
    // in iteration order, matching the placeholders left to right.
    int _argIndex = 1;
    for (SyncUploadStatus _item : excludedStatuses) {
      // Each status is turned into text with the same converter the binders use. A status that
      // converts to null is bound as NULL; because NOT IN with a NULL member yields NULL for any
      // row it does not match, such rows are left out too.
      final String _tmp = __converters.syncUploadStatusToString(_item);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    // Blocking read: it runs on the calling thread and must not be called from inside a suspending
    // transaction. Unlike the suspending reads, it passes no cancellation signal to the query.
    db.assertNotSuspendingTransaction();
    // The false argument takes the cursor as returned rather than a copied one, and null means the
    // query cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row loop, so each row costs only
      // indexed reads. getColumnIndexOrThrow throws if the SELECT * result lacks a column with
      // that name.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfCompanyTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyTenantId");
      final int _cursorIndexOfWeekStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "weekStartDay");
      final int _cursorIndexOfTimeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "timeFormat");
      final int _cursorIndexOfNameFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "nameFormat");
      final int _cursorIndexOfAllowGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "allowGeoLocation");
      final int _cursorIndexOfPayPeriodType = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodType");
      final int _cursorIndexOfPayPeriodStarts = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodStarts");
      final int _cursorIndexOfRoundToNearest = CursorUtil.getColumnIndexOrThrow(_cursor, "roundToNearest");
      final int _cursorIndexOfFlagShiftsExceeding = CursorUtil.getColumnIndexOrThrow(_cursor, "flagShiftsExceeding");
      final int _cursorIndexOfAllowAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "allowAddTime");
      final int _cursorIndexOfAllowEditTime = CursorUtil.getColumnIndexOrThrow(_cursor, "allowEditTime");
      final int _cursorIndexOfAllowFutureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "allowFutureTime");
      final int _cursorIndexOfPaidBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "paidBreaks");
      final int _cursorIndexOfPaidLunchBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "paidLunchBreaks");
      final int _cursorIndexOfBreaksInProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "breaksInProjects");
      final int _cursorIndexOfLunchBreaksInProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchBreaksInProjects");
      final int _cursorIndexOfEnableProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "enableProjects");
      final int _cursorIndexOfRequireProjectClockIn = CursorUtil.getColumnIndexOrThrow(_cursor, "requireProjectClockIn");
      final int _cursorIndexOfArchiveProjectAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "archiveProjectAfter");
      final int _cursorIndexOfQboIntegrated = CursorUtil.getColumnIndexOrThrow(_cursor, "qboIntegrated");
      final int _cursorIndexOfQbdIntegrated = CursorUtil.getColumnIndexOrThrow(_cursor, "qbdIntegrated");
      final int _cursorIndexOfQbdCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "qbdCompanyName");
      final int _cursorIndexOfQbdCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "qbdCreateTime");
      final int _cursorIndexOfAllowBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "allowBreaks");
      final int _cursorIndexOfAllowLunchBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "allowLunchBreaks");
      final int _cursorIndexOfPinLength = CursorUtil.getColumnIndexOrThrow(_cursor, "pinLength");
      final int _cursorIndexOfEnablePositions = CursorUtil.getColumnIndexOrThrow(_cursor, "enablePositions");
      final int _cursorIndexOfRequirePositionClockIn = CursorUtil.getColumnIndexOrThrow(_cursor, "requirePositionClockIn");
      final int _cursorIndexOfProjectSingleName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectSingleName");
      final int _cursorIndexOfProjectPluralName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectPluralName");
      final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
      // The list is sized to the cursor's row count up front, so the loop below adds without
      // growing the backing array.
      final List<CompanySettingsEntity> _result = new ArrayList<CompanySettingsEntity>(_cursor.getCount());
      // moveToNext starts before the first row and returns false once the rows run out. A table
      // with no matching rows therefore yields an empty list, never null.
      while (_cursor.moveToNext()) {
        final CompanySettingsEntity _item_1;
        final String _tmpId;
        // Text columns follow one pattern: isNull is checked first so SQL NULL becomes Java null,
        // and getString is only called for a present value.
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
        // The stored timestamp string, possibly null, is passed to timestampToInstant. What comes
        // back for null or malformed text depends on that converter.
        _tmpDateLastModified = __converters.timestampToInstant(_tmp_1);
        final Instant _tmpDateCreated;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
        }
        _tmpDateCreated = __converters.timestampToInstant(_tmp_2);
        final String _tmpCompanyTenantId;
        if (_cursor.isNull(_cursorIndexOfCompanyTenantId)) {
          _tmpCompanyTenantId = null;
        } else {
          _tmpCompanyTenantId = _cursor.getString(_cursorIndexOfCompanyTenantId);
        }
        final String _tmpWeekStartDay;
        if (_cursor.isNull(_cursorIndexOfWeekStartDay)) {
          _tmpWeekStartDay = null;
        } else {
          _tmpWeekStartDay = _cursor.getString(_cursorIndexOfWeekStartDay);
        }
        final String _tmpTimeFormat;
        if (_cursor.isNull(_cursorIndexOfTimeFormat)) {
          _tmpTimeFormat = null;
        } else {
          _tmpTimeFormat = _cursor.getString(_cursorIndexOfTimeFormat);
        }
        final String _tmpNameFormat;
        if (_cursor.isNull(_cursorIndexOfNameFormat)) {
          _tmpNameFormat = null;
        } else {
          _tmpNameFormat = _cursor.getString(_cursorIndexOfNameFormat);
        }
        final Boolean _tmpAllowGeoLocation;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAllowGeoLocation)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAllowGeoLocation);
        }
        // Flags are decoded as any non-zero integer meaning true. A stored 1 or 2 both give true,
        // 0 gives false, and NULL gives null, so a flag that was never set stays distinguishable
        // from false.
        _tmpAllowGeoLocation = _tmp_3 == null ? null : _tmp_3 != 0;
        final PayPeriodType _tmpPayPeriodType;
        final int _tmp_4;
        // payPeriodType is read as a plain int with no isNull branch, mirroring the binders, which
        // always write an integer for this column, and then passed to intToPayPeriodType.
        _tmp_4 = _cursor.getInt(_cursorIndexOfPayPeriodType);
        _tmpPayPeriodType = __converters.intToPayPeriodType(_tmp_4);
        final String _tmpPayPeriodStarts;
        if (_cursor.isNull(_cursorIndexOfPayPeriodStarts)) {
          _tmpPayPeriodStarts = null;
        } else {
          _tmpPayPeriodStarts = _cursor.getString(_cursorIndexOfPayPeriodStarts);
        }
        final Integer _tmpRoundToNearest;
        if (_cursor.isNull(_cursorIndexOfRoundToNearest)) {
          _tmpRoundToNearest = null;
        } else {
          _tmpRoundToNearest = _cursor.getInt(_cursorIndexOfRoundToNearest);
        }
        final Integer _tmpFlagShiftsExceeding;
        if (_cursor.isNull(_cursorIndexOfFlagShiftsExceeding)) {
          _tmpFlagShiftsExceeding = null;
        } else {
          _tmpFlagShiftsExceeding = _cursor.getInt(_cursorIndexOfFlagShiftsExceeding);
        }
        final Boolean _tmpAllowAddTime;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfAllowAddTime)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfAllowAddTime);
        }
        _tmpAllowAddTime = _tmp_5 == null ? null : _tmp_5 != 0;
        final Boolean _tmpAllowEditTime;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfAllowEditTime)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfAllowEditTime);
        }
        _tmpAllowEditTime = _tmp_6 == null ? null : _tmp_6 != 0;
        final Boolean _tmpAllowFutureTime;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfAllowFutureTime)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfAllowFutureTime);
        }
        _tmpAllowFutureTime = _tmp_7 == null ? null : _tmp_7 != 0;
        final Boolean _tmpPaidBreaks;
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfPaidBreaks)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfPaidBreaks);
        }
        _tmpPaidBreaks = _tmp_8 == null ? null : _tmp_8 != 0;
        final Boolean _tmpPaidLunchBreaks;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfPaidLunchBreaks)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfPaidLunchBreaks);
        }
        _tmpPaidLunchBreaks = _tmp_9 == null ? null : _tmp_9 != 0;
        final Boolean _tmpBreaksInProjects;
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfBreaksInProjects)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfBreaksInProjects);
        }
        _tmpBreaksInProjects = _tmp_10 == null ? null : _tmp_10 != 0;
        final Boolean _tmpLunchBreaksInProjects;
        final Integer _tmp_11;
        if (_cursor.isNull(_cursorIndexOfLunchBreaksInProjects)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(_cursorIndexOfLunchBreaksInProjects);
        }
        _tmpLunchBreaksInProjects = _tmp_11 == null ? null : _tmp_11 != 0;
        final Boolean _tmpEnableProjects;
        final Integer _tmp_12;
        if (_cursor.isNull(_cursorIndexOfEnableProjects)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getInt(_cursorIndexOfEnableProjects);
        }
        _tmpEnableProjects = _tmp_12 == null ? null : _tmp_12 != 0;
        final Boolean _tmpRequireProjectClockIn;
        final Integer _tmp_13;
        if (_cursor.isNull(_cursorIndexOfRequireProjectClockIn)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getInt(_cursorIndexOfRequireProjectClockIn);
        }
        _tmpRequireProjectClockIn = _tmp_13 == null ? null : _tmp_13 != 0;
        final Integer _tmpArchiveProjectAfter;
        if (_cursor.isNull(_cursorIndexOfArchiveProjectAfter)) {
          _tmpArchiveProjectAfter = null;
        } else {
          _tmpArchiveProjectAfter = _cursor.getInt(_cursorIndexOfArchiveProjectAfter);
        }
        final Boolean _tmpQboIntegrated;
        final Integer _tmp_14;
        if (_cursor.isNull(_cursorIndexOfQboIntegrated)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getInt(_cursorIndexOfQboIntegrated);
        }
        _tmpQboIntegrated = _tmp_14 == null ? null : _tmp_14 != 0;
        final Boolean _tmpQbdIntegrated;
        final Integer _tmp_15;
        if (_cursor.isNull(_cursorIndexOfQbdIntegrated)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getInt(_cursorIndexOfQbdIntegrated);
        }
        _tmpQbdIntegrated = _tmp_15 == null ? null : _tmp_15 != 0;
        final String _tmpQbdCompanyName;
        if (_cursor.isNull(_cursorIndexOfQbdCompanyName)) {
          _tmpQbdCompanyName = null;
        } else {
          _tmpQbdCompanyName = _cursor.getString(_cursorIndexOfQbdCompanyName);
        }
        final String _tmpQbdCreateTime;
        if (_cursor.isNull(_cursorIndexOfQbdCreateTime)) {
          _tmpQbdCreateTime = null;
        } else {
          _tmpQbdCreateTime = _cursor.getString(_cursorIndexOfQbdCreateTime);
        }
        final Boolean _tmpAllowBreaks;
        final Integer _tmp_16;
        if (_cursor.isNull(_cursorIndexOfAllowBreaks)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getInt(_cursorIndexOfAllowBreaks);
        }
        _tmpAllowBreaks = _tmp_16 == null ? null : _tmp_16 != 0;
        final Boolean _tmpAllowLunchBreaks;
        final Integer _tmp_17;
        if (_cursor.isNull(_cursorIndexOfAllowLunchBreaks)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getInt(_cursorIndexOfAllowLunchBreaks);
        }
        _tmpAllowLunchBreaks = _tmp_17 == null ? null : _tmp_17 != 0;
        final Integer _tmpPinLength;
        if (_cursor.isNull(_cursorIndexOfPinLength)) {
          _tmpPinLength = null;
        } else {
          _tmpPinLength = _cursor.getInt(_cursorIndexOfPinLength);
        }
        final Boolean _tmpEnablePositions;
        final Integer _tmp_18;
        if (_cursor.isNull(_cursorIndexOfEnablePositions)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getInt(_cursorIndexOfEnablePositions);
        }
        _tmpEnablePositions = _tmp_18 == null ? null : _tmp_18 != 0;
        final Boolean _tmpRequirePositionClockIn;
        final Integer _tmp_19;
        if (_cursor.isNull(_cursorIndexOfRequirePositionClockIn)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getInt(_cursorIndexOfRequirePositionClockIn);
        }
        _tmpRequirePositionClockIn = _tmp_19 == null ? null : _tmp_19 != 0;
        final String _tmpProjectSingleName;
        if (_cursor.isNull(_cursorIndexOfProjectSingleName)) {
          _tmpProjectSingleName = null;
        } else {
          _tmpProjectSingleName = _cursor.getString(_cursorIndexOfProjectSingleName);
        }
        final String _tmpProjectPluralName;
        if (_cursor.isNull(_cursorIndexOfProjectPluralName)) {
          _tmpProjectPluralName = null;
        } else {
          _tmpProjectPluralName = _cursor.getString(_cursorIndexOfProjectPluralName);
        }
        // The constructor takes 33 values in column order from id to projectPluralName.
        // syncUploadStatus is not among them and is applied through its setter below.
        _item_1 = new CompanySettingsEntity(_tmpId,_tmpDateLastModified,_tmpDateCreated,_tmpCompanyTenantId,_tmpWeekStartDay,_tmpTimeFormat,_tmpNameFormat,_tmpAllowGeoLocation,_tmpPayPeriodType,_tmpPayPeriodStarts,_tmpRoundToNearest,_tmpFlagShiftsExceeding,_tmpAllowAddTime,_tmpAllowEditTime,_tmpAllowFutureTime,_tmpPaidBreaks,_tmpPaidLunchBreaks,_tmpBreaksInProjects,_tmpLunchBreaksInProjects,_tmpEnableProjects,_tmpRequireProjectClockIn,_tmpArchiveProjectAfter,_tmpQboIntegrated,_tmpQbdIntegrated,_tmpQbdCompanyName,_tmpQbdCreateTime,_tmpAllowBreaks,_tmpAllowLunchBreaks,_tmpPinLength,_tmpEnablePositions,_tmpRequirePositionClockIn,_tmpProjectSingleName,_tmpProjectPluralName);
        final String _tmp_20;
        if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
        }
        final SyncUploadStatus _tmpSyncUploadStatus;
        _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_20);
        // The setter runs after construction, so whatever value the constructor gives
        // syncUploadStatus is replaced by the stored status for every row read.
        _item_1.setSyncUploadStatus(_tmpSyncUploadStatus);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in finally, so both happen whether the
      // loop finishes or a conversion throws. The statement is used only once, so it can be given
      // back at once.
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending read of a single settings row. It resolves to the entity, or to null when the table
  // is empty.
  @Override
  public Object getCompanySettings(final Continuation<? super CompanySettingsEntity> continuation) {
    // LIMIT 1 with no ORDER BY: if the table ever holds several rows, the one returned is
    // whichever SQLite yields first, and the rest are ignored.
    final String _sql = "SELECT * FROM company_settings LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal ties the query to the coroutine: cancelling the caller cancels the running SQLite
    // query instead of letting it finish unseen.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // inTransaction is false because this is a single read. It runs on Room's query executor
    // rather than inside a transaction.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<CompanySettingsEntity>() {
      @Override
      public CompanySettingsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // The same name-based lookups as the list read. If a column is renamed in the table but
          // not here, this throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfCompanyTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyTenantId");
          final int _cursorIndexOfWeekStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "weekStartDay");
          final int _cursorIndexOfTimeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "timeFormat");
          final int _cursorIndexOfNameFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "nameFormat");
          final int _cursorIndexOfAllowGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "allowGeoLocation");
          final int _cursorIndexOfPayPeriodType = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodType");
          final int _cursorIndexOfPayPeriodStarts = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodStarts");
          final int _cursorIndexOfRoundToNearest = CursorUtil.getColumnIndexOrThrow(_cursor, "roundToNearest");
          final int _cursorIndexOfFlagShiftsExceeding = CursorUtil.getColumnIndexOrThrow(_cursor, "flagShiftsExceeding");
          final int _cursorIndexOfAllowAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "allowAddTime");
          final int _cursorIndexOfAllowEditTime = CursorUtil.getColumnIndexOrThrow(_cursor, "allowEditTime");
          final int _cursorIndexOfAllowFutureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "allowFutureTime");
          final int _cursorIndexOfPaidBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "paidBreaks");
          final int _cursorIndexOfPaidLunchBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "paidLunchBreaks");
          final int _cursorIndexOfBreaksInProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "breaksInProjects");
          final int _cursorIndexOfLunchBreaksInProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchBreaksInProjects");
          final int _cursorIndexOfEnableProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "enableProjects");
          final int _cursorIndexOfRequireProjectClockIn = CursorUtil.getColumnIndexOrThrow(_cursor, "requireProjectClockIn");
          final int _cursorIndexOfArchiveProjectAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "archiveProjectAfter");
          final int _cursorIndexOfQboIntegrated = CursorUtil.getColumnIndexOrThrow(_cursor, "qboIntegrated");
          final int _cursorIndexOfQbdIntegrated = CursorUtil.getColumnIndexOrThrow(_cursor, "qbdIntegrated");
          final int _cursorIndexOfQbdCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "qbdCompanyName");
          final int _cursorIndexOfQbdCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "qbdCreateTime");
          final int _cursorIndexOfAllowBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "allowBreaks");
          final int _cursorIndexOfAllowLunchBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "allowLunchBreaks");
          final int _cursorIndexOfPinLength = CursorUtil.getColumnIndexOrThrow(_cursor, "pinLength");
          final int _cursorIndexOfEnablePositions = CursorUtil.getColumnIndexOrThrow(_cursor, "enablePositions");
          final int _cursorIndexOfRequirePositionClockIn = CursorUtil.getColumnIndexOrThrow(_cursor, "requirePositionClockIn");
          final int _cursorIndexOfProjectSingleName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectSingleName");
          final int _cursorIndexOfProjectPluralName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectPluralName");
          final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
          final CompanySettingsEntity _result;
          // moveToFirst returns false on an empty result, and in that case the method yields null
          // instead of an entity with empty fields.
          if(_cursor.moveToFirst()) {
            final CompanySettingsEntity _result_1;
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
            final String _tmpCompanyTenantId;
            if (_cursor.isNull(_cursorIndexOfCompanyTenantId)) {
              _tmpCompanyTenantId = null;
            } else {
              _tmpCompanyTenantId = _cursor.getString(_cursorIndexOfCompanyTenantId);
            }
            final String _tmpWeekStartDay;
            if (_cursor.isNull(_cursorIndexOfWeekStartDay)) {
              _tmpWeekStartDay = null;
            } else {
              _tmpWeekStartDay = _cursor.getString(_cursorIndexOfWeekStartDay);
            }
            final String _tmpTimeFormat;
            if (_cursor.isNull(_cursorIndexOfTimeFormat)) {
              _tmpTimeFormat = null;
            } else {
              _tmpTimeFormat = _cursor.getString(_cursorIndexOfTimeFormat);
            }
            final String _tmpNameFormat;
            if (_cursor.isNull(_cursorIndexOfNameFormat)) {
              _tmpNameFormat = null;
            } else {
              _tmpNameFormat = _cursor.getString(_cursorIndexOfNameFormat);
            }
            final Boolean _tmpAllowGeoLocation;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAllowGeoLocation)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfAllowGeoLocation);
            }
            // Same three-state decoding as elsewhere: NULL becomes null, 0 becomes false, and any
            // other integer becomes true.
            _tmpAllowGeoLocation = _tmp_2 == null ? null : _tmp_2 != 0;
            final PayPeriodType _tmpPayPeriodType;
            final int _tmp_3;
            // As in the list read, payPeriodType is taken with getInt and no null branch before
            // conversion to PayPeriodType.
            _tmp_3 = _cursor.getInt(_cursorIndexOfPayPeriodType);
            _tmpPayPeriodType = __converters.intToPayPeriodType(_tmp_3);
            final String _tmpPayPeriodStarts;
            if (_cursor.isNull(_cursorIndexOfPayPeriodStarts)) {
              _tmpPayPeriodStarts = null;
            } else {
              _tmpPayPeriodStarts = _cursor.getString(_cursorIndexOfPayPeriodStarts);
            }
            final Integer _tmpRoundToNearest;
            if (_cursor.isNull(_cursorIndexOfRoundToNearest)) {
              _tmpRoundToNearest = null;
            } else {
              _tmpRoundToNearest = _cursor.getInt(_cursorIndexOfRoundToNearest);
            }
            final Integer _tmpFlagShiftsExceeding;
            if (_cursor.isNull(_cursorIndexOfFlagShiftsExceeding)) {
              _tmpFlagShiftsExceeding = null;
            } else {
              _tmpFlagShiftsExceeding = _cursor.getInt(_cursorIndexOfFlagShiftsExceeding);
            }
            final Boolean _tmpAllowAddTime;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfAllowAddTime)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfAllowAddTime);
            }
            _tmpAllowAddTime = _tmp_4 == null ? null : _tmp_4 != 0;
            final Boolean _tmpAllowEditTime;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAllowEditTime)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfAllowEditTime);
            }
            _tmpAllowEditTime = _tmp_5 == null ? null : _tmp_5 != 0;
            final Boolean _tmpAllowFutureTime;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfAllowFutureTime)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfAllowFutureTime);
            }
            _tmpAllowFutureTime = _tmp_6 == null ? null : _tmp_6 != 0;
            final Boolean _tmpPaidBreaks;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPaidBreaks)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfPaidBreaks);
            }
            _tmpPaidBreaks = _tmp_7 == null ? null : _tmp_7 != 0;
            final Boolean _tmpPaidLunchBreaks;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfPaidLunchBreaks)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfPaidLunchBreaks);
            }
            _tmpPaidLunchBreaks = _tmp_8 == null ? null : _tmp_8 != 0;
            final Boolean _tmpBreaksInProjects;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfBreaksInProjects)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfBreaksInProjects);
            }
            _tmpBreaksInProjects = _tmp_9 == null ? null : _tmp_9 != 0;
            final Boolean _tmpLunchBreaksInProjects;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfLunchBreaksInProjects)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfLunchBreaksInProjects);
            }
            _tmpLunchBreaksInProjects = _tmp_10 == null ? null : _tmp_10 != 0;
            final Boolean _tmpEnableProjects;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfEnableProjects)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfEnableProjects);
            }
            _tmpEnableProjects = _tmp_11 == null ? null : _tmp_11 != 0;
            final Boolean _tmpRequireProjectClockIn;
            final Integer _tmp_12;
            if (_cursor.isNull(_cursorIndexOfRequireProjectClockIn)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getInt(_cursorIndexOfRequireProjectClockIn);
            }
            _tmpRequireProjectClockIn = _tmp_12 == null ? null : _tmp_12 != 0;
            final Integer _tmpArchiveProjectAfter;
            if (_cursor.isNull(_cursorIndexOfArchiveProjectAfter)) {
              _tmpArchiveProjectAfter = null;
            } else {
              _tmpArchiveProjectAfter = _cursor.getInt(_cursorIndexOfArchiveProjectAfter);
            }
            final Boolean _tmpQboIntegrated;
            final Integer _tmp_13;
            if (_cursor.isNull(_cursorIndexOfQboIntegrated)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getInt(_cursorIndexOfQboIntegrated);
            }
            _tmpQboIntegrated = _tmp_13 == null ? null : _tmp_13 != 0;
            final Boolean _tmpQbdIntegrated;
            final Integer _tmp_14;
            if (_cursor.isNull(_cursorIndexOfQbdIntegrated)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getInt(_cursorIndexOfQbdIntegrated);
            }
            _tmpQbdIntegrated = _tmp_14 == null ? null : _tmp_14 != 0;
            final String _tmpQbdCompanyName;
            if (_cursor.isNull(_cursorIndexOfQbdCompanyName)) {
              _tmpQbdCompanyName = null;
            } else {
              _tmpQbdCompanyName = _cursor.getString(_cursorIndexOfQbdCompanyName);
            }
            final String _tmpQbdCreateTime;
            if (_cursor.isNull(_cursorIndexOfQbdCreateTime)) {
              _tmpQbdCreateTime = null;
            } else {
              _tmpQbdCreateTime = _cursor.getString(_cursorIndexOfQbdCreateTime);
            }
            final Boolean _tmpAllowBreaks;
            final Integer _tmp_15;
            if (_cursor.isNull(_cursorIndexOfAllowBreaks)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getInt(_cursorIndexOfAllowBreaks);
            }
            _tmpAllowBreaks = _tmp_15 == null ? null : _tmp_15 != 0;
            final Boolean _tmpAllowLunchBreaks;
            final Integer _tmp_16;
            if (_cursor.isNull(_cursorIndexOfAllowLunchBreaks)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getInt(_cursorIndexOfAllowLunchBreaks);
            }
            _tmpAllowLunchBreaks = _tmp_16 == null ? null : _tmp_16 != 0;
            final Integer _tmpPinLength;
            if (_cursor.isNull(_cursorIndexOfPinLength)) {
              _tmpPinLength = null;
            } else {
              _tmpPinLength = _cursor.getInt(_cursorIndexOfPinLength);
            }
            final Boolean _tmpEnablePositions;
            final Integer _tmp_17;
            if (_cursor.isNull(_cursorIndexOfEnablePositions)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getInt(_cursorIndexOfEnablePositions);
            }
            _tmpEnablePositions = _tmp_17 == null ? null : _tmp_17 != 0;
            final Boolean _tmpRequirePositionClockIn;
            final Integer _tmp_18;
            if (_cursor.isNull(_cursorIndexOfRequirePositionClockIn)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getInt(_cursorIndexOfRequirePositionClockIn);
            }
            _tmpRequirePositionClockIn = _tmp_18 == null ? null : _tmp_18 != 0;
            final String _tmpProjectSingleName;
            if (_cursor.isNull(_cursorIndexOfProjectSingleName)) {
              _tmpProjectSingleName = null;
            } else {
              _tmpProjectSingleName = _cursor.getString(_cursorIndexOfProjectSingleName);
            }
            final String _tmpProjectPluralName;
            if (_cursor.isNull(_cursorIndexOfProjectPluralName)) {
              _tmpProjectPluralName = null;
            } else {
              _tmpProjectPluralName = _cursor.getString(_cursorIndexOfProjectPluralName);
            }
            // The one row is turned into an entity with the same 33-argument constructor, and its
            // sync status is applied right after.
            _result_1 = new CompanySettingsEntity(_tmpId,_tmpDateLastModified,_tmpDateCreated,_tmpCompanyTenantId,_tmpWeekStartDay,_tmpTimeFormat,_tmpNameFormat,_tmpAllowGeoLocation,_tmpPayPeriodType,_tmpPayPeriodStarts,_tmpRoundToNearest,_tmpFlagShiftsExceeding,_tmpAllowAddTime,_tmpAllowEditTime,_tmpAllowFutureTime,_tmpPaidBreaks,_tmpPaidLunchBreaks,_tmpBreaksInProjects,_tmpLunchBreaksInProjects,_tmpEnableProjects,_tmpRequireProjectClockIn,_tmpArchiveProjectAfter,_tmpQboIntegrated,_tmpQbdIntegrated,_tmpQbdCompanyName,_tmpQbdCreateTime,_tmpAllowBreaks,_tmpAllowLunchBreaks,_tmpPinLength,_tmpEnablePositions,_tmpRequirePositionClockIn,_tmpProjectSingleName,_tmpProjectPluralName);
            final String _tmp_19;
            if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
            }
            final SyncUploadStatus _tmpSyncUploadStatus;
            _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_19);
            _result_1.setSyncUploadStatus(_tmpSyncUploadStatus);
            _result = _result_1;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query is released after its single run, because a suspending read is not re-run.
          _statement.release();
        }
      }
    }, continuation);
  }

  // LiveData read of the same single row. The query is run again after every change to
  // company_settings, and observers get the new entity, or null once the table is empty.
  @Override
  public LiveData<CompanySettingsEntity> getCompanySettingsLive() {
    final String _sql = "SELECT * FROM company_settings LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list says which tables trigger a re-run. Only company_settings is listed, since it
    // is the only table this query reads. The false argument runs each refresh outside a
    // transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"company_settings"}, false, new Callable<CompanySettingsEntity>() {
      @Override
      public CompanySettingsEntity call() throws Exception {
        // This callable may run many times over the LiveData's life, once per invalidation while
        // observed, so it reuses the same _statement each time.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfCompanyTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyTenantId");
          final int _cursorIndexOfWeekStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "weekStartDay");
          final int _cursorIndexOfTimeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "timeFormat");
          final int _cursorIndexOfNameFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "nameFormat");
          final int _cursorIndexOfAllowGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "allowGeoLocation");
          final int _cursorIndexOfPayPeriodType = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodType");
          final int _cursorIndexOfPayPeriodStarts = CursorUtil.getColumnIndexOrThrow(_cursor, "payPeriodStarts");
          final int _cursorIndexOfRoundToNearest = CursorUtil.getColumnIndexOrThrow(_cursor, "roundToNearest");
          final int _cursorIndexOfFlagShiftsExceeding = CursorUtil.getColumnIndexOrThrow(_cursor, "flagShiftsExceeding");
          final int _cursorIndexOfAllowAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "allowAddTime");
          final int _cursorIndexOfAllowEditTime = CursorUtil.getColumnIndexOrThrow(_cursor, "allowEditTime");
          final int _cursorIndexOfAllowFutureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "allowFutureTime");
          final int _cursorIndexOfPaidBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "paidBreaks");
          final int _cursorIndexOfPaidLunchBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "paidLunchBreaks");
          final int _cursorIndexOfBreaksInProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "breaksInProjects");
          final int _cursorIndexOfLunchBreaksInProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchBreaksInProjects");
          final int _cursorIndexOfEnableProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "enableProjects");
          final int _cursorIndexOfRequireProjectClockIn = CursorUtil.getColumnIndexOrThrow(_cursor, "requireProjectClockIn");
          final int _cursorIndexOfArchiveProjectAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "archiveProjectAfter");
          final int _cursorIndexOfQboIntegrated = CursorUtil.getColumnIndexOrThrow(_cursor, "qboIntegrated");
          final int _cursorIndexOfQbdIntegrated = CursorUtil.getColumnIndexOrThrow(_cursor, "qbdIntegrated");
          final int _cursorIndexOfQbdCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "qbdCompanyName");
          final int _cursorIndexOfQbdCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "qbdCreateTime");
          final int _cursorIndexOfAllowBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "allowBreaks");
          final int _cursorIndexOfAllowLunchBreaks = CursorUtil.getColumnIndexOrThrow(_cursor, "allowLunchBreaks");
          final int _cursorIndexOfPinLength = CursorUtil.getColumnIndexOrThrow(_cursor, "pinLength");
          final int _cursorIndexOfEnablePositions = CursorUtil.getColumnIndexOrThrow(_cursor, "enablePositions");
          final int _cursorIndexOfRequirePositionClockIn = CursorUtil.getColumnIndexOrThrow(_cursor, "requirePositionClockIn");
          final int _cursorIndexOfProjectSingleName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectSingleName");
          final int _cursorIndexOfProjectPluralName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectPluralName");
          final int _cursorIndexOfSyncUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncUploadStatus");
          final CompanySettingsEntity _result;
          if(_cursor.moveToFirst()) {
            final CompanySettingsEntity _result_1;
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
            final String _tmpCompanyTenantId;
            if (_cursor.isNull(_cursorIndexOfCompanyTenantId)) {
              _tmpCompanyTenantId = null;
            } else {
              _tmpCompanyTenantId = _cursor.getString(_cursorIndexOfCompanyTenantId);
            }
            final String _tmpWeekStartDay;
            if (_cursor.isNull(_cursorIndexOfWeekStartDay)) {
              _tmpWeekStartDay = null;
            } else {
              _tmpWeekStartDay = _cursor.getString(_cursorIndexOfWeekStartDay);
            }
            final String _tmpTimeFormat;
            if (_cursor.isNull(_cursorIndexOfTimeFormat)) {
              _tmpTimeFormat = null;
            } else {
              _tmpTimeFormat = _cursor.getString(_cursorIndexOfTimeFormat);
            }
            final String _tmpNameFormat;
            if (_cursor.isNull(_cursorIndexOfNameFormat)) {
              _tmpNameFormat = null;
            } else {
              _tmpNameFormat = _cursor.getString(_cursorIndexOfNameFormat);
            }
            final Boolean _tmpAllowGeoLocation;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAllowGeoLocation)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfAllowGeoLocation);
            }
            _tmpAllowGeoLocation = _tmp_2 == null ? null : _tmp_2 != 0;
            final PayPeriodType _tmpPayPeriodType;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPayPeriodType);
            _tmpPayPeriodType = __converters.intToPayPeriodType(_tmp_3);
            final String _tmpPayPeriodStarts;
            if (_cursor.isNull(_cursorIndexOfPayPeriodStarts)) {
              _tmpPayPeriodStarts = null;
            } else {
              _tmpPayPeriodStarts = _cursor.getString(_cursorIndexOfPayPeriodStarts);
            }
            final Integer _tmpRoundToNearest;
            if (_cursor.isNull(_cursorIndexOfRoundToNearest)) {
              _tmpRoundToNearest = null;
            } else {
              _tmpRoundToNearest = _cursor.getInt(_cursorIndexOfRoundToNearest);
            }
            final Integer _tmpFlagShiftsExceeding;
            if (_cursor.isNull(_cursorIndexOfFlagShiftsExceeding)) {
              _tmpFlagShiftsExceeding = null;
            } else {
              _tmpFlagShiftsExceeding = _cursor.getInt(_cursorIndexOfFlagShiftsExceeding);
            }
            final Boolean _tmpAllowAddTime;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfAllowAddTime)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfAllowAddTime);
            }
            _tmpAllowAddTime = _tmp_4 == null ? null : _tmp_4 != 0;
            final Boolean _tmpAllowEditTime;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAllowEditTime)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfAllowEditTime);
            }
            _tmpAllowEditTime = _tmp_5 == null ? null : _tmp_5 != 0;
            final Boolean _tmpAllowFutureTime;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfAllowFutureTime)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfAllowFutureTime);
            }
            _tmpAllowFutureTime = _tmp_6 == null ? null : _tmp_6 != 0;
            final Boolean _tmpPaidBreaks;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPaidBreaks)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfPaidBreaks);
            }
            _tmpPaidBreaks = _tmp_7 == null ? null : _tmp_7 != 0;
            final Boolean _tmpPaidLunchBreaks;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfPaidLunchBreaks)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfPaidLunchBreaks);
            }
            _tmpPaidLunchBreaks = _tmp_8 == null ? null : _tmp_8 != 0;
            final Boolean _tmpBreaksInProjects;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfBreaksInProjects)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfBreaksInProjects);
            }
            _tmpBreaksInProjects = _tmp_9 == null ? null : _tmp_9 != 0;
            final Boolean _tmpLunchBreaksInProjects;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfLunchBreaksInProjects)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfLunchBreaksInProjects);
            }
            _tmpLunchBreaksInProjects = _tmp_10 == null ? null : _tmp_10 != 0;
            final Boolean _tmpEnableProjects;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfEnableProjects)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfEnableProjects);
            }
            _tmpEnableProjects = _tmp_11 == null ? null : _tmp_11 != 0;
            final Boolean _tmpRequireProjectClockIn;
            final Integer _tmp_12;
            if (_cursor.isNull(_cursorIndexOfRequireProjectClockIn)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getInt(_cursorIndexOfRequireProjectClockIn);
            }
            _tmpRequireProjectClockIn = _tmp_12 == null ? null : _tmp_12 != 0;
            final Integer _tmpArchiveProjectAfter;
            if (_cursor.isNull(_cursorIndexOfArchiveProjectAfter)) {
              _tmpArchiveProjectAfter = null;
            } else {
              _tmpArchiveProjectAfter = _cursor.getInt(_cursorIndexOfArchiveProjectAfter);
            }
            final Boolean _tmpQboIntegrated;
            final Integer _tmp_13;
            if (_cursor.isNull(_cursorIndexOfQboIntegrated)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getInt(_cursorIndexOfQboIntegrated);
            }
            _tmpQboIntegrated = _tmp_13 == null ? null : _tmp_13 != 0;
            final Boolean _tmpQbdIntegrated;
            final Integer _tmp_14;
            if (_cursor.isNull(_cursorIndexOfQbdIntegrated)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getInt(_cursorIndexOfQbdIntegrated);
            }
            _tmpQbdIntegrated = _tmp_14 == null ? null : _tmp_14 != 0;
            final String _tmpQbdCompanyName;
            if (_cursor.isNull(_cursorIndexOfQbdCompanyName)) {
              _tmpQbdCompanyName = null;
            } else {
              _tmpQbdCompanyName = _cursor.getString(_cursorIndexOfQbdCompanyName);
            }
            final String _tmpQbdCreateTime;
            if (_cursor.isNull(_cursorIndexOfQbdCreateTime)) {
              _tmpQbdCreateTime = null;
            } else {
              _tmpQbdCreateTime = _cursor.getString(_cursorIndexOfQbdCreateTime);
            }
            final Boolean _tmpAllowBreaks;
            final Integer _tmp_15;
            if (_cursor.isNull(_cursorIndexOfAllowBreaks)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getInt(_cursorIndexOfAllowBreaks);
            }
            _tmpAllowBreaks = _tmp_15 == null ? null : _tmp_15 != 0;
            final Boolean _tmpAllowLunchBreaks;
            final Integer _tmp_16;
            if (_cursor.isNull(_cursorIndexOfAllowLunchBreaks)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getInt(_cursorIndexOfAllowLunchBreaks);
            }
            _tmpAllowLunchBreaks = _tmp_16 == null ? null : _tmp_16 != 0;
            final Integer _tmpPinLength;
            if (_cursor.isNull(_cursorIndexOfPinLength)) {
              _tmpPinLength = null;
            } else {
              _tmpPinLength = _cursor.getInt(_cursorIndexOfPinLength);
            }
            final Boolean _tmpEnablePositions;
            final Integer _tmp_17;
            if (_cursor.isNull(_cursorIndexOfEnablePositions)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getInt(_cursorIndexOfEnablePositions);
            }
            _tmpEnablePositions = _tmp_17 == null ? null : _tmp_17 != 0;
            final Boolean _tmpRequirePositionClockIn;
            final Integer _tmp_18;
            if (_cursor.isNull(_cursorIndexOfRequirePositionClockIn)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getInt(_cursorIndexOfRequirePositionClockIn);
            }
            _tmpRequirePositionClockIn = _tmp_18 == null ? null : _tmp_18 != 0;
            final String _tmpProjectSingleName;
            if (_cursor.isNull(_cursorIndexOfProjectSingleName)) {
              _tmpProjectSingleName = null;
            } else {
              _tmpProjectSingleName = _cursor.getString(_cursorIndexOfProjectSingleName);
            }
            final String _tmpProjectPluralName;
            if (_cursor.isNull(_cursorIndexOfProjectPluralName)) {
              _tmpProjectPluralName = null;
            } else {
              _tmpProjectPluralName = _cursor.getString(_cursorIndexOfProjectPluralName);
            }
            _result_1 = new CompanySettingsEntity(_tmpId,_tmpDateLastModified,_tmpDateCreated,_tmpCompanyTenantId,_tmpWeekStartDay,_tmpTimeFormat,_tmpNameFormat,_tmpAllowGeoLocation,_tmpPayPeriodType,_tmpPayPeriodStarts,_tmpRoundToNearest,_tmpFlagShiftsExceeding,_tmpAllowAddTime,_tmpAllowEditTime,_tmpAllowFutureTime,_tmpPaidBreaks,_tmpPaidLunchBreaks,_tmpBreaksInProjects,_tmpLunchBreaksInProjects,_tmpEnableProjects,_tmpRequireProjectClockIn,_tmpArchiveProjectAfter,_tmpQboIntegrated,_tmpQbdIntegrated,_tmpQbdCompanyName,_tmpQbdCreateTime,_tmpAllowBreaks,_tmpAllowLunchBreaks,_tmpPinLength,_tmpEnablePositions,_tmpRequirePositionClockIn,_tmpProjectSingleName,_tmpProjectPluralName);
            final String _tmp_19;
            if (_cursor.isNull(_cursorIndexOfSyncUploadStatus)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getString(_cursorIndexOfSyncUploadStatus);
            }
            final SyncUploadStatus _tmpSyncUploadStatus;
            _tmpSyncUploadStatus = __converters.stringToSyncUploadStatus(_tmp_19);
            _result_1.setSyncUploadStatus(_tmpSyncUploadStatus);
            _result = _result_1;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must survive for later refreshes, so
          // releasing it in finally would break the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData read of the pay-period fields, with the week start filled in from the default
  // pay_period_rule row when company_settings has none.
  @Override
  public LiveData<PayPeriodSettings> getPayPeriodSettings() {
    // IFNULL keeps the company's own weekStartDay when it is present. Otherwise it falls back to
    // weekStartDay from a pay_period_rule row whose `default` IS 1, which matches only the value 1
    // and not NULL. For example, a NULL company value and a default rule storing some day give
    // that rule's day.
    final String _sql = "\n"
            + "        SELECT\n"
            + "            IFNULL(weekStartDay, (\n"
            + "                SELECT weekStartDay\n"
            + "                FROM pay_period_rule\n"
            + "                WHERE `default` IS 1\n"
            + "                LIMIT 1\n"
            + "            )) AS weekStartDay,\n"
            + "            payPeriodType,\n"
            + "            payPeriodStarts\n"
            + "        FROM company_settings\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are watched because the fallback subquery reads pay_period_rule. Changing the
    // default rule alone re-runs this query and can change the week start that observers see.
    return db.getInvalidationTracker().createLiveData(new String[]{"pay_period_rule","company_settings"}, false, new Callable<PayPeriodSettings>() {
      @Override
      public PayPeriodSettings call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final PayPeriodSettings _result;
          // The outer query has no LIMIT, so only its first row is mapped. An empty
          // company_settings table gives null even when a default pay_period_rule row exists.
          if(_cursor.moveToFirst()) {
            _result = new PayPeriodSettings();
            final String _tmp;
            // Columns are read by position, 0 to 2, in the SELECT order weekStartDay,
            // payPeriodType, payPeriodStarts. Reordering the SELECT list means changing these
            // indices.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            // The text, possibly null when neither table supplies a value, goes through
            // stringToDayOfWeek before being stored in the public field.
            _result.weekStartDay = __converters.stringToDayOfWeek(_tmp);
            final int _tmp_1;
            // payPeriodType is again read as a plain int at position 1 and converted, the same way
            // as in the full-row reads.
            _tmp_1 = _cursor.getInt(1);
            _result.payPeriodType = __converters.intToPayPeriodType(_tmp_1);
            if (_cursor.isNull(2)) {
              _result.payPeriodStarts = null;
            } else {
              _result.payPeriodStarts = _cursor.getString(2);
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

  // Suspending read of the singular and plural project names. It resolves to a ProjectAlias, or to
  // null when company_settings has no rows.
  @Override
  public Object getProjectAliases(final Continuation<? super ProjectAlias> continuation) {
    // The columns are renamed to singular and plural in the result, but this code reads them by
    // position, 0 and 1, so the order of the SELECT list is what matters.
    final String _sql = "\n        SELECT projectSingleName AS singular, projectPluralName AS plural FROM company_settings\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<ProjectAlias>() {
      @Override
      public ProjectAlias call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final ProjectAlias _result;
          // An empty table yields null, while a row whose two names are both NULL yields
          // ProjectAlias(null, null). Callers can tell "no settings" apart from "names not set".
          if(_cursor.moveToFirst()) {
            final String _tmpSingular;
            if (_cursor.isNull(0)) {
              _tmpSingular = null;
            } else {
              _tmpSingular = _cursor.getString(0);
            }
            final String _tmpPlural;
            if (_cursor.isNull(1)) {
              _tmpPlural = null;
            } else {
              _tmpPlural = _cursor.getString(1);
            }
            _result = new ProjectAlias(_tmpSingular,_tmpPlural);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // One-shot query, so the statement is released right after use, like the other
          // suspending reads.
          _statement.release();
        }
      }
    }, continuation);
  }

  // LiveData form of getProjectAliases, re-run after each change to company_settings. Observers
  // receive null while the table is empty.
  @Override
  public LiveData<ProjectAlias> getProjectAliasesLive() {
    final String _sql = "\n        SELECT projectSingleName AS singular, projectPluralName AS plural FROM company_settings\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only company_settings is watched, which is the only table this query reads.
    return db.getInvalidationTracker().createLiveData(new String[]{"company_settings"}, false, new Callable<ProjectAlias>() {
      @Override
      public ProjectAlias call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final ProjectAlias _result;
          if(_cursor.moveToFirst()) {
            final String _tmpSingular;
            if (_cursor.isNull(0)) {
              _tmpSingular = null;
            } else {
              _tmpSingular = _cursor.getString(0);
            }
            final String _tmpPlural;
            if (_cursor.isNull(1)) {
              _tmpPlural = null;
            } else {
              _tmpPlural = _cursor.getString(1);
            }
            _result = new ProjectAlias(_tmpSingular,_tmpPlural);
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

  // Suspending read of requireProjectClockIn from the first row. It resolves to true, false or
  // null: null both when the table is empty and when the column holds NULL.
  @Override
  public Object isProjectRequired(final Continuation<? super Boolean> continuation) {
    final String _sql = "\n        SELECT requireProjectClockIn FROM company_settings\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // Decoding example: a stored 1 gives true, 0 gives false, and NULL gives null. Callers
            // must handle null separately, because unboxing it to a primitive boolean throws.
            _result = _tmp == null ? null : _tmp != 0;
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

  // Same shape as isProjectRequired, but it reads requirePositionClockIn. It gives null for an
  // empty table or a NULL column and true for any non-zero value.
  @Override
  public Object isPositionRequired(final Continuation<? super Boolean> continuation) {
    final String _sql = "\n        SELECT requirePositionClockIn FROM company_settings\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Boolean _result;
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
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reports no converter classes for Room to supply to this DAO; the Converters instance used here
  // is created directly in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
