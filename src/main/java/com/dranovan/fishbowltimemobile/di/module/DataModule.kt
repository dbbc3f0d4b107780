/*
 * Dagger module that provides the app's storage pieces: a Room database, one DAO for each table, a
 * PreferenceManager, and a TimePuffer backed by a PufferDB file. The TimePuffer is handed out as a
 * Flow, and SinkManager combines that Flow with SyncRepository. Every provider is @Singleton, so
 * all DAOs come from one shared TimeDatabase instance.
 */
package com.dranovan.fishbowltimemobile.di.module

import android.content.Context
import androidx.room.Room
import com.dranovan.fishbowltimemobile.data.PreferenceManager
import com.dranovan.fishbowltimemobile.data.TimePuffer
import com.dranovan.fishbowltimemobile.data.db.CompanyDao
import com.dranovan.fishbowltimemobile.data.db.CompanySettingsDao
import com.dranovan.fishbowltimemobile.data.db.GeneralDao
import com.dranovan.fishbowltimemobile.data.db.MyTimeLogDao
import com.dranovan.fishbowltimemobile.data.db.PayPeriodRulesDao
import com.dranovan.fishbowltimemobile.data.db.PermissionDao
import com.dranovan.fishbowltimemobile.data.db.PositionDao
import com.dranovan.fishbowltimemobile.data.db.ProjectDao
import com.dranovan.fishbowltimemobile.data.db.TimeDatabase
import com.dranovan.fishbowltimemobile.data.db.TimeLogBreakDao
import com.dranovan.fishbowltimemobile.data.db.TimeLogDao
import com.dranovan.fishbowltimemobile.data.db.TimeOffDao
import com.dranovan.fishbowltimemobile.data.db.UserDao
import com.dranovan.fishbowltimemobile.data.db.UserPositionDao
import com.dranovan.fishbowltimemobile.data.db.migration.Migration
import com.dranovan.fishbowltimemobile.data.repo.SyncRepository
import com.dranovan.fishbowltimemobile.di.qualifier.ApplicationContext
import com.dranovan.fishbowltimemobile.sink.SinkManager
import cafe.adriel.pufferdb.core.PufferDB
import dagger.Module
import dagger.Provides
import java.io.File
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@Module
object DataModule {
    /**
     * Renaming this points Room at a new, empty database file, and the data in the old file is
     * left behind.
     */
    private const val DATABASE_NAME = "time.db"

    @Provides
    @Singleton
    fun providePreferenceManager(@ApplicationContext context: Context): PreferenceManager =
        PreferenceManager(context)

    /**
     * SinkManager gets the Flow rather than a TimePuffer, so the puffer file is opened only when
     * that Flow is collected.
     */
    @Provides
    @Singleton
    fun provideSinkManager(
        repo: SyncRepository,
        puffer: Flow<TimePuffer>
    ): SinkManager = SinkManager(repo, puffer)

    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): TimeDatabase {
        // The migrations are spread from Migration.list. If a schema version step has no matching
        // migration, Room fails when it opens the database, because no destructive fallback is
        // set.
        return Room
            .databaseBuilder(context, TimeDatabase::class.java, DATABASE_NAME)
            .addMigrations(*Migration.list)
            .build()
    }

    // DAO below
    @Provides
    @Singleton
    fun provideGeneralDao(db: TimeDatabase): GeneralDao = db.generalDao()

    @Provides
    @Singleton
    fun provideCompanySettingsDao(db: TimeDatabase): CompanySettingsDao = db.companySettingsDao()

    @Provides
    @Singleton
    fun provideCompanyDao(db: TimeDatabase): CompanyDao = db.companyDao()

    @Provides
    @Singleton
    fun providePayPeriodRulesDao(db: TimeDatabase): PayPeriodRulesDao = db.payPeriodRulesDao()

    @Provides
    @Singleton
    fun providePermissionDao(db: TimeDatabase): PermissionDao = db.permissionDao()

    @Provides
    @Singleton
    fun provideTimeLogDao(db: TimeDatabase): TimeLogDao = db.timeLogDao()

    @Provides
    @Singleton
    fun provideMyTimeLogDao(db: TimeDatabase): MyTimeLogDao = db.myTimeLogDao()

    @Provides
    @Singleton
    fun provideTimeLogBreakDao(db: TimeDatabase): TimeLogBreakDao = db.timeLogBreakDao()

    @Provides
    @Singleton
    fun provideTimeOffDao(db: TimeDatabase): TimeOffDao = db.timeOffDao()

    @Provides
    @Singleton
    fun provideProjectDao(db: TimeDatabase): ProjectDao = db.projectDao()

    @Provides
    @Singleton
    fun providePositionDao(db: TimeDatabase): PositionDao = db.positionDao()

    @Provides
    @Singleton
    fun provideUserDao(db: TimeDatabase): UserDao = db.userDao()

    @Provides
    @Singleton
    fun provideUserPositionDao(db: TimeDatabase): UserPositionDao = db.userPositionDao()

    @Provides
    @Singleton
    fun providePuffer(@ApplicationContext context: Context): Flow<TimePuffer> = flow {
        // The file lives in the app's internal filesDir, next to nothing else this module creates.
        val file = File(context.filesDir, "puffer.db")
        val puffer = PufferDB.with(file)
        emit(TimePuffer(puffer))
    }.flowOn(Dispatchers.IO) //Do this work in IO

}
