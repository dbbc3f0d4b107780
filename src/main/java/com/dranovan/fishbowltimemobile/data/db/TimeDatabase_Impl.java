/*
 * Implements the app's Room database at schema version 11 with ten tables and six views: it
 * creates them in a new file, checks an existing file's layout against the expected one, and drops
 * them all when a destructive migration is taken. createOpenHelper hands a RoomOpenHelper delegate
 * to the SQLite helper factory from the supplied configuration. Each time a connection opens, the
 * delegate switches on foreign keys and starts the invalidation tracker, whose view-to-table map
 * comes from createInvalidationTracker. Each DAO accessor builds one implementation bound to this
 * database on first use and caches it in a volatile field. clearAllTables empties every table in
 * one transaction and then compacts the file.
 */
package com.dranovan.fishbowltimemobile.data.db;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass of TimeDatabase that supplies the open helper, the invalidation tracker and
 * every abstract DAO accessor; the Room base class calls createOpenHelper and
 * createInvalidationTracker while it initialises, so both must work before any DAO is used.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TimeDatabase_Impl extends TimeDatabase {
  // Cached DAO, null until generalDao() first runs; volatile so a thread that reads it as non-null
  // outside the lock also sees a fully built object. The twelve DAO fields below follow the same
  // rule, each written only inside its accessor's synchronized block.
  private volatile GeneralDao _generalDao;

  private volatile CompanyDao _companyDao;

  private volatile CompanySettingsDao _companySettingsDao;

  private volatile PayPeriodRulesDao _payPeriodRulesDao;

  private volatile TimeLogDao _timeLogDao;

  private volatile PermissionDao _permissionDao;

  private volatile MyTimeLogDao _myTimeLogDao;

  private volatile TimeLogBreakDao _timeLogBreakDao;

  private volatile TimeOffDao _timeOffDao;

  private volatile ProjectDao _projectDao;

  private volatile PositionDao _positionDao;

  private volatile UserDao _userDao;

  private volatile UserPositionDao _userPositionDao;

  // Builds the SQLite helper that owns the database file, with a RoomOpenHelper callback that
  // creates, drops, validates and opens the schema; the returned helper is what getOpenHelper()
  // later yields for reads and writes.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 11 passed to the delegate is the schema version; an existing file at a lower version
    // goes through the configured migrations, and the delegate's onValidateSchema must then report
    // a match or opening fails. The two strings passed after the delegate are the identity values
    // RoomOpenHelper compares with the row stored in room_master_table; the first one must stay
    // identical to the value that createAllTables writes there.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(11) {
      // Runs on a brand-new file and again right after dropAllTables during a destructive
      // migration; IF NOT EXISTS guards the tables and indices, but the CREATE VIEW statements
      // have no guard, so they rely on the views having been dropped or never made.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // company keys on a text id; only id and syncUploadStatus are NOT NULL, so every other
        // column may be absent in a stored row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `company` (`id` TEXT NOT NULL, `dateLastModified` TEXT, `dateCreated` TEXT, `name` TEXT, `street1` TEXT, `street2` TEXT, `street3` TEXT, `street4` TEXT, `city` TEXT, `state` TEXT, `zip` TEXT, `country` TEXT, `mainPhone` TEXT, `url` TEXT, `imageUrl` TEXT, `businessNumber` TEXT, `timezone` TEXT, `syncUploadStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // company_settings stores its flags and counts as nullable INTEGER columns, so a missing
        // setting reads back as NULL rather than 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `company_settings` (`id` TEXT NOT NULL, `dateLastModified` TEXT, `dateCreated` TEXT, `companyTenantId` TEXT, `weekStartDay` TEXT, `timeFormat` TEXT, `nameFormat` TEXT, `allowGeoLocation` INTEGER, `payPeriodType` INTEGER, `payPeriodStarts` TEXT, `roundToNearest` INTEGER, `flagShiftsExceeding` INTEGER, `allowAddTime` INTEGER, `allowEditTime` INTEGER, `allowFutureTime` INTEGER, `paidBreaks` INTEGER, `paidLunchBreaks` INTEGER, `breaksInProjects` INTEGER, `lunchBreaksInProjects` INTEGER, `enableProjects` INTEGER, `requireProjectClockIn` INTEGER, `archiveProjectAfter` INTEGER, `qboIntegrated` INTEGER, `qbdIntegrated` INTEGER, `qbdCompanyName` TEXT, `qbdCreateTime` TEXT, `allowBreaks` INTEGER, `allowLunchBreaks` INTEGER, `pinLength` INTEGER, `enablePositions` INTEGER, `requirePositionClockIn` INTEGER, `projectSingleName` TEXT, `projectPluralName` TEXT, `syncUploadStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The column named default is back-quoted because default is an SQL keyword; weekStartDay
        // and payPeriodType are NOT NULL here although the same columns in company_settings are
        // nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pay_period_rule` (`id` TEXT NOT NULL, `dateCreated` TEXT, `dateLastModified` TEXT, `deletedOn` TEXT, `createdBy` TEXT, `lastEditedBy` TEXT, `name` TEXT, `weekStartDay` TEXT NOT NULL, `payPeriodType` INTEGER NOT NULL, `payPeriodStarts` TEXT, `default` INTEGER, `syncUploadStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // time_log has no foreign keys, so employeeCode is not checked against user; rows whose
        // employeeCode matches no user id still exist but drop out of every view that joins user.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `time_log` (`id` TEXT NOT NULL, `dateCreated` TEXT, `dateLastModified` TEXT, `deletedOn` TEXT, `employeeCode` TEXT, `employeeNameFirst` TEXT, `employeeNameLast` TEXT, `clockIn` TEXT, `roundedClockIn` TEXT, `clockInGeoLocation` TEXT, `clockOut` TEXT, `roundedClockOut` TEXT, `clockOutGeoLocation` TEXT, `duration` INTEGER, `roundedDuration` INTEGER, `durationForPayroll` INTEGER, `paidBreaks` INTEGER, `paidLunchBreaks` INTEGER, `breaksInProjects` INTEGER, `lunchBreaksInProjects` INTEGER, `hourlyRate` REAL, `shiftNote` TEXT, `breakTime` INTEGER, `lunchBreakTime` INTEGER, `breakRoundedTime` INTEGER, `lunchBreakRoundedTime` INTEGER, `currentBreakId` TEXT, `currentBreakType` TEXT, `currentBreakIn` TEXT, `addBreakTime` INTEGER, `projectId` TEXT, `projectNumber` TEXT, `projectName` TEXT, `positionId` TEXT, `positionName` TEXT, `laborItemId` TEXT, `laborItemName` TEXT, `datePosted` TEXT, `imageUrl` TEXT, `origin` TEXT, `syncUploadStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // timeLogId is a plain nullable text column with no foreign key, so deleting a time_log
        // row leaves its break rows in place; they only disappear from the views that join through
        // time_log.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `time_log_break` (`id` TEXT NOT NULL, `dateLastModified` TEXT, `dateCreated` TEXT, `timeLogId` TEXT, `breakIn` TEXT, `breakOut` TEXT, `roundedBreakIn` TEXT, `roundedBreakOut` TEXT, `duration` INTEGER, `roundedDuration` INTEGER, `deletedOn` TEXT, `note` TEXT, `adminNote` TEXT, `ipAddressIn` TEXT, `ipAddressOut` TEXT, `origin` TEXT, `breakType` TEXT, `breakInGeoLocation` TEXT, `breakOutGeoLocation` TEXT, `syncUploadStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Unlike its siblings, time_off requires both timeOffRequestId and note, so an insert
        // without either fails with a NOT NULL constraint error.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `time_off` (`id` TEXT NOT NULL, `dateCreated` TEXT, `dateLastModified` TEXT, `timeOffRequestId` TEXT NOT NULL, `employeeCode` TEXT, `employeeNameFirst` TEXT, `employeeNameLast` TEXT, `type` TEXT, `status` TEXT, `description` TEXT, `startDate` TEXT, `endDate` TEXT, `note` TEXT NOT NULL, `hours` REAL, `datePosted` TEXT, `deletedOn` TEXT, `syncUploadStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `project` (`id` TEXT NOT NULL, `dateCreated` TEXT, `dateLastModified` TEXT, `number` TEXT, `name` TEXT, `description` TEXT, `projectStatus` TEXT, `actualHours` INTEGER, `lastActivity` TEXT, `syncUploadStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `position` (`id` TEXT NOT NULL, `dateCreated` TEXT, `dateLastModified` TEXT, `name` TEXT, `laborItemId` TEXT, `syncUploadStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // user makes almost every column NOT NULL, including imageUrl, loggedIn, payPeriodRuleId
        // and hourlyRate, so every insert must supply them; loggedIn is the flag UserTimeEntry
        // filters on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` TEXT NOT NULL, `dateCreated` TEXT, `dateLastModified` TEXT, `deletedOn` TEXT, `nameFirst` TEXT NOT NULL, `nameLast` TEXT NOT NULL, `admin` INTEGER NOT NULL, `manager` INTEGER NOT NULL, `active` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, `loggedIn` INTEGER NOT NULL, `payPeriodRuleId` TEXT NOT NULL, `hourlyRate` REAL NOT NULL, `syncUploadStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_position` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `positionId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`userId`) REFERENCES `user`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Makes each user and position pair unique: a second row with the same userId and
        // positionId violates this index even when its id differs.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `user_to_position` ON `user_position` (`userId`, `positionId`)");
        // Needed for lookups by positionId alone, because the unique index above leads with userId
        // and cannot serve a search on its second column.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_user_position_positionId` ON `user_position` (`positionId`)");
        // rowNum counts the time_off rows whose startDate is at or before this row's, compared as
        // text; for start dates A, B, B it gives 1, 3, 3, so ties share the higher number. A row
        // with NULL startDate gets 0, since every comparison with NULL fails, and deleted rows and
        // all employees are counted because no filter is applied.
        _db.execSQL("CREATE VIEW `TimeOffListItemAsc` AS SELECT id, type, startDate, status, note, hours, deletedOn, employeeCode, (\n                SELECT COUNT(*)\n                FROM time_off b\n                WHERE b.startDate <= a.startDate\n            ) AS rowNum\n            FROM time_off a");
        // Mirror of the ascending view with the comparison reversed: for start dates A, B, B
        // rowNum is 3, 2, 2, the latest dates get the lowest numbers, and a NULL startDate again
        // yields 0.
        _db.execSQL("CREATE VIEW `TimeOffListItemDesc` AS SELECT id, type, startDate, status, note, hours, deletedOn, employeeCode, (\n                SELECT COUNT(*)\n                FROM time_off b\n                WHERE b.startDate >= a.startDate\n            ) AS rowNum\n            FROM time_off a");
        // Inner join keeps only time_log rows whose employeeCode matches an existing user id, then
        // removes rows marked CONFLICTED; deleted rows and rows of users who are not logged in
        // remain.
        _db.execSQL("CREATE VIEW `ValidUserTimeEntry` AS SELECT time_log.* FROM time_log JOIN user ON time_log.employeeCode = user.id WHERE time_log.syncUploadStatus IS NOT \"CONFLICTED\"");
        // Narrower than ValidUserTimeEntry: the user must have loggedIn = 1, CONFLICTED and
        // MISSING_INFO rows are removed, and soft-deleted rows (non-null deletedOn) are dropped.
        _db.execSQL("CREATE VIEW `UserTimeEntry` AS SELECT time_log.* FROM time_log JOIN user ON time_log.employeeCode = user.id WHERE user.loggedIn = 1 AND time_log.syncUploadStatus IS NOT \"CONFLICTED\" AND time_log.syncUploadStatus IS NOT \"MISSING_INFO\" AND time_log.deletedOn IS NULL");
        // Built on ValidUserTimeEntry rather than time_log, so a break vanishes when its parent
        // log is conflicted or has no matching user, as well as when the break itself is
        // CONFLICTED; the parent view is created first in this sequence.
        _db.execSQL("CREATE VIEW `ValidUserTimeEntryBreak` AS SELECT time_log_break.*\n    FROM time_log_break\n    JOIN ValidUserTimeEntry ON ValidUserTimeEntry.id = time_log_break.timeLogId\n    WHERE time_log_break.syncUploadStatus IS NOT \"CONFLICTED\"");
        // Joins UserTimeEntry, so breaks show only for logged-in users' live, non-conflicted,
        // non-missing-info logs, and the break itself must be neither CONFLICTED nor soft-deleted.
        _db.execSQL("CREATE VIEW `UserTimeEntryBreak` AS SELECT time_log_break.*\n    FROM time_log_break\n    JOIN UserTimeEntry ON time_log_break.timeLogId = UserTimeEntry.id\n    WHERE\n        time_log_break.syncUploadStatus IS NOT \"CONFLICTED\" AND\n        time_log_break.deletedOn IS NULL");
        // room_master_table holds the identity RoomOpenHelper reads back on later opens to decide
        // whether this file matches the expected schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 and INSERT OR REPLACE keep exactly one identity row; the stored value
        // must equal the first identity string passed to RoomOpenHelper, or later opens are
        // treated as a schema mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f375690fc5cd29834bd3dcfdfecfa88')");
      }

      // Removes every table and view so createAllTables can rebuild from nothing; RoomOpenHelper
      // calls this only when a destructive migration is chosen, which discards all local data
      // including rows not yet uploaded.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `company`");
        _db.execSQL("DROP TABLE IF EXISTS `company_settings`");
        _db.execSQL("DROP TABLE IF EXISTS `pay_period_rule`");
        _db.execSQL("DROP TABLE IF EXISTS `time_log`");
        _db.execSQL("DROP TABLE IF EXISTS `time_log_break`");
        _db.execSQL("DROP TABLE IF EXISTS `time_off`");
        _db.execSQL("DROP TABLE IF EXISTS `project`");
        _db.execSQL("DROP TABLE IF EXISTS `position`");
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `user_position`");
        _db.execSQL("DROP VIEW IF EXISTS `TimeOffListItemAsc`");
        _db.execSQL("DROP VIEW IF EXISTS `TimeOffListItemDesc`");
        _db.execSQL("DROP VIEW IF EXISTS `ValidUserTimeEntry`");
        _db.execSQL("DROP VIEW IF EXISTS `UserTimeEntry`");
        _db.execSQL("DROP VIEW IF EXISTS `ValidUserTimeEntryBreak`");
        _db.execSQL("DROP VIEW IF EXISTS `UserTimeEntryBreak`");
        // Registered callbacks hear about the destructive migration only after every drop has run,
        // so they see an emptied database; mCallbacks may be null when none were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Only forwards to registered callbacks; the tables already exist at this point because
      // createAllTables runs before this hook.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open of a connection, not only the first, so anything that is per-connection
      // must be set here.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before anything else so the invalidation tracker and the callbacks below can
        // reach the open database through the base class.
        mDatabase = _db;
        // SQLite leaves foreign key enforcement off on each new connection; without this, deleting
        // a user would not cascade to user_position.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the tracker's change-tracking on this connection so later writes can notify
        // observers of the tables and views mapped in createInvalidationTracker.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step; it removes full-text-search sync triggers, and this schema
      // declares no full-text tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected layout of each table and view, reads the real one from the file, and
      // returns invalid at the first mismatch, with a message naming the table, its entity class
      // and both layouts; later objects are not checked once one fails.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Map capacity equals the column count, 18 here. Each Column takes the name, declared
        // type, a not-null flag, the primary-key position (1 for id, 0 for others), a default
        // value (none) and its origin.
        final HashMap<String, TableInfo.Column> _columnsCompany = new HashMap<String, TableInfo.Column>(18);
        _columnsCompany.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("dateLastModified", new TableInfo.Column("dateLastModified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("dateCreated", new TableInfo.Column("dateCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("street1", new TableInfo.Column("street1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("street2", new TableInfo.Column("street2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("street3", new TableInfo.Column("street3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("street4", new TableInfo.Column("street4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("zip", new TableInfo.Column("zip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("mainPhone", new TableInfo.Column("mainPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("businessNumber", new TableInfo.Column("businessNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("syncUploadStatus", new TableInfo.Column("syncUploadStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets are part of the comparison, so a foreign key or index added to the real
        // company table by hand would make validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompany = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompany = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompany = new TableInfo("company", _columnsCompany, _foreignKeysCompany, _indicesCompany);
        // Reads the live layout from the file; when the table is missing, the result has no
        // columns and the comparison below fails.
        final TableInfo _existingCompany = TableInfo.read(_db, "company");
        if (!_infoCompany.equals(_existingCompany)) {
          // The message shows both layouts so a failed migration can be diagnosed from the
          // exception text alone.
          return new RoomOpenHelper.ValidationResult(false, "company(com.dranovan.fishbowltimemobile.data.obj.CompanyEntity).\n"
                  + " Expected:\n" + _infoCompany + "\n"
                  + " Found:\n" + _existingCompany);
        }
        // company_settings must have exactly these 34 columns, with only id and syncUploadStatus
        // NOT NULL; adding, removing or retyping any column without a matching migration makes
        // this check fail.
        final HashMap<String, TableInfo.Column> _columnsCompanySettings = new HashMap<String, TableInfo.Column>(34);
        _columnsCompanySettings.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("dateLastModified", new TableInfo.Column("dateLastModified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("dateCreated", new TableInfo.Column("dateCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("companyTenantId", new TableInfo.Column("companyTenantId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("weekStartDay", new TableInfo.Column("weekStartDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("timeFormat", new TableInfo.Column("timeFormat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("nameFormat", new TableInfo.Column("nameFormat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("allowGeoLocation", new TableInfo.Column("allowGeoLocation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("payPeriodType", new TableInfo.Column("payPeriodType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("payPeriodStarts", new TableInfo.Column("payPeriodStarts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("roundToNearest", new TableInfo.Column("roundToNearest", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("flagShiftsExceeding", new TableInfo.Column("flagShiftsExceeding", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("allowAddTime", new TableInfo.Column("allowAddTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("allowEditTime", new TableInfo.Column("allowEditTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("allowFutureTime", new TableInfo.Column("allowFutureTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("paidBreaks", new TableInfo.Column("paidBreaks", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("paidLunchBreaks", new TableInfo.Column("paidLunchBreaks", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("breaksInProjects", new TableInfo.Column("breaksInProjects", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("lunchBreaksInProjects", new TableInfo.Column("lunchBreaksInProjects", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("enableProjects", new TableInfo.Column("enableProjects", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("requireProjectClockIn", new TableInfo.Column("requireProjectClockIn", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("archiveProjectAfter", new TableInfo.Column("archiveProjectAfter", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("qboIntegrated", new TableInfo.Column("qboIntegrated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("qbdIntegrated", new TableInfo.Column("qbdIntegrated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("qbdCompanyName", new TableInfo.Column("qbdCompanyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("qbdCreateTime", new TableInfo.Column("qbdCreateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("allowBreaks", new TableInfo.Column("allowBreaks", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("allowLunchBreaks", new TableInfo.Column("allowLunchBreaks", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("pinLength", new TableInfo.Column("pinLength", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("enablePositions", new TableInfo.Column("enablePositions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("requirePositionClockIn", new TableInfo.Column("requirePositionClockIn", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("projectSingleName", new TableInfo.Column("projectSingleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("projectPluralName", new TableInfo.Column("projectPluralName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("syncUploadStatus", new TableInfo.Column("syncUploadStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompanySettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompanySettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompanySettings = new TableInfo("company_settings", _columnsCompanySettings, _foreignKeysCompanySettings, _indicesCompanySettings);
        final TableInfo _existingCompanySettings = TableInfo.read(_db, "company_settings");
        if (!_infoCompanySettings.equals(_existingCompanySettings)) {
          return new RoomOpenHelper.ValidationResult(false, "company_settings(com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity).\n"
                  + " Expected:\n" + _infoCompanySettings + "\n"
                  + " Found:\n" + _existingCompanySettings);
        }
        // pay_period_rule expects 12 columns, and weekStartDay and payPeriodType must also be NOT
        // NULL in the file.
        final HashMap<String, TableInfo.Column> _columnsPayPeriodRule = new HashMap<String, TableInfo.Column>(12);
        _columnsPayPeriodRule.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPayPeriodRule.put("dateCreated", new TableInfo.Column("dateCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPayPeriodRule.put("dateLastModified", new TableInfo.Column("dateLastModified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPayPeriodRule.put("deletedOn", new TableInfo.Column("deletedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPayPeriodRule.put("createdBy", new TableInfo.Column("createdBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPayPeriodRule.put("lastEditedBy", new TableInfo.Column("lastEditedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPayPeriodRule.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPayPeriodRule.put("weekStartDay", new TableInfo.Column("weekStartDay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPayPeriodRule.put("payPeriodType", new TableInfo.Column("payPeriodType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPayPeriodRule.put("payPeriodStarts", new TableInfo.Column("payPeriodStarts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The column is registered under its bare name; the back-quotes used in CREATE TABLE are
        // not part of the stored name.
        _columnsPayPeriodRule.put("default", new TableInfo.Column("default", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPayPeriodRule.put("syncUploadStatus", new TableInfo.Column("syncUploadStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPayPeriodRule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPayPeriodRule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPayPeriodRule = new TableInfo("pay_period_rule", _columnsPayPeriodRule, _foreignKeysPayPeriodRule, _indicesPayPeriodRule);
        final TableInfo _existingPayPeriodRule = TableInfo.read(_db, "pay_period_rule");
        if (!_infoPayPeriodRule.equals(_existingPayPeriodRule)) {
          return new RoomOpenHelper.ValidationResult(false, "pay_period_rule(com.dranovan.fishbowltimemobile.data.obj.PayPeriodRuleEntity).\n"
                  + " Expected:\n" + _infoPayPeriodRule + "\n"
                  + " Found:\n" + _existingPayPeriodRule);
        }
        // time_log is checked against 41 columns, the largest table, with only id and
        // syncUploadStatus required.
        final HashMap<String, TableInfo.Column> _columnsTimeLog = new HashMap<String, TableInfo.Column>(41);
        _columnsTimeLog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("dateCreated", new TableInfo.Column("dateCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("dateLastModified", new TableInfo.Column("dateLastModified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("deletedOn", new TableInfo.Column("deletedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("employeeCode", new TableInfo.Column("employeeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("employeeNameFirst", new TableInfo.Column("employeeNameFirst", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("employeeNameLast", new TableInfo.Column("employeeNameLast", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("clockIn", new TableInfo.Column("clockIn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("roundedClockIn", new TableInfo.Column("roundedClockIn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("clockInGeoLocation", new TableInfo.Column("clockInGeoLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("clockOut", new TableInfo.Column("clockOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("roundedClockOut", new TableInfo.Column("roundedClockOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("clockOutGeoLocation", new TableInfo.Column("clockOutGeoLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("roundedDuration", new TableInfo.Column("roundedDuration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("durationForPayroll", new TableInfo.Column("durationForPayroll", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("paidBreaks", new TableInfo.Column("paidBreaks", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("paidLunchBreaks", new TableInfo.Column("paidLunchBreaks", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("breaksInProjects", new TableInfo.Column("breaksInProjects", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("lunchBreaksInProjects", new TableInfo.Column("lunchBreaksInProjects", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // hourlyRate is REAL here and in user, so a migration that stored it as INTEGER would fail
        // this comparison.
        _columnsTimeLog.put("hourlyRate", new TableInfo.Column("hourlyRate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("shiftNote", new TableInfo.Column("shiftNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("breakTime", new TableInfo.Column("breakTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("lunchBreakTime", new TableInfo.Column("lunchBreakTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("breakRoundedTime", new TableInfo.Column("breakRoundedTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("lunchBreakRoundedTime", new TableInfo.Column("lunchBreakRoundedTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("currentBreakId", new TableInfo.Column("currentBreakId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("currentBreakType", new TableInfo.Column("currentBreakType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("currentBreakIn", new TableInfo.Column("currentBreakIn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("addBreakTime", new TableInfo.Column("addBreakTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("projectId", new TableInfo.Column("projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("projectNumber", new TableInfo.Column("projectNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("projectName", new TableInfo.Column("projectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("positionId", new TableInfo.Column("positionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("positionName", new TableInfo.Column("positionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("laborItemId", new TableInfo.Column("laborItemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("laborItemName", new TableInfo.Column("laborItemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("datePosted", new TableInfo.Column("datePosted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLog.put("syncUploadStatus", new TableInfo.Column("syncUploadStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimeLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimeLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimeLog = new TableInfo("time_log", _columnsTimeLog, _foreignKeysTimeLog, _indicesTimeLog);
        final TableInfo _existingTimeLog = TableInfo.read(_db, "time_log");
        if (!_infoTimeLog.equals(_existingTimeLog)) {
          return new RoomOpenHelper.ValidationResult(false, "time_log(com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity).\n"
                  + " Expected:\n" + _infoTimeLog + "\n"
                  + " Found:\n" + _existingTimeLog);
        }
        // time_log_break expects 20 columns and, as in its CREATE statement, no foreign key on
        // timeLogId.
        final HashMap<String, TableInfo.Column> _columnsTimeLogBreak = new HashMap<String, TableInfo.Column>(20);
        _columnsTimeLogBreak.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("dateLastModified", new TableInfo.Column("dateLastModified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("dateCreated", new TableInfo.Column("dateCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("timeLogId", new TableInfo.Column("timeLogId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("breakIn", new TableInfo.Column("breakIn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("breakOut", new TableInfo.Column("breakOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("roundedBreakIn", new TableInfo.Column("roundedBreakIn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("roundedBreakOut", new TableInfo.Column("roundedBreakOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("roundedDuration", new TableInfo.Column("roundedDuration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("deletedOn", new TableInfo.Column("deletedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("adminNote", new TableInfo.Column("adminNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("ipAddressIn", new TableInfo.Column("ipAddressIn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("ipAddressOut", new TableInfo.Column("ipAddressOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("breakType", new TableInfo.Column("breakType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("breakInGeoLocation", new TableInfo.Column("breakInGeoLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("breakOutGeoLocation", new TableInfo.Column("breakOutGeoLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogBreak.put("syncUploadStatus", new TableInfo.Column("syncUploadStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimeLogBreak = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimeLogBreak = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimeLogBreak = new TableInfo("time_log_break", _columnsTimeLogBreak, _foreignKeysTimeLogBreak, _indicesTimeLogBreak);
        final TableInfo _existingTimeLogBreak = TableInfo.read(_db, "time_log_break");
        if (!_infoTimeLogBreak.equals(_existingTimeLogBreak)) {
          return new RoomOpenHelper.ValidationResult(false, "time_log_break(com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity).\n"
                  + " Expected:\n" + _infoTimeLogBreak + "\n"
                  + " Found:\n" + _existingTimeLogBreak);
        }
        // time_off expects 17 columns; timeOffRequestId, note and syncUploadStatus must be NOT
        // NULL in the file.
        final HashMap<String, TableInfo.Column> _columnsTimeOff = new HashMap<String, TableInfo.Column>(17);
        _columnsTimeOff.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeOff.put("dateCreated", new TableInfo.Column("dateCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeOff.put("dateLastModified", new TableInfo.Column("dateLastModified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeOff.put("timeOffRequestId", new TableInfo.Column("timeOffRequestId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeOff.put("employeeCode", new TableInfo.Column("employeeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeOff.put("employeeNameFirst", new TableInfo.Column("employeeNameFirst", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeOff.put("employeeNameLast", new TableInfo.Column("employeeNameLast", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeOff.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeOff.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeOff.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeOff.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeOff.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeOff.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeOff.put("hours", new TableInfo.Column("hours", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeOff.put("datePosted", new TableInfo.Column("datePosted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeOff.put("deletedOn", new TableInfo.Column("deletedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeOff.put("syncUploadStatus", new TableInfo.Column("syncUploadStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimeOff = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimeOff = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimeOff = new TableInfo("time_off", _columnsTimeOff, _foreignKeysTimeOff, _indicesTimeOff);
        final TableInfo _existingTimeOff = TableInfo.read(_db, "time_off");
        if (!_infoTimeOff.equals(_existingTimeOff)) {
          return new RoomOpenHelper.ValidationResult(false, "time_off(com.dranovan.fishbowltimemobile.data.obj.TimeOffEntity).\n"
                  + " Expected:\n" + _infoTimeOff + "\n"
                  + " Found:\n" + _existingTimeOff);
        }
        // project expects 10 columns; actualHours is INTEGER, so fractional hours cannot be stored
        // exactly in this column.
        final HashMap<String, TableInfo.Column> _columnsProject = new HashMap<String, TableInfo.Column>(10);
        _columnsProject.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("dateCreated", new TableInfo.Column("dateCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("dateLastModified", new TableInfo.Column("dateLastModified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("projectStatus", new TableInfo.Column("projectStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("actualHours", new TableInfo.Column("actualHours", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("lastActivity", new TableInfo.Column("lastActivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("syncUploadStatus", new TableInfo.Column("syncUploadStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProject = new TableInfo("project", _columnsProject, _foreignKeysProject, _indicesProject);
        final TableInfo _existingProject = TableInfo.read(_db, "project");
        if (!_infoProject.equals(_existingProject)) {
          return new RoomOpenHelper.ValidationResult(false, "project(com.dranovan.fishbowltimemobile.data.obj.ProjectEntity).\n"
                  + " Expected:\n" + _infoProject + "\n"
                  + " Found:\n" + _existingProject);
        }
        // position is the smallest entity table, 6 columns; no table's foreign key points at it.
        final HashMap<String, TableInfo.Column> _columnsPosition = new HashMap<String, TableInfo.Column>(6);
        _columnsPosition.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosition.put("dateCreated", new TableInfo.Column("dateCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosition.put("dateLastModified", new TableInfo.Column("dateLastModified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosition.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosition.put("laborItemId", new TableInfo.Column("laborItemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosition.put("syncUploadStatus", new TableInfo.Column("syncUploadStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPosition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPosition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPosition = new TableInfo("position", _columnsPosition, _foreignKeysPosition, _indicesPosition);
        final TableInfo _existingPosition = TableInfo.read(_db, "position");
        if (!_infoPosition.equals(_existingPosition)) {
          return new RoomOpenHelper.ValidationResult(false, "position(com.dranovan.fishbowltimemobile.data.obj.PositionEntity).\n"
                  + " Expected:\n" + _infoPosition + "\n"
                  + " Found:\n" + _existingPosition);
        }
        // user expects 14 columns, and every column except dateCreated, dateLastModified and
        // deletedOn must be NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(14);
        _columnsUser.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("dateCreated", new TableInfo.Column("dateCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("dateLastModified", new TableInfo.Column("dateLastModified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("deletedOn", new TableInfo.Column("deletedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("nameFirst", new TableInfo.Column("nameFirst", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("nameLast", new TableInfo.Column("nameLast", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("admin", new TableInfo.Column("admin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("manager", new TableInfo.Column("manager", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("loggedIn", new TableInfo.Column("loggedIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("payPeriodRuleId", new TableInfo.Column("payPeriodRuleId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("hourlyRate", new TableInfo.Column("hourlyRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("syncUploadStatus", new TableInfo.Column("syncUploadStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        if (!_infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(com.dranovan.fishbowltimemobile.data.obj.UserEntity).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // user_position is the only table whose expected layout includes a foreign key and
        // indices, so those must match as well as the three NOT NULL columns.
        final HashMap<String, TableInfo.Column> _columnsUserPosition = new HashMap<String, TableInfo.Column>(3);
        _columnsUserPosition.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserPosition.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserPosition.put("positionId", new TableInfo.Column("positionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserPosition = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are the referenced table, the ON DELETE action, the ON UPDATE action, the
        // local columns and the referenced columns, matching ON DELETE CASCADE and ON UPDATE NO
        // ACTION in createAllTables.
        _foreignKeysUserPosition.add(new TableInfo.ForeignKey("user", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesUserPosition = new HashSet<TableInfo.Index>(2);
        // Arguments are the index name, whether it is unique, its columns and their sort orders;
        // the name must match the CREATE INDEX statement exactly.
        _indicesUserPosition.add(new TableInfo.Index("user_to_position", true, Arrays.asList("userId", "positionId"), Arrays.asList("ASC", "ASC")));
        _indicesUserPosition.add(new TableInfo.Index("index_user_position_positionId", false, Arrays.asList("positionId"), Arrays.asList("ASC")));
        final TableInfo _infoUserPosition = new TableInfo("user_position", _columnsUserPosition, _foreignKeysUserPosition, _indicesUserPosition);
        final TableInfo _existingUserPosition = TableInfo.read(_db, "user_position");
        if (!_infoUserPosition.equals(_existingUserPosition)) {
          return new RoomOpenHelper.ValidationResult(false, "user_position(com.dranovan.fishbowltimemobile.data.obj.UserPositionEntity).\n"
                  + " Expected:\n" + _infoUserPosition + "\n"
                  + " Found:\n" + _existingUserPosition);
        }
        // Views are compared by name and full SQL text, so the string here must match the
        // statement in createAllTables character for character, whitespace and line breaks
        // included.
        final ViewInfo _infoTimeOffListItemAsc = new ViewInfo("TimeOffListItemAsc", "CREATE VIEW `TimeOffListItemAsc` AS SELECT id, type, startDate, status, note, hours, deletedOn, employeeCode, (\n                SELECT COUNT(*)\n                FROM time_off b\n                WHERE b.startDate <= a.startDate\n            ) AS rowNum\n            FROM time_off a");
        final ViewInfo _existingTimeOffListItemAsc = ViewInfo.read(_db, "TimeOffListItemAsc");
        if (!_infoTimeOffListItemAsc.equals(_existingTimeOffListItemAsc)) {
          return new RoomOpenHelper.ValidationResult(false, "TimeOffListItemAsc(com.dranovan.fishbowltimemobile.data.obj.TimeOffListItemAsc).\n"
                  + " Expected:\n" + _infoTimeOffListItemAsc + "\n"
                  + " Found:\n" + _existingTimeOffListItemAsc);
        }
        final ViewInfo _infoTimeOffListItemDesc = new ViewInfo("TimeOffListItemDesc", "CREATE VIEW `TimeOffListItemDesc` AS SELECT id, type, startDate, status, note, hours, deletedOn, employeeCode, (\n                SELECT COUNT(*)\n                FROM time_off b\n                WHERE b.startDate >= a.startDate\n            ) AS rowNum\n            FROM time_off a");
        final ViewInfo _existingTimeOffListItemDesc = ViewInfo.read(_db, "TimeOffListItemDesc");
        if (!_infoTimeOffListItemDesc.equals(_existingTimeOffListItemDesc)) {
          return new RoomOpenHelper.ValidationResult(false, "TimeOffListItemDesc(com.dranovan.fishbowltimemobile.data.obj.TimeOffListItemDesc).\n"
                  + " Expected:\n" + _infoTimeOffListItemDesc + "\n"
                  + " Found:\n" + _existingTimeOffListItemDesc);
        }
        // Same text comparison; editing ValidUserTimeEntry's SQL in one place but not the other
        // would make every open of an upgraded file fail.
        final ViewInfo _infoValidUserTimeEntry = new ViewInfo("ValidUserTimeEntry", "CREATE VIEW `ValidUserTimeEntry` AS SELECT time_log.* FROM time_log JOIN user ON time_log.employeeCode = user.id WHERE time_log.syncUploadStatus IS NOT \"CONFLICTED\"");
        final ViewInfo _existingValidUserTimeEntry = ViewInfo.read(_db, "ValidUserTimeEntry");
        if (!_infoValidUserTimeEntry.equals(_existingValidUserTimeEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "ValidUserTimeEntry(com.dranovan.fishbowltimemobile.data.db.view.ValidUserTimeEntry).\n"
                  + " Expected:\n" + _infoValidUserTimeEntry + "\n"
                  + " Found:\n" + _existingValidUserTimeEntry);
        }
        // The filter values CONFLICTED and MISSING_INFO are part of the compared text, so changing
        // them requires a migration that recreates the view.
        final ViewInfo _infoUserTimeEntry = new ViewInfo("UserTimeEntry", "CREATE VIEW `UserTimeEntry` AS SELECT time_log.* FROM time_log JOIN user ON time_log.employeeCode = user.id WHERE user.loggedIn = 1 AND time_log.syncUploadStatus IS NOT \"CONFLICTED\" AND time_log.syncUploadStatus IS NOT \"MISSING_INFO\" AND time_log.deletedOn IS NULL");
        final ViewInfo _existingUserTimeEntry = ViewInfo.read(_db, "UserTimeEntry");
        if (!_infoUserTimeEntry.equals(_existingUserTimeEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "UserTimeEntry(com.dranovan.fishbowltimemobile.data.db.view.UserTimeEntry).\n"
                  + " Expected:\n" + _infoUserTimeEntry + "\n"
                  + " Found:\n" + _existingUserTimeEntry);
        }
        // This view depends on ValidUserTimeEntry, so changing the parent view's SQL also calls
        // for recreating this one even when its own text is unchanged.
        final ViewInfo _infoValidUserTimeEntryBreak = new ViewInfo("ValidUserTimeEntryBreak", "CREATE VIEW `ValidUserTimeEntryBreak` AS SELECT time_log_break.*\n    FROM time_log_break\n    JOIN ValidUserTimeEntry ON ValidUserTimeEntry.id = time_log_break.timeLogId\n    WHERE time_log_break.syncUploadStatus IS NOT \"CONFLICTED\"");
        final ViewInfo _existingValidUserTimeEntryBreak = ViewInfo.read(_db, "ValidUserTimeEntryBreak");
        if (!_infoValidUserTimeEntryBreak.equals(_existingValidUserTimeEntryBreak)) {
          return new RoomOpenHelper.ValidationResult(false, "ValidUserTimeEntryBreak(com.dranovan.fishbowltimemobile.data.db.view.ValidUserTimeEntryBreak).\n"
                  + " Expected:\n" + _infoValidUserTimeEntryBreak + "\n"
                  + " Found:\n" + _existingValidUserTimeEntryBreak);
        }
        // Last check: UserTimeEntryBreak must match its CREATE VIEW text exactly.
        final ViewInfo _infoUserTimeEntryBreak = new ViewInfo("UserTimeEntryBreak", "CREATE VIEW `UserTimeEntryBreak` AS SELECT time_log_break.*\n    FROM time_log_break\n    JOIN UserTimeEntry ON time_log_break.timeLogId = UserTimeEntry.id\n    WHERE\n        time_log_break.syncUploadStatus IS NOT \"CONFLICTED\" AND\n        time_log_break.deletedOn IS NULL");
        final ViewInfo _existingUserTimeEntryBreak = ViewInfo.read(_db, "UserTimeEntryBreak");
        if (!_infoUserTimeEntryBreak.equals(_existingUserTimeEntryBreak)) {
          return new RoomOpenHelper.ValidationResult(false, "UserTimeEntryBreak(com.dranovan.fishbowltimemobile.data.db.view.UserTimeEntryBreak).\n"
                  + " Expected:\n" + _infoUserTimeEntryBreak + "\n"
                  + " Found:\n" + _existingUserTimeEntryBreak);
        }
        // Reached only when all ten tables and six views matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing is needed after migration; RoomOpenHelper itself records the new identity.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "6f375690fc5cd29834bd3dcfdfecfa88", "22653ae7ed73916ce9713fc235dc3a54");
    // configuration.name picks the database file; the callback built above is what lets the helper
    // create, upgrade and open the schema.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the caller's configuration, so the SQLite implementation in use is
    // chosen outside this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tells the tracker which base tables each view reads, so a write to any of those tables also
  // notifies observers of the view.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No full-text tables exist, so there are no shadow-table mappings.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // View names are stored in lower case, so lookups by view name must use the lower-cased form.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(6);
    HashSet<String> _tables = new HashSet<String>(1);
    _tables.add("time_off");
    _viewTables.put("timeofflistitemasc", _tables);
    // A new set is made for each view because the map keeps the reference; reusing one set would
    // give every view the union of all tables.
    _tables = new HashSet<String>(1);
    _tables.add("time_off");
    _viewTables.put("timeofflistitemdesc", _tables);
    _tables = new HashSet<String>(2);
    _tables.add("time_log");
    _tables.add("user");
    _viewTables.put("validusertimeentry", _tables);
    _tables = new HashSet<String>(2);
    _tables.add("time_log");
    _tables.add("user");
    _viewTables.put("usertimeentry", _tables);
    // Nested views are flattened to their base tables: ValidUserTimeEntryBreak reads
    // ValidUserTimeEntry, so it lists time_log and user as well as time_log_break.
    _tables = new HashSet<String>(3);
    _tables.add("time_log_break");
    _tables.add("time_log");
    _tables.add("user");
    _viewTables.put("validusertimeentrybreak", _tables);
    _tables = new HashSet<String>(3);
    _tables.add("time_log_break");
    _tables.add("time_log");
    _tables.add("user");
    _viewTables.put("usertimeentrybreak", _tables);
    // All ten tables are tracked, including user_position, which no view reads; the names must
    // match the table names used in the SQL.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "company","company_settings","pay_period_rule","time_log","time_log_break","time_off","project","position","user","user_position");
  }

  // Empties all tables and keeps the schema. It must run off the main thread and in no open
  // transaction; it ends by checkpointing the write-ahead log and vacuuming the file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the configuration allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // All deletes share one transaction, so a failure part-way rolls them back and leaves no
      // half-cleared database.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Defers constraint checks to commit, so deleting tables in this order cannot trip a
        // foreign key in the middle of the sequence.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Deletes run in table-declaration order; with foreign keys on, deleting user also cascades
      // to user_position before its own DELETE runs.
      _db.execSQL("DELETE FROM `company`");
      _db.execSQL("DELETE FROM `company_settings`");
      _db.execSQL("DELETE FROM `pay_period_rule`");
      _db.execSQL("DELETE FROM `time_log`");
      _db.execSQL("DELETE FROM `time_log_break`");
      _db.execSQL("DELETE FROM `time_off`");
      _db.execSQL("DELETE FROM `project`");
      _db.execSQL("DELETE FROM `position`");
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `user_position`");
      // Without this mark, endTransaction below would roll every delete back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete throws, so the transaction is always closed and, on old API
      // levels, foreign keys are switched back on.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A full checkpoint writes the write-ahead log back into the main file; the cursor is closed
      // at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped if the caller still holds one;
      // otherwise it shrinks the file after the mass delete.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type-converter classes its implementation needs, so the Room
  // base class can check that those converters were supplied.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(GeneralDao.class, GeneralDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompanyDao.class, CompanyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompanySettingsDao.class, CompanySettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PayPeriodRulesDao.class, PayPeriodRulesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TimeLogDao.class, TimeLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PermissionDao.class, PermissionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyTimeLogDao.class, MyTimeLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TimeLogBreakDao.class, TimeLogBreakDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TimeOffDao.class, TimeOffDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProjectDao.class, ProjectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PositionDao.class, PositionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserPositionDao.class, UserPositionDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are declared, so the returned set is empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations exist; any version change must be covered by migrations supplied in
  // the configuration or by destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  // Double-checked locking: the unlocked read serves the common case, and the second null check
  // inside the lock stops two threads that raced past the first check from building two instances.
  @Override
  public GeneralDao generalDao() {
    if (_generalDao != null) {
      return _generalDao;
    } else {
      synchronized(this) {
        if(_generalDao == null) {
          _generalDao = new GeneralDao_Impl(this);
        }
        return _generalDao;
      }
    }
  }

  // Same lazy single-instance pattern as generalDao(), locking on this database object.
  @Override
  public CompanyDao companyDao() {
    if (_companyDao != null) {
      return _companyDao;
    } else {
      synchronized(this) {
        if(_companyDao == null) {
          _companyDao = new CompanyDao_Impl(this);
        }
        return _companyDao;
      }
    }
  }

  // Same pattern; all accessors share the same monitor, so first-time creation of different DAOs
  // is serialised.
  @Override
  public CompanySettingsDao companySettingsDao() {
    if (_companySettingsDao != null) {
      return _companySettingsDao;
    } else {
      synchronized(this) {
        if(_companySettingsDao == null) {
          _companySettingsDao = new CompanySettingsDao_Impl(this);
        }
        return _companySettingsDao;
      }
    }
  }

  // Same pattern; the instance is bound to this database and lives as long as it does.
  @Override
  public PayPeriodRulesDao payPeriodRulesDao() {
    if (_payPeriodRulesDao != null) {
      return _payPeriodRulesDao;
    } else {
      synchronized(this) {
        if(_payPeriodRulesDao == null) {
          _payPeriodRulesDao = new PayPeriodRulesDao_Impl(this);
        }
        return _payPeriodRulesDao;
      }
    }
  }

  // Same pattern for the DAO over time_log.
  @Override
  public TimeLogDao timeLogDao() {
    if (_timeLogDao != null) {
      return _timeLogDao;
    } else {
      synchronized(this) {
        if(_timeLogDao == null) {
          _timeLogDao = new TimeLogDao_Impl(this);
        }
        return _timeLogDao;
      }
    }
  }

  // Same lazy, locked, single-instance creation.
  @Override
  public PermissionDao permissionDao() {
    if (_permissionDao != null) {
      return _permissionDao;
    } else {
      synchronized(this) {
        if(_permissionDao == null) {
          _permissionDao = new PermissionDao_Impl(this);
        }
        return _permissionDao;
      }
    }
  }

  // Same pattern; this DAO is separate from timeLogDao() and gets its own cached instance.
  @Override
  public MyTimeLogDao myTimeLogDao() {
    if (_myTimeLogDao != null) {
      return _myTimeLogDao;
    } else {
      synchronized(this) {
        if(_myTimeLogDao == null) {
          _myTimeLogDao = new MyTimeLogDao_Impl(this);
        }
        return _myTimeLogDao;
      }
    }
  }

  // Same pattern for the DAO over time_log_break.
  @Override
  public TimeLogBreakDao timeLogBreakDao() {
    if (_timeLogBreakDao != null) {
      return _timeLogBreakDao;
    } else {
      synchronized(this) {
        if(_timeLogBreakDao == null) {
          _timeLogBreakDao = new TimeLogBreakDao_Impl(this);
        }
        return _timeLogBreakDao;
      }
    }
  }

  // Same pattern for the DAO over time_off.
  @Override
  public TimeOffDao timeOffDao() {
    if (_timeOffDao != null) {
      return _timeOffDao;
    } else {
      synchronized(this) {
        if(_timeOffDao == null) {
          _timeOffDao = new TimeOffDao_Impl(this);
        }
        return _timeOffDao;
      }
    }
  }

  // Same pattern for the DAO over project.
  @Override
  public ProjectDao projectDao() {
    if (_projectDao != null) {
      return _projectDao;
    } else {
      synchronized(this) {
        if(_projectDao == null) {
          _projectDao = new ProjectDao_Impl(this);
        }
        return _projectDao;
      }
    }
  }

  // Same pattern for the DAO over position.
  @Override
  public PositionDao positionDao() {
    if (_positionDao != null) {
      return _positionDao;
    } else {
      synchronized(this) {
        if(_positionDao == null) {
          _positionDao = new PositionDao_Impl(this);
        }
        return _positionDao;
      }
    }
  }

  // Same pattern for the DAO over user.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Same pattern; the last of the thirteen cached DAOs.
  @Override
  public UserPositionDao userPositionDao() {
    if (_userPositionDao != null) {
      return _userPositionDao;
    } else {
      synchronized(this) {
        if(_userPositionDao == null) {
          _userPositionDao = new UserPositionDao_Impl(this);
        }
        return _userPositionDao;
      }
    }
  }
}
