/*
 * Runs the dashboard screen: it binds the layout to DashboardViewModel, forwards punch-clock menu
 * presses to the view model and shows the dialogs that clock-in and shift-note editing need.
 * Clock-in passes the fragment itself to onClockIn, which lets the view model reach the project
 * and position picker callbacks here. Each selection is stored on the view model, then onClockIn
 * runs again, and a cancel calls cancelClockIn. Project results arrive through a fragment result
 * listener, while the position picker reports back through setInteractions.
 */
package com.dranovan.fishbowltimemobile.ui.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.PositionEntity
import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity
import com.dranovan.fishbowltimemobile.databinding.FragmentDashboardBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ext.toastShort
import com.dranovan.fishbowltimemobile.ui.components.PunchClockMenu
import com.dranovan.fishbowltimemobile.ui.dialogs.PositionInteractions
import com.dranovan.fishbowltimemobile.ui.dialogs.PositionPickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectInteractions
import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.TextEditorDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.texteditor.TextEditorInteractions
import javax.inject.Inject

class DashboardFragment : Fragment(), Injectable,
    PunchClockMenu.Handlers,
    PunchClockInteractions, TextEditorInteractions,
    ProjectInteractions, PositionInteractions {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily from the injected factory, so injection must finish before the first access
     * in onCreateView.
     */
    private val viewModel: DashboardViewModel by viewModels { viewModelFactory }

    /**
     * Set by the first back press; the next press then closes the task.
     */
    private var potentialExit: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDashboardBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel
        binding.dashboardPunchClockMenu.handlers = this

        val activity = requireActivity()
        // An enabled callback takes every back press, so default back navigation never runs on
        // this screen. Because it is bound to viewLifecycleOwner, it is removed when the view is
        // destroyed.
        activity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (potentialExit) {
                activity.finishAndRemoveTask()
            } else {
                activity.toastShort(R.string.msg_back_exit)
                potentialExit = true
            }
        }

        // A true "cancelled" flag aborts the clock-in. Otherwise a missing or non-ProjectEntity
        // "project" value becomes null and is still passed on.
        onResult("resultProjectPicker") { bundle ->
            if (bundle.getBoolean("cancelled", false)) {
                onCancel()
            } else {
                val project = bundle.get("project") as? ProjectEntity
                onProjectSelected(project)
            }
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Without this reset, one back press before leaving and one after returning would close
        // the app.
        potentialExit = false
    }

    override fun onClockInPressed() {
        viewModel.onClockIn(this)
    }

    override fun onClockOutPressed() {
        viewModel.onClockOut()
    }

    override fun onStartLunchPressed() {
        viewModel.onStartLunch()
    }

    override fun onStartBreakPressed() {
        viewModel.onStartBreak()
    }

    override fun onResumePressed() {
        viewModel.onResume()
    }

    override fun onShiftNotePressed() {
        openShiftNoteDialog()
    }

    override fun onFinishEditingText(text: String, tag: String?) {
        // The tag is ignored, so any text editor result is saved as the shift note.
        viewModel.onShiftNote(text)
    }

    //
    // Project picker
    //

    override fun onSelectProject(toastMessage: String?) {
        if (toastMessage != null) {
            val message = getString(R.string.msg_project_required, toastMessage)
            // Posting the toast to the main thread lets this work whichever thread calls it.
            requireActivity().runOnUiThread {
                requireContext().toastShort(message)
            }
        }
        // Non-cancelable, so the picker's result or cancel is the only way out. That result
        // reaches the listener registered in onCreateView.
        val dialog = ProjectPickerDialogFragment.newInstance().apply {
            isCancelable = false
        }
        dialog.show(childFragmentManager, null)
    }

    override fun onProjectSelected(project: ProjectEntity?) {
        // The selection is stored first, so the repeated onClockIn sees it.
        viewModel.project = project
        viewModel.onClockIn(this)
    }

    //
    // Position picker
    //

    override fun onSelectPosition(toast: Int?) {
        if (toast != null) {
            requireActivity().runOnUiThread {
                requireContext().toastShort(toast)
            }
        }
        val dialog = PositionPickerDialogFragment.newInstance().apply {
            // Unlike the project picker, this dialog calls back directly through
            // PositionInteractions.
            setInteractions(this@DashboardFragment)
            isCancelable = false
        }
        dialog.show(childFragmentManager, null)
    }

    override fun onPositionSelected(position: PositionEntity?) {
        viewModel.position = position
        viewModel.onClockIn(this)
    }

    override fun onCancel() {
        viewModel.cancelClockIn()
    }

    //
    // Shift note editor
    //

    private fun openShiftNoteDialog() {
        val title = resources.getString(R.string.title_edit_note)
        // Prefills the editor with the latest entry's note, or an empty string when there is no
        // entry or note.
        val note = viewModel.mostRecentTimeEntry.value?.timeLog?.shiftNote.orEmpty()
        TextEditorDialogFragment.newInstance(this, title, note)
            .show(childFragmentManager, null)
    }

    // Listens for results posted by child fragments under the given key
    private fun Fragment.onResult(key: String, handler: (Bundle) -> Unit) {
        // Tied to viewLifecycleOwner, so the listener is removed with the view and registered
        // again on each onCreateView.
        childFragmentManager.setFragmentResultListener(key, viewLifecycleOwner) { _, result ->
            handler(result)
        }
    }
}
