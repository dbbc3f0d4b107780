/*
 * Holds the map screen's state: a date range, the chosen employee, the time entries loaded for
 * both, and the markers shown on the map. Setting fromDate, toDate or selectedEmployee flows
 * through dateRange and the pairing into a new repository query, while the string fields show the
 * same dates in local time.
 */
package com.dranovan.fishbowltimemobile.ui.map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.dranovan.fishbowltimemobile.data.PairedLiveData
import com.dranovan.fishbowltimemobile.data.TimeLogRepository
import com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks
import com.dranovan.fishbowltimemobile.data.obj.UserEntity
import com.dranovan.fishbowltimemobile.data.repo.UserRepository
import com.dranovan.fishbowltimemobile.ext.endOfDay
import com.dranovan.fishbowltimemobile.ext.startOfDay
import com.dranovan.fishbowltimemobile.ext.toDateString
import com.dranovan.fishbowltimemobile.onIO
import com.dranovan.fishbowltimemobile.onMain
import com.dranovan.fishbowltimemobile.pairedWith
import com.google.android.gms.maps.model.Marker
import com.soywiz.klock.DateTime
import com.soywiz.klock.DateTimeTz
import javax.inject.Inject

class MapViewModel @Inject constructor(
  private val timeLogRepo: TimeLogRepository,
  private val userRepo: UserRepository) : ViewModel() {

  /**
   * Both ends are held in UTC; the string mappings convert back to local time for display.
   */
  val fromDate = MutableLiveData<DateTimeTz>(DateTime.startOfDay.utc)
  val fromDateString = fromDate.map { it.local.toDateString() }
  val toDate = MutableLiveData<DateTimeTz>(DateTime.endOfDay.utc)
  val toDateString = toDate.map { it.local.toDateString() }

  /**
   * Emits null until both ends have a value, otherwise a pair of UTC times.
   */
  val dateRange = PairedLiveData(fromDate, toDate) { from, to ->
    if (from != null && to != null) from.utc to to.utc else null
  }
  /**
   * Starts without a value, so no employee is chosen until the screen sets one.
   */
  val selectedEmployee = MutableLiveData<UserEntity>()

  // Reloads the time entries whenever the selected employee or the date range changes
  val timeEntries: LiveData<List<TimeLogWithBreaks>> =
    selectedEmployee.pairedWith(dateRange)
      .distinctUntilChanged()
      .switchMap { pair ->
        timeLogRepo.getTimeEntriesBetween(pair.second?.first, pair.second?.second, pair.first)
      }
      .distinctUntilChanged()

  /**
   * Fetches active employees inside onIO and hands them to the callback inside onMain.
   */
  fun getEmployees(callback: (List<UserEntity>) -> Unit) {
    onIO {
      val employees = userRepo.getActiveEmployees()
      onMain { callback(employees) }
    }
  }

  /**
   * Callers add markers here; clearAllMarkers removes each from the map, then empties the list so
   * removed markers are not kept.
   */
  val markers = arrayListOf<Marker>()
  fun clearAllMarkers() {
    markers.forEach { it.remove() }
    markers.clear()
  }
}
