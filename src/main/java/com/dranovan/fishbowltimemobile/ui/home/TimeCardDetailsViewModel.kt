/*
 * Holds one time card while it is viewed or edited: it builds a new card or loads an existing one,
 * and exposes the time log and its breaks as LiveData that the setters change in place and then
 * re-publish. Break editing uses a separate working list (breakEdits), which is copied from the
 * committed list by initBreakEdits and copied back by saveBreakEdits. saveChanges compares the
 * committed breaks with the last saved ones by id, and compares the time log with its loaded copy,
 * before writing through the repository. validate gathers every failed rule off the main thread
 * and hands the list back through onMain.
 */
package com.dranovan.fishbowltimemobile.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.dranovan.fishbowltimemobile.Crashlytics
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.NoTimeEntryException
import com.dranovan.fishbowltimemobile.data.TimeCardInvalidReason
import com.dranovan.fishbowltimemobile.data.TimeLogRepository
import com.dranovan.fishbowltimemobile.data.db.view.UserTimeEntry
import com.dranovan.fishbowltimemobile.data.obj.BreakType
import com.dranovan.fishbowltimemobile.data.obj.Permission
import com.dranovan.fishbowltimemobile.data.obj.PositionEntity
import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeEntryBreakEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks
import com.dranovan.fishbowltimemobile.data.repo.CompanySettingsRepository
import com.dranovan.fishbowltimemobile.data.repo.PermissionRepository
import com.dranovan.fishbowltimemobile.ext.toDateTime
import com.dranovan.fishbowltimemobile.ext.toInstant
import com.dranovan.fishbowltimemobile.onIO
import com.dranovan.fishbowltimemobile.onMain
import com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor.BreakArrayAdapter
import com.soywiz.klock.DateTime

import java.time.Instant
import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TimeCardDetailsViewModel @Inject constructor(
    private val timeEntryRepo: TimeLogRepository,
        permissionRepo: PermissionRepository,
    private val companySettingsRepo: CompanySettingsRepository
) : ViewModel() {
    /**
     * Set when an existing card finishes loading (the break list is also refreshed on each save);
     * reading these before then throws, so saves with isNew false need the load done.
     */
    private lateinit var oldTimeEntry: TimeLogEntity
    private lateinit var oldTimeEntryBreaks: List<TimeEntryBreakEntity>

    /**
     * Starts as not editing; initNewTimeCard toggles it once, so a new card opens already in edit
     * mode, while an existing card stays in view mode.
     */
    val editStatus = EditStatus()
    /**
     * permissionRepo is only a constructor parameter, so this permission is read once when the
     * ViewModel is built.
     */
    val canAddBreaks = permissionRepo.hasPermission(Permission.ADD_BREAK_MANUAL)

    /**
     * Set from the singular project alias inside onIO in initTimeCard, so it can still be empty
     * just after that call returns; projectHint is never assigned in this class.
     */
    var projectLabel = ""
    var projectHint = ""

    val projectAliases = companySettingsRepo.getProjectAliasesLive()

    val punchError = MutableLiveData(false)
    val projectError = MutableLiveData(false)
    val positionError = MutableLiveData(false)

    fun clearErrors() {
        punchError.value = false
        projectError.value = false
        positionError.value = false
    }

    /**
     * A new card is ready when this returns, but an existing card loads in viewModelScope, so
     * timeEntry stays null until that load finishes.
     */
    fun initTimeCard(id: String, isNew: Boolean) {
        if (isNew) {
            initNewTimeCard()
        } else
            initExistingTimeCard(id)
        onIO {
            val projectAliases = companySettingsRepo.getProjectAliases()

            projectLabel = projectAliases.singular
        }
    }

    private fun initNewTimeCard() {
        // The id is set now, so breaks added before the first save carry it as their timeLogId.
        val newEntry = UserTimeEntry(UUID.randomUUID().toString())
        // Both punches start at the current moment, so a new card begins with almost no length
        // until the user changes them.
        newEntry.clockIn = Instant.now()
        newEntry.clockOut = Instant.now()

        val newTLWB = TimeLogWithBreaks(timeLog = newEntry, breaks = emptyList(), project = null, position = null)
        _timeEntryEdits.value = newTLWB.timeLog
        _timeEntryBreakEdits.value = newTLWB.breaks

        editStatus.toggle()
        // A new card opts out of the ignored first save that existing cards get, so its first
        // saveChanges really creates it.
        skipFirstSave = false
    }

    private fun initExistingTimeCard(id: String) {
        viewModelScope.launch {
            val timeLog = timeEntryRepo.getTimeLogWithBreaks(id)

            // Loaded a second time so the originals are separate objects from the ones being edited
            val oldTimeLog = timeEntryRepo.getTimeLogWithBreaks(id).copy()
            // These baselines are set before the edit LiveData is published, so once timeEntry is
            // non-null, a save with isNew false can read them.
            oldTimeEntry = oldTimeLog.timeLog
            oldTimeEntryBreaks = oldTimeLog.breaks

            _timeEntryEdits.value = timeLog.timeLog
            _timeEntryBreakEdits.value = timeLog.breaks
        }
    }

    // TimeCard

    private val _timeEntryEdits = MutableLiveData<TimeLogEntity?>()
    /**
     * Setters change the held object in place and then set it again, because setting the value is
     * what notifies observers.
     */
    val timeEntry: LiveData<TimeLogEntity?>
        get() = _timeEntryEdits


    private val _timeEntryBreakEdits = MutableLiveData<List<TimeEntryBreakEntity>>()
    private val timeEntryBreaks: LiveData<List<TimeEntryBreakEntity>>
        get() = _timeEntryBreakEdits

    /**
     * Each call returns a new mapped LiveData with one line per break, for example two breaks give
     * two lines joined by a newline and an empty list gives an empty string; ifNull is passed to
     * each break's range text.
     */
    fun getTimeEntryBreakString(ifNull: String): LiveData<String> =
        timeEntryBreaks.map { breaks -> breaks.joinToString("\n") { it.getBreakRangeString(ifNull) } }

    fun setClockIn(dateTime: DateTime) {
        val newTimeEntry = timeEntry.value
        // When no entry is loaded this does nothing, and the following line simply publishes null
        // again.
        newTimeEntry?.clockIn = dateTime.toInstant()

        _timeEntryEdits.value = newTimeEntry
    }

    fun setClockOut(dateTime: DateTime) {
        val newTimeEntry = timeEntry.value
        newTimeEntry?.clockOut = dateTime.toInstant()

        _timeEntryEdits.value = newTimeEntry
    }

    fun setTimeLogProject(project: ProjectEntity?) {
        val newTimeEntry = timeEntry.value
        newTimeEntry?.setProject(project)

        _timeEntryEdits.value = newTimeEntry
    }

    fun setTimeLogPosition(position: PositionEntity?) {
        val newTimeEntry = timeEntry.value
        newTimeEntry?.setPosition(position)

        _timeEntryEdits.value = newTimeEntry
    }

    /**
     * Only saveBreakEdits calls this, which replaces the committed break list that saveChanges
     * diffs.
     */
    private fun setTimeLogBreaks(timeEntryBreakEntities: List<TimeEntryBreakEntity>) {
        _timeEntryBreakEdits.value = timeEntryBreakEntities
    }

    fun setTimeLogNote(note: String) {
        val newTimeEntry = timeEntry.value
        newTimeEntry?.shiftNote = note

        _timeEntryEdits.value = newTimeEntry
    }

    /**
     * Deletes only the time log row on IO; with nothing loaded it reports a non-fatal and deletes
     * nothing.
     */
    fun delete() {
        val timeEntry = timeEntry.value
        if (timeEntry != null) {
            viewModelScope.launch(Dispatchers.IO) {
                timeEntryRepo.delete(timeEntry)
            }
        } else {
            Crashlytics.throwNonFatal(NoTimeEntryException("Attempted to delete a time entry, but none was found"))
        }
    }

    // The first save request of an existing time card is ignored
    private var skipFirstSave = true

    /**
     * Returns early on the ignored first save or when the entry or breaks are not loaded. It then
     * diffs the breaks and moves the break baseline to the current list, so the next save diffs
     * from here. The break writes and the time-log write are launched as separate coroutines, so
     * the code does not fix their order. oldTimeEntry is not reassigned, so later saves still
     * compare against the values loaded at the start.
     */
    fun saveChanges(isNew: Boolean) {
        if (skipFirstSave) {
            skipFirstSave = false
            return
        }

        val timeEntry = timeEntry.value ?: return
        val timeEntryBreaks = timeEntryBreaks.value ?: return

        // A null old list makes every current break count as added, which suits a card that was
        // never stored.
        val breakChanges = if (isNew) BreakChanges(null, timeEntryBreaks) else BreakChanges(oldTimeEntryBreaks, timeEntryBreaks)
        oldTimeEntryBreaks = timeEntryBreaks
        if (breakChanges.hasChanges) {
            viewModelScope.launch(Dispatchers.IO) {
                breakChanges.deleted.forEach { timeEntryRepo.delete(it) }
                breakChanges.added.forEach { timeEntryRepo.create(it) }
            }
        }

        onIO {
            if (isNew) {
                timeEntryRepo.create(timeEntry)
            } else if (TimeLogEntity.DIFF.areContentsTheSame(oldTimeEntry, timeEntry).not()) {
                timeEntryRepo.update(timeEntry)
            }
        }
    }

    /**
     * Matches breaks by id only, so a kept break whose times changed is neither added nor deleted.
     * Example: old {a,b} and new {b,c} give deleted [a], added [c], hasChanges true.
     */
    private inner class BreakChanges(oldBreaks: List<TimeEntryBreakEntity>?, newBreaks: List<TimeEntryBreakEntity>) {
        val deleted = ArrayList<TimeEntryBreakEntity>()
        val added = ArrayList<TimeEntryBreakEntity>()
        val hasChanges: Boolean

        init {
            val oldBreaksById = oldBreaks?.associateBy { it.id }
            val newBreaksById = newBreaks.associateBy { it.id }

            oldBreaks?.forEach {
                if (newBreaksById.containsKey(it.id).not()) {
                    deleted.add(it)
                }
            }

            newBreaks.forEach {
                // isAdded is true when the id was already in the old list, and only those breaks
                // are skipped; with no old list nothing matches.
                val isAdded = oldBreaksById?.containsKey(it.id) ?: false

                if (isAdded.not()) {
                    added.add(it)
                }
            }

            hasChanges = deleted.isNotEmpty() || added.isNotEmpty()
        }
    }

    inner class EditStatus() {
        private val _isEditing = MutableLiveData<Boolean>(false)
        val isEditing: LiveData<Boolean>
            get() = _isEditing

        fun toggle() {
            // _isEditing starts false and is only ever set here to a non-null value, so the value
            // read is never null.
            _isEditing.value = !_isEditing.value!!
        }

        /**
         * Editing (true) maps to the edit-to-save animation and false maps to its reverse.
         */
        val editIcon = isEditing.map { if (it) R.drawable.anim_edit_to_save else R.drawable.anim_edit_to_save_reverse }
    }

    fun saveBreakEdits() {
        // If initBreakEdits was never called, the working list is null and the committed breaks
        // stay unchanged; nothing is written to storage until saveChanges.
        breakEdits.value?.let { setTimeLogBreaks(it) }
    }

    /**
     * Checks every rule rather than stopping at the first failure, so the handler gets an empty
     * list when the card is valid. With no entry loaded, the conflict check counts as passed, but
     * project and position count as missing.
     */
    fun validate(validationHandler: (List<TimeCardInvalidReason>) -> Unit) {
        onIO {
            val invalidReasons = mutableListOf<TimeCardInvalidReason>()
            val entry = timeEntry.value

            val validChanges = entry?.let { hasValidChanges(it) } ?: true
            if (validChanges.not()) {
                invalidReasons.add(TimeCardInvalidReason.IN_OUT_CONFLICT)
            }

            // The null-safe chain turns a missing entry or id into null, and isNullOrBlank treats
            // null and whitespace-only ids alike as absent.
            val projectPresent = entry?.projectId.isNullOrBlank().not()
            val projectRequired = companySettingsRepo.isProjectRequired()
            if (projectRequired && projectPresent.not()) {
                invalidReasons.add(TimeCardInvalidReason.PROJECT_MISSING)
            }

            val positionPresent = entry?.positionId.isNullOrBlank().not()
            val positionRequired = companySettingsRepo.isPositionRequired()
            if (positionRequired && positionPresent.not()) {
                invalidReasons.add(TimeCardInvalidReason.POSITION_MISSING)
            }

            onMain {
                validationHandler(invalidReasons)
            }
        }
    }

    private suspend fun hasValidChanges(newTimeEntry: TimeLogEntity): Boolean {
        return timeEntryRepo.conflictsWithAny(newTimeEntry).not()
    }

    // Break editing
    fun initBreakEdits() {
        // Shares the committed list; filter and plus in the editor build new lists, so the
        // committed breaks change only through saveBreakEdits.
        breakEdits.value = timeEntryBreaks.value
    }

    private val breakEdits = MutableLiveData<List<TimeEntryBreakEntity>>()
    /**
     * Breaks whose type is neither BREAK nor LUNCH appear in neither of these lists.
     */
    val breakEditBreaks: LiveData<List<TimeEntryBreakEntity>> = breakEdits.map { it.filter { breakEntity -> breakEntity.breakType == BreakType.BREAK } }
    val breakEditLunches: LiveData<List<TimeEntryBreakEntity>> = breakEdits.map { it.filter { breakEntity -> breakEntity.breakType == BreakType.LUNCH } }
    val breakEditHandlers = object : BreakArrayAdapter.Handlers() {
        override fun onDelete(timeEntryBreak: TimeEntryBreakEntity) {
            deleteBreak(timeEntryBreak)
        }
    }

    fun deleteBreak(timeEntryBreak: TimeEntryBreakEntity) {
        // Removes every entry with that id; if the working list was never initialised it stays
        // null.
        breakEdits.value = breakEdits.value?.filter { it.id != timeEntryBreak.id }
    }

    fun addBreak(timeEntryBreak: TimeEntryBreakEntity) {
        // Does nothing until initBreakEdits has filled the working list.
        breakEdits.value = breakEdits.value?.plus(timeEntryBreak)
    }

    fun isValidForTimeCard(breakEntity: TimeEntryBreakEntity): Boolean {
        // Throws if no time entry has loaded yet.
        val insideTCTimes = breakEntity.isDuring(timeEntry.value!!)

        var overlappingPrevious = false
        timeEntryBreaks.value?.forEach {
            // Breaks removed in the editor are not checked
            if (breakEdits.value?.contains(it) == false) return@forEach

            overlappingPrevious = overlappingPrevious or breakEntity.overlapsWith(it)
        }

        return insideTCTimes and overlappingPrevious.not()
    }

    /**
     * Gives the card's clock-in when one is set, otherwise the current time.
     */
    fun getNextAvailableBreakTime(): DateTime {
        val clockIn = timeEntry.value?.clockIn

        if (clockIn != null)
            return clockIn.toDateTime()

        return DateTime.now()
    }
}
