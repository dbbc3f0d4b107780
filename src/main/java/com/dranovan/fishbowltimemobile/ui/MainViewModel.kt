package com.dranovan.fishbowltimemobile.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.dranovan.fishbowltimemobile.data.PreferenceManager
import com.dranovan.fishbowltimemobile.data.repo.CompanySettingsRepository
import com.dranovan.fishbowltimemobile.data.repo.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Backs the main screen: the logged-in user's name and picture for the side menu, the company's
 * label for projects, and logging out.
 */
class MainViewModel @Inject constructor(
    private val userRepo: UserRepository,
    settingsRepo: CompanySettingsRepository,
    preferenceManager: PreferenceManager
) : ViewModel() {

    private val user = userRepo.getUser(preferenceManager.loggedInUserId ?: "")

    val userName: LiveData<String> = user.map { it?.name.orEmpty() }

    /**
     * The scope the picture loads in, with the picture's URL (blank shows the default icon).
     */
    val loader: LiveData<Pair<CoroutineScope, String>> = user.map {
        Pair(viewModelScope, it?.imageUrl.orEmpty())
    }

    /**
     * The company's plural project alias. Nothing is emitted until one is stored, so the menu
     * keeps its own label until then.
     */
    val projectLabel: LiveData<String> = MediatorLiveData<String>().apply {
        addSource(settingsRepo.getProjectAliasesLive()) { alias ->
            alias?.plural?.takeIf { it.isNotBlank() }?.let { value = it }
        }
    }

    /**
     * Marks no user as logged in, then runs [then] on the main thread.
     */
    fun clearLoggedIn(then: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            userRepo.clearLoggedIn()
            withContext(Dispatchers.Main) { then() }
        }
    }
}
