/*
 * Passes user queries straight through to UserDao. Most reads come in two forms: a suspend call
 * returns a one-time result, and a LiveData form keeps observers updated. It also reads employees
 * for a position and clears the logged-in flag.
 */
package com.dranovan.fishbowltimemobile.data.repo

import androidx.lifecycle.LiveData
import com.dranovan.fishbowltimemobile.data.db.UserDao
import com.dranovan.fishbowltimemobile.data.obj.PositionCheckedEmployee
import com.dranovan.fishbowltimemobile.data.obj.UserEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepository @Inject constructor(private val userDao: UserDao) {

    fun getUser(id: String): LiveData<UserEntity?> {
        return userDao.getUserLive(id)
    }

    suspend fun getActiveEmployees(): List<UserEntity> {
        return userDao.getActiveEmployees()
    }

    fun getActiveEmployeesLive(): LiveData<List<UserEntity>> {
        return userDao.getActiveEmployeesLive()
    }

    /**
     * Looks up employees for the given positionId, returned as PositionCheckedEmployee rows.
     */
    suspend fun getChecked(positionId: String): List<PositionCheckedEmployee> = userDao.getEmployeesForPositionChecked(positionId)

    fun clearLoggedIn() = userDao.clearLoggedIn()

}
