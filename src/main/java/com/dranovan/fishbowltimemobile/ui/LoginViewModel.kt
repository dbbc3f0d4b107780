/*
 * Backs a login screen with two-way bound email and password fields, LiveData field errors and an
 * inputs-enabled flag, and reports outcomes through a LoginInteractions callback. login and sync
 * run in viewModelScope, and their exception handlers turn any thrown error into onLoginFailure or
 * onSyncFailure calls. refreshAPIToken reuses a stored token on the IO dispatcher, fills the
 * fields from preferences and reports success without a login request. Field errors are set either
 * by validateCredentials or directly through setFieldErrors and clearFieldErrors.
 */
package com.dranovan.fishbowltimemobile.ui

import android.content.res.Resources
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dranovan.fishbowltimemobile.Crashlytics
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.APIError
import com.dranovan.fishbowltimemobile.data.GeneralRepository
import com.dranovan.fishbowltimemobile.data.PreferenceManager
import com.dranovan.fishbowltimemobile.data.repo.SyncRepository
import com.dranovan.fishbowltimemobile.getAPIError
import com.dranovan.fishbowltimemobile.isNotNullOrBlank
import com.soywiz.klock.DateTime
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber

class LoginViewModel @Inject constructor(
    private val generalRepo: GeneralRepository,
    private val syncRepository: SyncRepository,
    private val preferenceManager: PreferenceManager
) : ViewModel() {

    var email: ObservableField<String> = ObservableField("")
    var password: ObservableField<String> = ObservableField("")

    private val _emailError = MutableLiveData<String>()
    val emailError: LiveData<String> = _emailError
    private val _passwordError = MutableLiveData<String>()
    val passwordError: LiveData<String> = _passwordError

    /**
     * Starts false, so inputs stay disabled until refreshAPIToken finds no stored token or a
     * caller enables them.
     */
    private val _inputsEnabled = MutableLiveData(false)
    val inputsEnabled: LiveData<Boolean> = _inputsEnabled

    fun login(actions: LoginInteractions) {
        // Any exception thrown by the request goes to getErrorHandler, which converts it into an
        // APIError for onLoginFailure.
        viewModelScope.launch(getErrorHandler {
            actions.onLoginFailure(it)
        }) {
            val success = generalRepo.login(email.get()!!, password.get()!!)
            // A false result is not an exception, so it is reported here as a failure with a fixed
            // message.
            if (success) actions.onLoginSuccess()
            else actions.onLoginFailure(APIError().apply {
                errorMessage = "Got null or empty API token"
            })
        }
    }

    fun sync(actions: LoginInteractions, resources: Resources) {
        // On failure, onSyncComplete is still called after onSyncFailure, so the caller gets
        // completion on both paths.
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
            actions.onSyncFailure(handleSyncFailure(exception, resources))
            actions.onSyncComplete()
        }) {
            syncRepository.syncDownload(DateTime.EPOCH)
            actions.onSyncComplete()
        }
    }

    @Suppress("LiftReturnOrAssignment")
    private fun handleSyncFailure(t: Throwable, r: Resources): String {
        // The message is chosen in this order: the error body message of an HttpException, then
        // the localized message, then toString. An unknown host uses a string resource instead.
        return when {
            t is HttpException -> {
                t.response()?.getAPIError()?.errorMessage ?: t.localizedMessage ?: t.toString()
            }
            t is SocketTimeoutException -> {
                t.localizedMessage ?: t.toString()
            }
            t is UnknownHostException -> {
                r.getString(R.string.err_msg_sync_fail)
            }
            else -> {
                t.localizedMessage ?: t.toString()
            }
        }
    }

    fun validateCredentials(): Boolean {
        val emailValid = email.get().isNotNullOrBlank()
        val pwdValid = password.get().isNotNullOrBlank()

        // A blank-space value flags the field as in error, while null clears it. Both fields are
        // checked before returning, so both errors update together.
        _emailError.value = if (!emailValid) " " else null
        _passwordError.value = if (!pwdValid) " " else null

        return emailValid && pwdValid
    }

    fun clearFields() {
        email.set("")
        password.set("")
    }

    /**
     * Sets a blank-space error on both fields.
     */
    fun setFieldErrors() {
        _emailError.value = " "
        _passwordError.value = " "
    }

    fun clearFieldErrors() {
        _emailError.value = null
        _passwordError.value = null
    }

    /**
     * postValue lets these be called from a background thread, as refreshAPIToken does on IO.
     */
    fun enableInputs() = _inputsEnabled.postValue(true)
    fun disableInputs() = _inputsEnabled.postValue(false)

    /**
     * Sets the stored API token as header if it exists and fills the fields from the stored credentials.
     */
    fun refreshAPIToken(actions: LoginInteractions) {
        onIO {
            val apiKey = preferenceManager.apiKey
            if (apiKey.isNullOrBlank()) {
                enableInputs()
            } else {
                generalRepo.setAPITokenHeader(apiKey)
                with(preferenceManager) {
                    // The this@LoginViewModel qualifier is needed because inside
                    // with(preferenceManager) a bare email refers to the manager's stored email.
                    this@LoginViewModel.email.set(email)
                    Crashlytics.userID = email ?: "email_not_set"
                    // Shows a mask of the stored length, for example length 6 gives "******",
                    // since only the length is read back.
                    this@LoginViewModel.password.set("*".repeat(passwordLength))
                }
                // The callback is moved to the Main dispatcher because the surrounding block runs
                // on IO.
                onMain { actions.onLoginSuccess() }
            }
        }
    }

    fun clearDB() {
        viewModelScope.launch(Dispatchers.IO) { generalRepo.clearTables() }
    }

    private fun onMain(block: suspend CoroutineScope.() -> Unit) =
        viewModelScope.launch(Dispatchers.Main, block = block)

    private fun onIO(block: suspend CoroutineScope.() -> Unit) =
        viewModelScope.launch(Dispatchers.IO, block = block)

    private fun getErrorHandler(then: (apiError: APIError) -> Unit): CoroutineExceptionHandler {
        return object : CoroutineExceptionHandler,
            AbstractCoroutineContextElement(CoroutineExceptionHandler) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                // Only an HttpException whose response is present and unsuccessful has its error
                // body parsed. Every other case falls through to the generic branch.
                val e = exception as? HttpException
                val response = e?.response()
                if (response != null && !response.isSuccessful) {
                    response.getAPIError().let {
                        Timber.e(it.errorMessage)
                        then(it)
                    }
                } else {
                    // Timeouts, lookup failures and any other exception are logged here and
                    // passed to the callback with the exception message.
                    Timber.e(exception)
                    then(APIError().apply {
                        errorMessage = exception.localizedMessage ?: exception.toString()
                    })
                }
            }
        }
    }
}
