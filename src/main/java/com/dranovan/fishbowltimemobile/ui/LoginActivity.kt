/*
 * Runs the login screen. The login button checks the credentials, disables the inputs and starts a
 * login request. The view model reports the results back through the LoginInteractions callbacks.
 * A successful login starts a sync, and a completed sync opens MainActivity. A failed login
 * re-enables the form. When the activity is launched with the CLEAR_DB extra set to true, it
 * clears the database before the layout is bound.
 */
package com.dranovan.fishbowltimemobile.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dranovan.fishbowltimemobile.MainActivity
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.APIError
import com.dranovan.fishbowltimemobile.databinding.ActivityLoginBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ext.makeLongToast
import com.dranovan.fishbowltimemobile.ext.retoast
import com.dranovan.fishbowltimemobile.ext.toastShort
import javax.inject.Inject

class LoginActivity : AppCompatActivity(), LoginInteractions, Injectable {
    companion object {
        const val CLEAR_DB = "clearDB"
    }

    /**
     * Assigned only in onLoginSuccess, so it must be set before onSyncFailure reads it.
     */
    private lateinit var toast: Toast

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built on first access, which happens in onCreate, so viewModelFactory must be injected by
     * then.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The comparison with true treats missing extras or a missing key as false.
        if (intent.extras?.getBoolean(CLEAR_DB) == true) {
            viewModel.clearDB()
        }

        with(DataBindingUtil.setContentView<ActivityLoginBinding>(
            this,
            R.layout.activity_login
        )) {
            lifecycleOwner = this@LoginActivity
            viewmodel = this@LoginActivity.viewModel

            loginButton.setOnClickListener { onLogin() }
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including the first one after onCreate.
        viewModel.refreshAPIToken(this)
    }

    override fun onLoginSuccess() {
        // Clear any prior field errors
        viewModel.clearFieldErrors()

        toast = makeLongToast("Syncing...")
        toast.show()

        viewModel.sync(this, resources)
    }

    override fun onLoginFailure(apiError: APIError) {
        // Highlight the text fields with errors
        viewModel.setFieldErrors()

        // Undoes the disableInputs call made in onLogin, so the user can try again.
        viewModel.enableInputs()

        apiError.errorMessage?.let { toastShort(it) }
    }

    override fun onSyncComplete() {
        startActivity(Intent(this, MainActivity::class.java))
    }

    override fun onSyncFailure(message: String?) {
        // A null message shows nothing. Otherwise the text replaces the text of the "Syncing..."
        // toast.
        message?.let { toast.retoast(it) }
    }

    private fun onLogin() {
        if (viewModel.validateCredentials()) {
            // The inputs stay disabled until onLoginFailure re-enables them.
            viewModel.disableInputs()

            // Begin login request
            viewModel.login(this)
        } else {
            toastShort(R.string.err_msg_email_password)
        }
    }
}
