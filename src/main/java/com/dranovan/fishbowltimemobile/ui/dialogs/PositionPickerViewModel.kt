/*
 * Holds the search term and the paged positions shown by the picker. Assigning searchTerm pushes
 * the term into _searchTerm. switchMap then builds a new Pager over
 * positionRepository.searchLoggedInUserPositions for that term. No code here sets title, so it
 * must be assigned before it is read.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.liveData
import com.dranovan.fishbowltimemobile.data.PositionRepository
import com.dranovan.fishbowltimemobile.data.obj.PositionEntity
import javax.inject.Inject

class PositionPickerViewModel @Inject constructor(
    positionRepository: PositionRepository
) : ViewModel() {

    lateinit var title: String

    /**
     * The setter uses LiveData.setValue, so it must be called on the main thread.
     */
    var searchTerm: String = ""
        set(value) {
            field = value
            _searchTerm.value = value
        }
    /**
     * It starts with the current term, so positions has a first Pager before any search is
     * entered.
     */
    private val _searchTerm = MutableLiveData(searchTerm)

    private val pagingConfig = PagingConfig(
        pageSize = PAGE_SIZE,
        enablePlaceholders = true,
        initialLoadSize = INITIAL_LOAD_SIZE
    )

    /**
     * Every new term builds a fresh Pager, so results from the previous term are dropped.
     * cachedIn lets a picker restored after a configuration change collect the pages again.
     */
    val positions: LiveData<PagingData<PositionEntity>> = _searchTerm.switchMap { name ->
        Pager(pagingConfig) { positionRepository.searchLoggedInUserPositions(name) }.liveData.cachedIn(viewModelScope)
    }

    companion object {
        private const val PAGE_SIZE: Int = 10
        /**
         * The first load fetches 20 items, two pages of 10. Later loads fetch 10 at a time.
         */
        private const val INITIAL_LOAD_SIZE: Int = 2 * PAGE_SIZE
    }
}
