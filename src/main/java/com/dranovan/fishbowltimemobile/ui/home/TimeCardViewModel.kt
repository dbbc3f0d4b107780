/*
 * Exposes time logs with their breaks as paged LiveData for the time card list. The Pager asks the
 * repository for a new paging source whenever it needs one. cachedIn keeps the loaded pages in
 * viewModelScope, so a recreated view receives them without reloading.
 */
package com.dranovan.fishbowltimemobile.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.dranovan.fishbowltimemobile.data.TimeLogRepository
import com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks
import javax.inject.Inject

/**
 * @suppress
 */
class TimeCardViewModel @Inject constructor(
    timeLogRepository: TimeLogRepository
) : ViewModel() {

    companion object {
        private const val INITIAL_LOAD_SIZE = 20
        private const val PAGE_SIZE = 10
    }

    /**
     * The first load fetches 20 items and each later load fetches 10. Placeholders let the list
     * report its full size before every page has arrived.
     */
    private val pagingConfig = PagingConfig(
        pageSize = PAGE_SIZE,
        enablePlaceholders = true,
        initialLoadSize = INITIAL_LOAD_SIZE
    )

    private val pager = Pager(
        config = pagingConfig,
        pagingSourceFactory = { timeLogRepository.allTimeLogWithBreaks() }
    ).flow.cachedIn(viewModelScope)

    val timeLogWithBreaks: LiveData<PagingData<TimeLogWithBreaks>> = pager.asLiveData()
}
