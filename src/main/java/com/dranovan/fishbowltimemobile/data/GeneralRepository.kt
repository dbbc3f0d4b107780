/*
 * Logs a user in against the API, saves the returned user and positions in local tables, and
 * stores the token both in preferences and on the HTTP client's credential interceptor. Calls made
 * before a successful login do not carry the token. setAPITokenHeader can also be called on its
 * own to put a stored token back on the client. clearTables wipes every table that the general DAO
 * lists.
 */
package com.dranovan.fishbowltimemobile.data

import com.dranovan.fishbowltimemobile.api.CredentialInterceptor
import com.dranovan.fishbowltimemobile.api.TimeAPIService
import com.dranovan.fishbowltimemobile.data.db.GeneralDao
import com.dranovan.fishbowltimemobile.data.db.UserDao
import com.dranovan.fishbowltimemobile.data.db.UserPositionDao
import com.dranovan.fishbowltimemobile.data.obj.mapper.Mapper

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient

import timber.log.Timber

@Singleton
class GeneralRepository @Inject constructor(
    // Allows us to modify our client at runtime
    private val client: OkHttpClient,
    private val API: TimeAPIService,
    private val preferenceManager: PreferenceManager,
    private val generalDao: GeneralDao,
    private val userDao: UserDao,
    private val userPositionDao: UserPositionDao
) {
    suspend fun login(email: String, password: String): Boolean {
        val response = API.authenticate(hashMapOf("username" to email, "password" to password))
        // A null or blank token returns false before anything is saved, so a failed login leaves
        // stored user rows and preferences unchanged.
        if (response.apiToken.isNullOrBlank()) {
            Timber.w("Got a null or blank API token")
            return false
        }
        response.user?.let { user ->
            withContext(Dispatchers.IO) {
                Mapper.toEntity(user)
                    ?.also { entity ->
                        userDao.clearLoggedIn()
                        entity.isLoggedIn = true
                        userDao.save(entity)
                    }
                user.positions?.mapNotNull { Mapper.toEntity(it) }?.let { userPositionDao.save(it) }
            }
        }
        // The blank check above ensures the token is non-null at this point.
        setAPITokenHeader(response.apiToken!!)
        preferenceManager.apiKey = response.apiToken
        preferenceManager.email = email
        preferenceManager.passwordLength = password.length
        preferenceManager.loggedInUserId = response.user?.id
        return true
    }

    fun setAPITokenHeader(token: String) {
        if (token.isBlank()) {
            Timber.w("Attempting to set empty API token")
            return
        }
        // Only an interceptor whose class is exactly CredentialInterceptor matches. With a
        // subclass or no interceptor at all, this call quietly does nothing.
        val interceptor =
            client.networkInterceptors().firstOrNull { it.javaClass == CredentialInterceptor::class.java } as? CredentialInterceptor
        interceptor?.setAPIToken(token)
    }

    suspend fun getTableNames() = generalDao.getTableNames()

    suspend fun clearTables() {
        getTableNames().forEach { generalDao.clearTable(it) }
    }
}
