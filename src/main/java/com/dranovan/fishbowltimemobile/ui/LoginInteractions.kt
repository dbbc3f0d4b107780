/*
 * Callbacks through which the login and sync steps report their outcome to the screen.
 */
package com.dranovan.fishbowltimemobile.ui

import com.dranovan.fishbowltimemobile.data.APIError

interface LoginInteractions {
    fun onLoginSuccess()

    fun onLoginFailure(apiError: APIError)

    fun onSyncComplete()

    fun onSyncFailure(message: String?)
}
