/*
 * Keeps the API key, email, password length and logged-in user id in a private SharedPreferences
 * file, exposed as read-write properties. Each setter puts its value on one shared editor and
 * commits it straight away, so a read after the setter returns sees the new value.
 */
package com.dranovan.fishbowltimemobile.data

import android.content.Context
import android.content.SharedPreferences

class PreferenceManager(private val context: Context) {
    companion object {
        private const val PREFERENCE_FILE_NAME = "preferencesDranovanTime"
        private const val API_KEY = "apiKey"
        private const val EMAIL = "email"
        private const val PASSWORD_LENGTH = "passwordLength"
        private const val LOGGED_IN_USER_ID = "loggedInUserId"
    }

    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(PREFERENCE_FILE_NAME, Context.MODE_PRIVATE) }
    /**
     * One editor is made lazily and reused by every setter, and each commit writes whatever
     * changes are pending on it.
     */
    private val preferenceEditor: SharedPreferences.Editor by lazy { preferences.edit() }

    var apiKey: String?
        get() = preferences.getString(API_KEY, null)
        set(value) {
            preferenceEditor.putString(API_KEY, value)
            preferenceEditor.commit()
        }

    var email: String?
        get() = preferences.getString(EMAIL, null)
        set(value) {
            preferenceEditor.putString(EMAIL, value)
            preferenceEditor.commit()
        }

    /**
     * Reads 0 when nothing has been stored under this key.
     */
    var passwordLength: Int
        get() = preferences.getInt(PASSWORD_LENGTH, 0)
        set(value) {
            preferenceEditor.putInt(PASSWORD_LENGTH, value)
            preferenceEditor.commit()
        }

    var loggedInUserId: String?
        get() = preferences.getString(LOGGED_IN_USER_ID, null)
        set(value) {
            preferenceEditor.putString(LOGGED_IN_USER_ID, value)
            preferenceEditor.commit()
        }

}
