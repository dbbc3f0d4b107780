package com.dranovan.fishbowltimemobile.ui.projects

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.NoResourceFoundException
import com.dranovan.fishbowltimemobile.data.ProjectRepository
import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity
import com.dranovan.fishbowltimemobile.data.obj.ProjectStatus
import com.dranovan.fishbowltimemobile.logNonFatal
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class ProjectDetailsViewModel @Inject constructor(
    private val projectRepo: ProjectRepository
) :
    ViewModel() {
    private var markRequiredFieldsHandler: () -> Unit = {}

    private val _projectEdits = MutableLiveData<ProjectEntity>()
    val project: LiveData<ProjectEntity> = _projectEdits

    val editStatus = EditStatus()

    /**
     * An untouched copy of the last loaded or saved project; unset until then, which marks a new
     * project that has not been created yet.
     */
    private lateinit var oldProject: ProjectEntity

    fun init(id: String, isNew: Boolean) {
        if (isNew) initNew() else initExisting(id)
    }

    private fun initNew() {
        viewModelScope.launch(Dispatchers.IO) {
            _projectEdits.postValue(projectRepo.getNewProject())
            editStatus.setEditing(true)
        }
    }

    private fun initExisting(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val project = projectRepo.getProject(id)
                oldProject = project.copy()
                _projectEdits.postValue(project)
            } catch (e: NoResourceFoundException) {
                logNonFatal(e)
            }
        }
    }

    fun setMarkRequiredFieldsHandler(handler: () -> Unit) {
        markRequiredFieldsHandler = handler
    }

    fun saveChanges(isNew: Boolean) {
        // Read on the calling (main) thread. Nothing is saved if no project has loaded yet.
        val project = project.value ?: return
        val created = ::oldProject.isInitialized

        if (created && ProjectEntity.DIFF.areContentsTheSame(oldProject, project)) {
            Timber.w("Project was neither new or changed")
            return
        }
        // Blank required fields are marked and the sheet stays in edit mode; nothing is saved.
        if (!project.isValid()) {
            markRequiredFieldsHandler()
            editStatus.setEditing(true)
            return
        }
        oldProject = project.copy()

        viewModelScope.launch(Dispatchers.IO) {
            if (isNew && !created) projectRepo.create(project)
            else projectRepo.update(project)
        }
    }

    // Each setter changes the loaded instance in place and sets it again so observers are
    // notified. They use setValue, so call them on the main thread.

    fun setName(text: String) {
        _projectEdits.value = project.value?.also { it.name = text }
    }

    fun setNumber(text: String) {
        _projectEdits.value = project.value?.also { it.number = text }
    }

    fun setDescription(text: String) {
        _projectEdits.value = project.value?.also { it.description = text }
    }

    fun setStatus(text: String) {
        _projectEdits.value = project.value?.also { it.projectStatus = ProjectStatus.fromString(text) }
    }

    inner class EditStatus {
        private val _isEditing =
            MutableLiveData<Boolean>(false)
        private val isEditing: LiveData<Boolean> = _isEditing
        fun isEditing(): LiveData<Boolean> = isEditing

        fun toggle() {
            // Main thread only. The value starts as false and is never null.
            _isEditing.value = !_isEditing.value!!
        }

        fun setEditing(editing: Boolean) {
            // postValue, so this may be called from the IO dispatcher.
            _isEditing.postValue(editing)
        }

        val editIcon: LiveData<Int> = isEditing.map {
            when (it) {
                true -> R.drawable.anim_edit_to_save
                false -> R.drawable.anim_edit_to_save_reverse
            }
        }
    }
}
