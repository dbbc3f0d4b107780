/*
 * Exposes the logged-in user's time off requests as paged LiveData. Each emission of the
 * repository's logged-in user builds a new Pager that reads that user's items, and switchMap drops
 * the previous user's stream. cachedIn keeps loaded pages in viewModelScope, so a view that
 * observes again does not trigger a reload.
 */
package com.dranovan.fishbowltimemobile.ui.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem
import com.dranovan.fishbowltimemobile.data.obj.User
import com.dranovan.fishbowltimemobile.data.repo.TimeOffRequestRepository
import javax.inject.Inject

class TimeOffRequestViewModel @Inject constructor(
        timeOffRequestRepository: TimeOffRequestRepository
) : ViewModel() {

    /**
     * The first load requests 20 items and each later load requests 10. With placeholders enabled,
     * rows that are not loaded yet can be counted before their data arrives.
     */
    private val pagingConfig = PagingConfig(
            pageSize = PAGE_SIZE,
            enablePlaceholders = true,
            initialLoadSize = INITIAL_LOAD_SIZE
    )

	/**
	 * Setup a Pager stream of paged time off requests for the logged-in
	 * User, recreated whenever the logged-in User changes
	 */
    private val pagerLiveData: LiveData<PagingData<TimeOffListItem>> = timeOffRequestRepository.getLoggedInUser().asLiveData().switchMap { user: User? ->
		Pager(
			config = pagingConfig,
			pagingSourceFactory = {
				timeOffRequestRepository.getTimeOffListItemsForUser(user!!.user.id)
			}
		).flow.cachedIn(viewModelScope).asLiveData()
	}

	/**
	 * Public read-only handle on the paged stream for observers.
	 */
	val timeOffListItems = pagerLiveData

	companion object {

		private const val INITIAL_LOAD_SIZE = 20

		private const val PAGE_SIZE = 10
	}
}
