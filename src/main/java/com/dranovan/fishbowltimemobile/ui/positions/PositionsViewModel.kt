/*
 * Exposes the position list as paged LiveData for the data-bound list. A Pager reads pages from
 * the PositionRepository's paging source and caches them in the ViewModel's scope. A recreated
 * view therefore resumes the loaded pages instead of reloading them, and the stream reaches the
 * binding as LiveData.
 */
package com.dranovan.fishbowltimemobile.ui.positions

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.asLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.dranovan.fishbowltimemobile.data.PositionRepository
import com.dranovan.fishbowltimemobile.data.obj.PositionListItem
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PositionsViewModel @Inject constructor(
        positionRepo: PositionRepository
) : ViewModel() {

    /**
     * The first load fetches 20 items, two pages of 10, and each later load fetches 10.
     * Placeholders let unloaded rows take space when the source reports a total.
     */
    private val pagingConfig = PagingConfig(
            pageSize = PAGE_SIZE,
            enablePlaceholders = true,
            initialLoadSize = INITIAL_LOAD_SIZE
    )

    /**
     * A null initial key starts at the source's first page. The lambda builds a new source each
     * time the previous one is invalidated.
     */
    private val pager: Flow<PagingData<PositionListItem>> = Pager(pagingConfig, null) {
        positionRepo.getPositionListItems()
    }.flow.cachedIn(viewModelScope)

    val positions: LiveData<PagingData<PositionListItem>> = pager.asLiveData()

    companion object {
        private const val PAGE_SIZE = 10
        private const val INITIAL_LOAD_SIZE = 20
    }
}
