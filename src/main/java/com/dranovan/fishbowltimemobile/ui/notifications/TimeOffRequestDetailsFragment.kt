/*
 * Shows one time-off request in a bottom sheet and switches it between a read-only layout and an
 * edit layout with per-field buttons. onCreateView loads the request named by the navigation
 * arguments into a view model shared across the details navigation graph. It also observes the
 * editing flag: turning editing off saves, and every change updates hideability, back-key and
 * outside-tap handling, and the shown scene. Field edits open picker destinations or a text editor
 * dialog, whose results come back under string keys that onViewCreated observes and forwards to
 * the view model setters.
 */
package com.dranovan.fishbowltimemobile.ui.notifications

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import androidx.transition.AutoTransition
import androidx.transition.Scene
import androidx.transition.TransitionManager
import com.dranovan.fishbowltimemobile.MobileNavigationDirections
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType
import com.dranovan.fishbowltimemobile.databinding.FragmentTimeOffRequestDetailsBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ext.observeKey
import com.dranovan.fishbowltimemobile.ext.toDateTime
import com.dranovan.fishbowltimemobile.ui.dialogs.TextEditorDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor.Mode
import com.dranovan.fishbowltimemobile.ui.dialogs.texteditor.TextEditorInteractions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.soywiz.klock.DateTime
import java.time.LocalDate
import javax.inject.Inject

/**
 * A modal view that allows the user to view and edit details
 * of a time-off request.
 *
 */
class TimeOffRequestDetailsFragment : BottomSheetDialogFragment(), Injectable, TimeOffRequestDetailsInteractions, TextEditorInteractions {

    /**
     * These keys are passed to the pickers as their result keys and observed again in
     * onViewCreated, so each pair must match; the type picker's key is the literal "type" instead.
     */
    companion object {
        private const val KEY_DATES = "dates"
        private const val KEY_HOURS = "hours"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the details navigation graph, so pickers in that graph can share this instance;
     * the factory must be injected before the view model is first touched in onCreateView.
     */
    private val viewModel: TimeOffRequestDetailsViewModel by navGraphViewModels(
        R.id.navigation_time_off_request_details
    ) {
        viewModelFactory
    }

    /**
     * Assigned only in onViewCreated, so the edit handlers that navigate must not run before the
     * view exists.
     */
    private lateinit var navController: NavController

    /**
     * Both scenes are built on the same root view and must be set by initScenes before the editing
     * observer first runs.
     */
    private lateinit var showScene: Scene
    private lateinit var editScene: Scene
    private val args: TimeOffRequestDetailsFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set in onCreate so the style is in place before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.Theme_App_Widget_BottomSheet)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //initialize the request from the nav-args
        viewModel.initTimeOffRequestDetails(args.timeOffRequestId, args.isNew)

        //handle display state based on an edit-mode toggle
        viewModel.editStatus.isEditing.observe(
            viewLifecycleOwner,
            { isEditing ->
                if (!isEditing) {
                    //leaving edit mode saves the changes
                    viewModel.saveChanges(dialog)
                }
                //lock the sheet and guard back/outside taps while editing
                setHideable(!isEditing)
                // Both this call and setHideable reach into the dialog window, so they do nothing
                // while dialog is null.
                confirmBack(isEditing)
                TransitionManager.go(
                    if (isEditing) {
                        editScene
                    } else {
                        showScene
                    },
                    AutoTransition()
                )
            }
        )

        //bind the layout to viewmodel, lifecycleOwner, self and set up animation scenes
        val binding = FragmentTimeOffRequestDetailsBinding.inflate(inflater, container, false)
        // Needed so LiveData-backed expressions in the layout update with the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel
        // The layout calls this fragment's onEdit… handlers through the interactions interface.
        binding.handlers = this
        initScenes(binding)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = findNavController()

        //listener for selection of the request type
        observeKey<TimeOffRequestType>("type") {
            viewModel.setTimeOffRequestType(it)
        }
        //listener for selection of the hours
        observeKey<Int>(KEY_HOURS) {
            viewModel.setTimeOffRequestHours(it)
        }
        //listener for selection of the dates
        observeKey<Pair<DateTime, DateTime>>(KEY_DATES) {
            // The pair holds the start date first and the end date second, the order onEditDates
            // passes them to the picker.
            viewModel.setTimeOffRequestDates(it)
        }
    }

    override fun onEdit(view: View) {
        viewModel.editStatus.toggle()
    }

    override fun onEditDates(view: View) {
        // The request may not be loaded yet, so each missing date falls back to the current time.
        val request = viewModel.timeOffRequest.value
        navController.navigate(
            MobileNavigationDirections.openStartEndDatePicker(
                R.string.lbl_start_end_date,
                R.string.lbl_start_date,
                request?.startDate?.toDateTime() ?: DateTime.now(),
                KEY_DATES,
                Mode.DATE_ONLY,
                R.string.lbl_end_date,
                request?.endDate?.toDateTime() ?: DateTime.now()
            )
        )
    }

    override fun onEditHours(view: View) {
        val request = viewModel.timeOffRequest.value

        navController.navigate(
            TimeOffRequestDetailsFragmentDirections.openGenericIntPicker(
                R.string.title_hours_per_day,
                request?.hours?.toInt() ?: 8,
                KEY_HOURS
            )
        )
    }

    override fun onEditType(view: View) {
        navController.navigate(
            TimeOffRequestDetailsFragmentDirections.openTimeOffRequestTypePicker()
        )
    }

    override fun onEditNotes(view: View) {
        val title = resources.getString(R.string.title_edit_note)
        val timeOffRequest = viewModel.timeOffRequest.value
        // A missing note opens the editor empty instead of failing.
        val note = timeOffRequest?.note ?: ""
        // Passing this as the interaction target routes the edited text back to
        // onFinishEditingText.
        TextEditorDialogFragment.newInstance(this, title, note).show(childFragmentManager, null)
    }

    /**
     * The tag is ignored because only the notes editor reports here.
     */
    override fun onFinishEditingText(text: String, tag: String?) {
        //update the new note
        viewModel.setTimeOffRequestNote(text)
    }

    /**
     * Toggles the four edit buttons between creating the two scenes on the binding root.
     */
    private fun initScenes(binding: FragmentTimeOffRequestDetailsBinding) {
        //hide buttons for a minute so we can set up the scenes without them
        binding.timeOffRequestDetailsDatesBtn.visibility = View.GONE
        binding.timeOffRequestDetailsHoursBtn.visibility = View.GONE
        binding.timeOffRequestDetailsTypeBtn.visibility = View.GONE
        binding.timeOffRequestDetailsNotesBtn.visibility = View.GONE
        //cache a "Show" scene (Scene 1) without edit-buttons
        showScene = Scene(binding.root as ViewGroup)
        //re-show the buttons so they are displayed in the edit state
        binding.timeOffRequestDetailsDatesBtn.visibility = View.VISIBLE
        binding.timeOffRequestDetailsHoursBtn.visibility = View.VISIBLE
        binding.timeOffRequestDetailsTypeBtn.visibility = View.VISIBLE
        binding.timeOffRequestDetailsNotesBtn.visibility = View.VISIBLE
        //cache an "Edit" scene (Scene 2) with edit buttons
        editScene = Scene(binding.root as ViewGroup)
    }

    /**
     * Only a plain ACTION_DOWN of back is consumed and turned into the discard prompt; returning
     * false for other events lets the dialog handle them as usual.
     */
    private val backKeyListener = DialogInterface.OnKeyListener { _, keyCode, event ->
        var absorb = false
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.action == KeyEvent.ACTION_DOWN && !event.isLongPress) {
                confirmDiscardDialog()
                absorb = true
            }
        }
        absorb
    }

    private fun confirmBack(isEditing: Boolean) {
        // Clearing the listener when not editing restores the normal back-to-dismiss behavior.
        dialog?.setOnKeyListener(
            if (isEditing) {
                backKeyListener
            } else {
                null
            }
        )
        // touch_outside is the Material bottom sheet dialog's scrim view, so replacing its click
        // listener changes what an outside tap does.
        dialog?.window?.decorView?.findViewById<View>(R.id.touch_outside)?.setOnClickListener(
            getTouchOutsideListener(isEditing)
        )
    }

    /**
     * The button labels are swapped: the positive button, labeled cancel, keeps the sheet open,
     * and the negative one, labeled OK, dismisses it; setCancelable(false) forces one of the two.
     */
    private fun confirmDiscardDialog() {
        //guard against user accidentally hitting back and losing their stuff
        AlertDialog.Builder(context)
            .setTitle(R.string.ttl_discard_changes)
            .setMessage(R.string.msg_discard_changes)
            .setPositiveButton(android.R.string.cancel) { _, _ -> }
            .setNegativeButton(android.R.string.ok) { _, _ ->
                //discard
                dialog?.dismiss()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * isEditing is captured when the listener is made, which is why confirmBack builds a fresh one
     * on every toggle.
     */
    private fun getTouchOutsideListener(isEditing: Boolean): View.OnClickListener {
        return View.OnClickListener {
            //guard against user accidentally tapping outside and losing their stuff
            if (!isEditing) {
                dialog?.dismiss()
            } else {
                confirmDiscardDialog()
            }
        }
    }

    private fun setHideable(hideable: Boolean) {
        //prevent accidental dragging while editing
        val decorView = dialog?.window?.decorView
        decorView?.let {
            // BottomSheetBehavior.from requires the design_bottom_sheet view to carry a
            // BottomSheetBehavior in its layout params.
            val behavior = BottomSheetBehavior.from(it.findViewById<View>(R.id.design_bottom_sheet))
            // When false, swiping down cannot hide the sheet while editing.
            behavior.isHideable = hideable
        }
    }
}
