package com.dranovan.fishbowltimemobile.ui.dialogs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.liveData
import com.dranovan.fishbowltimemobile.data.ProjectRepository
import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity
import com.dranovan.fishbowltimemobile.data.obj.ProjectStatus
import javax.inject.Inject

/**
 * Supplies the picker title, the "none" label and the paged list of OPEN projects filtered by
 * searchTerm.
 */
class ProjectPickerViewModel @Inject constructor(projectRepository: ProjectRepository) : ViewModel() {

    companion object {
        private const val PAGE_SIZE = 10
        /**
         * The first load fetches two pages of 10, so 20 items.
         */
        private const val INITIAL_LOAD_SIZE = 20
    }

    /**------------------------------------------------------------------------------
     *
     * Vars
     *
     *------------------------------------------------------------------------------*/

    var searchTerm: String = ""
        set(value) {
            // The initializer "" writes the field without calling this setter, so _searchTerm,
            // declared below, is never touched before it exists.
            field = value
            // LiveData.value may only be set on the main thread. Every change rebuilds the pager
            // below.
            _searchTerm.value = field
        }

    /**------------------------------------------------------------------------------
     *
     * Live data
     *
     *------------------------------------------------------------------------------*/

    // title
    val title = projectRepository.projectAlias.map {
        "Select $it"
    }

    // no project string
    val noProjectString = projectRepository.projectAlias.map {
        "No $it"
    }

    // search term
    private val _searchTerm = MutableLiveData(searchTerm)

    // paged list
    private val pagedListConfig = PagingConfig(
            pageSize = PAGE_SIZE,
            enablePlaceholders = true,
            initialLoadSize = INITIAL_LOAD_SIZE
    )
    /**
     * Each new search term discards the previous Pager and its loaded pages, and starts paging
     * again from scratch. cachedIn lets a picker restored after a configuration change collect the
     * pages again.
     */
    val projects = _searchTerm.switchMap {
        Pager(pagedListConfig) {
            projectRepository.getProjectsPaged(it, listOf(ProjectStatus.OPEN))
        }.liveData.cachedIn(viewModelScope)
    }
}
