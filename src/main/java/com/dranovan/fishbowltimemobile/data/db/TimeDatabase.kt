/*
 * Declares the Room database for the app's twelve entity tables, with column types mapped through
 * Converters, and exposes one accessor per DAO. getDatabase builds a single process-wide instance
 * on first call and returns that same instance afterwards, so every DAO a caller obtains reads and
 * writes the same open database file.
 */
package com.dranovan.fishbowltimemobile.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.dranovan.fishbowltimemobile.data.obj.CompanyEntity
import com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity
import com.dranovan.fishbowltimemobile.data.obj.GeneralEntity
import com.dranovan.fishbowltimemobile.data.obj.PayPeriodRuleEntity
import com.dranovan.fishbowltimemobile.data.obj.PermissionEntity
import com.dranovan.fishbowltimemobile.data.obj.PositionEntity
import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeOffEntity
import com.dranovan.fishbowltimemobile.data.obj.UserEntity
import com.dranovan.fishbowltimemobile.data.obj.UserPositionEntity

/**
 * Version 1 with exportSchema false means no schema file is written, and the builder below adds no
 * migrations, so changing any entity here needs a version bump and a migration before an existing
 * on-device database can be opened.
 */
@Database(entities = [
    CompanyEntity::class, CompanySettingsEntity::class,
    ProjectEntity::class,
    TimeLogEntity::class, TimeEntryBreakEntity::class, TimeOffEntity::class,
    PermissionEntity::class,
    GeneralEntity::class,
    PayPeriodRuleEntity::class,
    PositionEntity::class,
    UserPositionEntity::class,
    UserEntity::class
], version = 1, exportSchema = false)
/**
 * The converters apply to every entity and DAO in this database, including the Instant parameters
 * bound in TimeLogDao's queries.
 */
@TypeConverters(Converters::class)
abstract class TimeDatabase : RoomDatabase() {
    abstract fun myTimeLogDao(): MyTimeLogDao

    abstract fun companyDao(): CompanyDao
    abstract fun companySettingsDao(): CompanySettingsDao
    abstract fun projectDao(): ProjectDao
    abstract fun timeOffDao(): TimeOffDao
    abstract fun permissionDao(): PermissionDao
    abstract fun generalDao(): GeneralDao
    abstract fun payPeriodRulesDao(): PayPeriodRulesDao
    abstract fun positionDao(): PositionDao
    abstract fun userPositionDao(): UserPositionDao
    abstract fun userDao(): UserDao
    abstract fun timeLogDao(): TimeLogDao
    abstract fun timeLogBreakDao(): TimeLogBreakDao
    companion object {
        // Singleton prevents multiple instances of database opening at the
        // same time.
        @Volatile
        private var INSTANCE: TimeDatabase? = null

        /**
         * Double-checked locking: the fast path reads the volatile INSTANCE without a lock, and
         * inside synchronized it is checked again so two threads racing on first use cannot both
         * build a database.
         */
        fun getDatabase(context: Context):TimeDatabase = INSTANCE ?: synchronized(this) {
            INSTANCE?.let { return@synchronized it }
            // Using applicationContext keeps the database from holding on to an Activity;
            // "time_database" is the file name, so every build opens the same file.
            val instance = Room.databaseBuilder(context.applicationContext,
                TimeDatabase::class.java, "time_database")
                .build()
            // Stored before returning so later callers take the lock-free path.
            INSTANCE = instance
            instance
        }
    }
}
