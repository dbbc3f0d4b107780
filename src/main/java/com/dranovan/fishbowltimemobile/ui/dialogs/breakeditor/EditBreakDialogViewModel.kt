/*
 * Holds the editable start and end times of a new break for the break editor dialog and builds a
 * TimeEntryBreakEntity from them. Both times begin at the current instant. setInitialDateTime then
 * moves the start to a given time and the end to fifteen minutes later, and initBreakType picks
 * the title string resource. Four LiveData properties map the two times to local date and clock
 * strings and update whenever the times change. buildBreak reads whatever values the times hold
 * when it is called.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor

import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.BreakType
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity
import com.dranovan.fishbowltimemobile.ext.toDateStringLocal
import com.dranovan.fishbowltimemobile.ext.toClockStringLocal
import com.dranovan.fishbowltimemobile.ext.toDateTime
import com.dranovan.fishbowltimemobile.ext.toInstant
import com.soywiz.klock.DateTime
import com.soywiz.klock.TimeSpan
import com.soywiz.klock.minutes
import java.time.Instant
import java.util.UUID
import javax.inject.Inject

class EditBreakDialogViewModel @Inject constructor() : ViewModel() {
    val title: ObservableInt = ObservableInt()
    val breakStart: MutableLiveData<DateTime>
    val breakEnd: MutableLiveData<DateTime>

    /**
     * The derived text properties below read breakStart and breakEnd, so this block must stay
     * above them in declaration order.
     */
    init {
        // Start and end share the same initial moment
        val now = Instant.now().toDateTime()
        breakStart = MutableLiveData(now)
        breakEnd = MutableLiveData(now)
    }

    /**
     * Each text follows its source LiveData, so assigning a new breakStart or breakEnd value
     * refreshes the matching date and clock strings.
     */
    val breakStartDateText: LiveData<String> = breakStart.map { dt -> dt.toDateStringLocal() }
    val breakEndDateText: LiveData<String> = breakEnd.map { dt -> dt.toDateStringLocal() }
    val breakStartTimeText: LiveData<String> = breakStart.map { dt -> dt.toClockStringLocal() }
    val breakEndTimeText: LiveData<String> = breakEnd.map { dt -> dt.toClockStringLocal() }

    /**
     * Example: a dateTime of 10:00 gives a start of 10:00 and an end of 10:15.
     */
    fun setInitialDateTime(dateTime: DateTime) {
        breakStart.value = dateTime
        breakEnd.value = dateTime + 15.minutes
    }

    /**
     * The when covers BREAK and LUNCH with no else branch, so adding a new BreakType means adding
     * a title here.
     */
    fun initBreakType(type: BreakType) {
        title.set(
            when (type) {
                BreakType.BREAK -> R.string.title_new_break
                BreakType.LUNCH -> R.string.title_new_lunch
            }
        )
    }

    /**
     * Each call makes a new random UUID, so two calls give two distinct entities. timeLogId is
     * passed through even when it is null.
     */
    fun buildBreak(breakType: BreakType, timeLogId: String?): TimeEntryBreakEntity {
        return TimeEntryBreakEntity(
            id = UUID.randomUUID().toString(),
            timeLogId = timeLogId,
            breakIn = breakStart.value!!.toInstant(),
            breakOut = breakEnd.value!!.toInstant(),
            breakType = breakType
        )
    }
}
