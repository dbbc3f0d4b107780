/*
 * Provides the projects list as paged LiveData for data binding. A Pager asks the repository for a
 * fresh paging source, filtered to open projects, whenever one is needed. Caching the flow in
 * viewModelScope lets the pages survive configuration changes.
 */
package com.dranovan.fishbowltimemobile.ui.projects

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.dranovan.fishbowltimemobile.data.ProjectRepository
import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity
import com.dranovan.fishbowltimemobile.data.obj.ProjectStatus

import javax.inject.Inject

class ProjectsViewModel @Inject constructor(
    projectRepo: ProjectRepository
) : ViewModel() {

    companion object {
        private const val PAGE_SIZE = 10
        /**
         * The first load fetches 20 items, and each later page fetches 10.
         */
        private const val INITIAL_LOAD_SIZE = PAGE_SIZE * 2
    }

    /**
     * With placeholders on, the list counts unloaded rows as null entries.
     */
    private val pagingConfig = PagingConfig(
        PAGE_SIZE, enablePlaceholders = true, initialLoadSize = INITIAL_LOAD_SIZE
    )

    private val pager = Pager(pagingConfig) {
        projectRepo.getProjectsPaged("", listOf(ProjectStatus.OPEN))
    }.flow.cachedIn(viewModelScope)

    val projects: LiveData<PagingData<ProjectEntity>> = pager.asLiveData()

}
