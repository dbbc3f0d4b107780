/*
 * Exposes the company settings and whether the logged-in user may edit them to a settings screen,
 * and writes switch toggles back through the settings repository. The screen reads the two
 * LiveData fields. Each toggle goes through onCheckChanged, which picks a repository setter by the
 * switch's view id and runs it in a coroutine on Dispatchers.IO in viewModelScope.
 */
package com.dranovan.fishbowltimemobile.ui.settings

import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.PreferenceManager
import com.dranovan.fishbowltimemobile.data.TimePermissions
import com.dranovan.fishbowltimemobile.data.obj.CompanySettingsEntity
import com.dranovan.fishbowltimemobile.data.repo.CompanySettingsRepository
import com.dranovan.fishbowltimemobile.data.repo.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class SettingsViewModel @Inject constructor(
    private val settingsRepo: CompanySettingsRepository,
    private val userRepo: UserRepository,
    private val preferenceManager: PreferenceManager
) : ViewModel()
{
    val settings: LiveData<CompanySettingsEntity?> = settingsRepo.companySettings
    /**
     * Looks up the user by the stored logged-in id, using an empty id when none is stored; a null
     * user maps to false, so canEdit reads false whenever no user is emitted.
     */
    val canEdit: LiveData<Boolean> =
            userRepo.getUser(preferenceManager.loggedInUserId ?: "").map {
                if (it == null) false
                else TimePermissions.canEditCompanySettings(it)
            }


    fun onCheckChanged(view: CompoundButton, isChecked: Boolean)
    {
        // Uses Dispatchers.IO because the setters suspend on repository writes; viewModelScope
        // cancels the work when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            // A switch id without a branch only logs an error and changes no setting.
            when(view.id)
            {
                R.id.settings_enable_projects ->        setProjectsEnabled(isChecked)
                R.id.settings_require_projects ->       setProjectsRequired(isChecked)
                R.id.settings_enable_positions ->       setPositionsEnabled(isChecked)
                R.id.settings_require_positions ->      setPositionsRequired(isChecked)
                R.id.settings_enable_lunch ->           setLunchEnabled(isChecked)
                R.id.settings_enable_breaks ->          setBreaksEnabled(isChecked)
                else -> { Timber.e("Setting toggled for a switch with no handler") }
            }
        }
    }

    /**
     * Each of these setters passes its flag unchanged to the matching repository method.
     */
    private suspend fun setProjectsEnabled(enabled: Boolean) { settingsRepo.setProjectsEnabled(enabled) }

    private suspend fun setProjectsRequired(required: Boolean) { settingsRepo.setProjectsRequired(required) }

    private suspend fun setPositionsEnabled(enabled: Boolean) { settingsRepo.setPositionsEnabled(enabled) }

    private suspend fun setPositionsRequired(required: Boolean) { settingsRepo.setPositionsRequired(required) }

    private suspend fun setBreaksEnabled(enabled: Boolean) { settingsRepo.setBreaksEnabled(enabled) }

    private suspend fun setLunchEnabled(enabled: Boolean) { settingsRepo.setLunchEnabled(enabled) }
}
