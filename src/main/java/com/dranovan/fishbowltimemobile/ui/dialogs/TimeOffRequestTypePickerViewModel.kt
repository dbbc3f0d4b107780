/*
 * Holds the picker's types, filled once at construction with every enum constant in declaration
 * order; nothing here changes them afterwards.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType
import javax.inject.Inject

class TimeOffRequestTypePickerViewModel @Inject constructor() : ViewModel() {

    val timeOffRequestTypes: MutableLiveData<List<TimeOffRequestType>> = MutableLiveData(
        TimeOffRequestType.values().toList()
    )
}
