/*
 * Holds the time-off request shown on the details screen and the screen's edit mode.
 * initTimeOffRequestDetails must run first, filling timeOffRequest either with a fresh request
 * (and switching edit mode on) or with the one loaded by id. The set- methods change fields on
 * that same object and push it back into the LiveData so observers refresh; while nothing is
 * loaded they change nothing. saveChanges passes the current object to the repository's create on
 * an IO coroutine, then dismisses the given dialog on the main thread.
 */
package com.dranovan.fishbowltimemobile.ui.notifications

import android.app.Dialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.TimeOffEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType
import com.dranovan.fishbowltimemobile.data.repo.TimeOffRequestRepository
import com.dranovan.fishbowltimemobile.ext.toInstant
import com.soywiz.klock.DateTime
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class TimeOffRequestDetailsViewModel @Inject constructor(
  private val timeOffRequestRepository: TimeOffRequestRepository
) : ViewModel() {
  val editStatus = EditStatus()
  private val _timeOffRequest = MutableLiveData<TimeOffEntity>()
  val timeOffRequest: LiveData<TimeOffEntity> = _timeOffRequest

  fun initTimeOffRequestDetails(
    timeOffRequestId: String,
    isNew: Boolean?
  ) {
    viewModelScope.launch {
      // Only true selects a new request; false and null both load the existing one by
      // timeOffRequestId.
      _timeOffRequest.value = when (isNew) {
        true -> {
          editStatus.setEditing(true)
          timeOffRequestRepository.getNewTimeOffRequest()
        }
        else -> timeOffRequestRepository.getTimeOffRequest(timeOffRequestId)
      }
    }
  }

  fun setTimeOffRequestDates(dates: Pair<DateTime, DateTime>) {
    with(timeOffRequest.value) {
      this?.startDate = dates.first.toInstant()
      this?.endDate = dates.second.toInstant()
      // The object is mutated in place, so reassigning it is what notifies observers; with no
      // request loaded, null is simply written back.
      _timeOffRequest.value = this
    }
  }

  fun setTimeOffRequestHours(hours: Int) {
    timeOffRequest.value.apply {
      this?.hours = hours.toDouble()
      _timeOffRequest.value = this
    }
  }

  fun setTimeOffRequestType(type: TimeOffRequestType) {
    timeOffRequest.value.apply {
      this?.apply {
        this.type = type
      }
      _timeOffRequest.value = this
    }
  }

  fun setTimeOffRequestNote(text: String) {
    timeOffRequest.value.apply {
      this?.apply {
        this.note = text
      }
      _timeOffRequest.value = this
    }
  }

  fun saveChanges(dialog: Dialog?) {
    viewModelScope.launch(Dispatchers.IO) {
      timeOffRequest.value.apply {
        // When no request is set, only a warning is logged and the dialog is left open.
        this?.let {
          timeOffRequestRepository.create(it)

          // Dismissal runs in a child coroutine on the main dispatcher after create has returned.
          launch(Dispatchers.Main) {
            dialog?.dismiss()
          }
        } ?: Timber.w("Attempted to create a null object")
      }
    }
  }

  inner class EditStatus {
    private val _isEditing = MutableLiveData(false)
    val isEditing: LiveData<Boolean> = _isEditing
    /**
     * Maps the edit flag to an animated icon: editing shows anim_edit_to_save, otherwise its
     * reverse.
     */
    val editIcon: LiveData<Int> = isEditing.map {
      if (it) R.drawable.anim_edit_to_save else R.drawable.anim_edit_to_save_reverse
    }

    fun toggle() {
      // The flag starts as false and is only ever assigned Booleans, so the !! holds; each call
      // flips it, for example false to true.
      _isEditing.value = !_isEditing.value!!
    }

    fun setEditing(editing: Boolean) {
      _isEditing.value = editing
    }
  }

}
