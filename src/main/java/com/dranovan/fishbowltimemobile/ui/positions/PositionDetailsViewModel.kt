/*
 * Holds the editable state of one position for a details screen. init starts a background load of
 * the active employees and either fetches a fresh position or loads an existing one by id,
 * publishing it through position. setName and setEmployees change the held Position object in
 * place and re-emit it. saveChanges creates a new position, or updates an existing one only if it
 * differs from the copy taken at load time. EditStatus holds the editing flag and maps it to an
 * icon, and init must run before setEmployees or saveChanges because both read lateinit state it
 * fills in.
 */
package com.dranovan.fishbowltimemobile.ui.positions

import android.util.SparseBooleanArray
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.NoResourceFoundException
import com.dranovan.fishbowltimemobile.data.PositionRepository
import com.dranovan.fishbowltimemobile.data.obj.Position
import com.dranovan.fishbowltimemobile.data.obj.PositionCheckedEmployee
import com.dranovan.fishbowltimemobile.data.obj.UserEntity
import com.dranovan.fishbowltimemobile.data.repo.UserRepository
import com.dranovan.fishbowltimemobile.logNonFatal
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class PositionDetailsViewModel @Inject constructor(
    private val positionRepo: PositionRepository,
    private val userRepo: UserRepository
) :
    ViewModel() {
    lateinit var markRequiredFieldsHandler: () -> Unit

    private val _positionEdits = MutableLiveData<Position>()
    val position: LiveData<Position> = _positionEdits

    val editStatus = EditStatus()
    private lateinit var oldPosition: Position
    /**
     * Filled in by a background coroutine, so reading it before that finishes throws
     * UninitializedPropertyAccessException; its order defines the indexes setEmployees uses.
     */
    lateinit var activeEmployees: List<UserEntity>

    fun init(id: String, isNew: Boolean) {
        initActiveUsers()

        if (isNew) initNew() else initExisting(id)
    }

    private fun initNew() {
        viewModelScope.launch(Dispatchers.IO) {
            val newPosition = positionRepo.getNewPosition()
            _positionEdits.postValue(newPosition)
            // postValue is needed here because this runs on an IO thread, not the main thread.
            editStatus.setEditing(true)
        }
    }

    private fun initExisting(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val position = positionRepo.getPosition(id)
                // keep an untouched copy (including the inner entity) to detect edits on save
                oldPosition = position.copy(position = position.position.copy())
                _positionEdits.postValue(position)
            } catch (e: NoResourceFoundException) {
                logNonFatal(e)
            }
        }
    }

    private fun initActiveUsers() {
        viewModelScope.launch(Dispatchers.IO) {
            activeEmployees = userRepo.getActiveEmployees()
        }
    }

    /**
     * The callback runs on the IO thread and is skipped entirely if no position with an id has
     * loaded yet.
     */
    fun initActiveUsers(then: (List<PositionCheckedEmployee>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            then(
                userRepo.getChecked(
                    position.value?.position?.id ?: return@launch
                )

            )
        }
    }

    fun saveChanges(isNew: Boolean) {
        // The value is read on the calling thread before launching, so the background save works
        // on that object.
        val position = position.value ?: return

        viewModelScope.launch(Dispatchers.IO) {
            if (!isNew) {
                if (!Position.DIFF.areContentsTheSame(oldPosition, position))
                    positionRepo.update(position)
                else Timber.w("Position was neither new or changed")
            } else positionRepo.create(position)
        }
    }

    fun setName(text: String) {
        // Reassigning the same mutated instance is what notifies observers; it does nothing while
        // no position is loaded and must be called on the main thread.
        _positionEdits.value = position.value?.also {
            it.position.name = text
        }
    }

    fun setEmployees(checks: SparseBooleanArray) {
        _positionEdits.value = position.value?.also { value ->
            value.employees = activeEmployees.filterIndexed { i, _ -> checks[i] }
        }
    }

    inner class EditStatus {
        private val _isEditing =
            MutableLiveData<Boolean>(false)
        private val isEditing: LiveData<Boolean> = _isEditing
        fun isEditing(): LiveData<Boolean> = isEditing

        fun toggle() {
            // Safe to unwrap because the flag starts as false and is never set to null; uses
            // value, so it must be called on the main thread.
            _isEditing.value = !_isEditing.value!!
        }

        fun setEditing(editing: Boolean) {
            _isEditing.postValue(editing)
        }

        /**
         * Editing shows the edit-to-save animation, and leaving edit mode plays it in reverse.
         */
        val editIcon: LiveData<Int> = isEditing.map {
            when (it) {
                true -> R.drawable.anim_edit_to_save
                false -> R.drawable.anim_edit_to_save_reverse
            }
        }
    }
}
