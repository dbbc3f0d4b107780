/*
 * Holds the editor dialog's state as LiveData, meaning the title and label resource ids plus the
 * start and end date-times, and derives from them whether an end section exists.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dranovan.fishbowltimemobile.data.PairedLiveData
import com.dranovan.fishbowltimemobile.ext.isNull
import com.soywiz.klock.DateTime
import javax.inject.Inject

class DateTimeEditorDialogViewModel @Inject constructor() : ViewModel() {
  val title = MutableLiveData<Int>()

  val startLabelRef = MutableLiveData<Int>()
  val startDateTime = MutableLiveData<DateTime>()

  val endLabelRef = MutableLiveData<Int>()
  val endDateTime = MutableLiveData<DateTime>()

  /**
   * Joins endLabelRef and endDateTime through PairedLiveData, and the lambda gives true only when
   * isNull reports neither value.
   */
  val hasEndSection: LiveData<Boolean> = PairedLiveData<Int, DateTime, Boolean>(endLabelRef, endDateTime) { x, y ->
    !x.isNull() && !y.isNull()
  }
}
