/*
 * Shows one time log in a bottom sheet and switches it between a read-only view and an edit view,
 * sending every change through a view model scoped to the navigation graph. Navigation args start
 * `initTimeCard`, and the `timeEntry` LiveData then rebuilds the embedded map and the sync-error
 * text. The `isEditing` LiveData drives four things: saving when editing ends, whether the sheet
 * can be hidden, the discard confirmation on back or outside touch, and the scene transition.
 * Picker dialogs, the text editor and navigation results all feed values back into the view
 * model's setters. `onCreateView` must build the scenes before registering the editing observer,
 * and `navController` is only usable from `onViewCreated` on.
 */
package com.dranovan.fishbowltimemobile.ui.home

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import androidx.transition.AutoTransition
import androidx.transition.Scene
import androidx.transition.TransitionManager
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.TimeCardInvalidReason
import com.dranovan.fishbowltimemobile.data.obj.PositionEntity
import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity
import com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity
import com.dranovan.fishbowltimemobile.databinding.FragmentTimeCardDetailsBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ext.observeSavedState
import com.dranovan.fishbowltimemobile.ui.dialogs.MapDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.PositionInteractions
import com.dranovan.fishbowltimemobile.ui.dialogs.PositionPickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectInteractions
import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.TextEditorDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.texteditor.TextEditorInteractions
import com.dranovan.fishbowltimemobile.onResult
import com.dranovan.fishbowltimemobile.ext.isNotNull
import com.dranovan.fishbowltimemobile.ext.toDateTime
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.soywiz.klock.DateTime
import javax.inject.Inject

class TimeCardDetailsFragment : BottomSheetDialogFragment(),
    Injectable,
    GoogleMap.OnMapClickListener,
    TimeCardDetailsInteractions,
    ProjectInteractions,
    PositionInteractions,
    TextEditorInteractions {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The view model is scoped to the `navigation_time_card_details` graph, so it outlives this
     * fragment while that graph is on the back stack. The factory is read lazily, so injection
     * must finish before `viewModel` is first accessed.
     */
    val viewModel: TimeCardDetailsViewModel by navGraphViewModels(R.id.navigation_time_card_details) { viewModelFactory }

    /**
     * Both scenes wrap the same root view; `TransitionManager.go` switches between them with an
     * `AutoTransition`.
     */
    private lateinit var showScene: Scene

    private lateinit var editScene: Scene

    private val args: TimeCardDetailsFragmentArgs by navArgs()

    private lateinit var mapDialog: MapDialogFragment

    private lateinit var navController: NavController

    /**
     * Replaces the map fragment in the wrapper each time an emitted entry has geo locations.
     */
    private val timeLogObserver = Observer<TimeLogEntity?> { timeEntry ->
        @Suppress("SENSELESS_COMPARISON")
        if (timeEntry != null && timeEntry.getHasGeoLocations()) {
            // Each emission whose entry has geo locations creates a new map fragment and replaces
            // the previous one in the wrapper. Map clicks reach `onMapClick` through
            // `onMapClicked`.
            val mapFragment = MapDialogFragment.newInstance()
            mapFragment.setMarkerOptions(timeEntry.getGeoMarkerOptions())
            mapFragment.onMapClicked = this
            childFragmentManager.beginTransaction()
                .replace(R.id.time_card_details_map_wrapper, mapFragment)
                .commit()
        }
    }

    /**
     * Exposed to the layout binding as `viewparams`. `getDimension` returns pixel values as
     * floats, scaled by the display metrics.
     */
    inner class ViewParams(resources: Resources) {
        // todo: should these be in dp or px?
        val cardMargin = resources.getDimension(R.dimen.md)
        val cardPadding = resources.getDimension(R.dimen.lg)
        val fieldSpacing = resources.getDimension(R.dimen.md)
        val editButtonSpacing = resources.getDimension(R.dimen.sm)
        /**
         * Constant read by the layout binding; nothing in this class changes it.
         */
        val labelEnabled = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the dialog is created, which lets the bottom-sheet theme apply to it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_App_Widget_BottomSheet)
    }

    /**
     * Inflate the time card details view and prepare the map dialog.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting the lifecycle owner lets layout expressions follow LiveData. Setting `handlers`
        // routes layout clicks to `onEdit`, `onDelete` and the other interaction methods.
        val binding = FragmentTimeCardDetailsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@TimeCardDetailsFragment.viewLifecycleOwner
            viewmodel = this@TimeCardDetailsFragment.viewModel
            viewparams = ViewParams(this@TimeCardDetailsFragment.resources)
            handlers = this@TimeCardDetailsFragment
        }

        // Must run before the editing observer is registered, because that observer passes
        // `showScene` or `editScene` to `TransitionManager.go`.
        initScenes(binding)
        initMapDialog()

        viewModel.initTimeCard(args.timeLogId, isNew = args.isNew)

        // Every emission refreshes both the map and the error text; a null entry sets the text to
        // null, which leaves the field empty.
        viewModel.timeEntry.observe(viewLifecycleOwner, Observer { timeEntry ->
            // observe timeLog geo data to create map
            timeLogObserver.onChanged(timeEntry)

            // set syncErrorMessageText on timeEntry update
            binding.timeCardDetailsError.text = timeEntry?.getSyncErrorMessage(resources)
        })

        // When no aliases are available, the hint is formatted with an empty string.
        viewModel.projectAliases.observe(viewLifecycleOwner, Observer { aliases ->
            binding.timeCardDetailsProject.hint =
                resources.getString(R.string.lbl_project_none, aliases?.singular ?: "")
        })

        // `isNew` is captured here so that every later save tells the view model whether it is
        // creating the time log.
        val onEditing = getEditingObserver(args.isNew)
        viewModel.editStatus.isEditing.observe(viewLifecycleOwner, onEditing)

        // The project picker returns its choice as a fragment result under `resultProjectPicker`,
        // not through `setInteractions`.
        onResult("resultProjectPicker") {
            onProjectSelected(it.get("project") as ProjectEntity?)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Assigned here, so `onEditPunches` and `onEditBreaks` can only run after this point.
        navController = findNavController()

        // The punch editor writes its result under `KEY_DATES`, the same key passed as
        // `callbackKey` in `onEditPunches`. When the pair's second value is null, clock-out stays
        // unchanged.
        navController.observeSavedState<Pair<DateTime, DateTime?>?>(viewLifecycleOwner, KEY_DATES) {
            if (it != null) {
                viewModel.setClockIn(it.first)
                it.second?.let { second -> viewModel.setClockOut(second) }
            }
        }
    }

    /**
     * Open the MapDialog
     */
    override fun onMapClick(latLng: LatLng) {
        // Reuses the single dialog built in `initMapDialog` and tags it with the entry id. Nothing
        // happens if there is no activity or no current entry.
        activity?.let { activity ->
            viewModel.timeEntry.value?.let { timeEntry ->
                mapDialog.setMarkerOptions(timeEntry.getGeoMarkerOptions())
                mapDialog.show(activity.supportFragmentManager, timeEntry.id)
            }
        }
    }

    /**
     * Errors are cleared unless `isEditing` is exactly false. Validation only blocks leaving edit
     * mode: the state toggles when there are no reasons or when not currently editing. For
     * example, if editing is true and the reasons are [PROJECT_MISSING], `projectError` becomes
     * true and the sheet stays in edit mode. A toggle to false fires the editing observer, which
     * saves.
     */
    override fun onEdit(view: View) {
        val isEditing = viewModel.editStatus.isEditing.value
        if (isEditing != false) viewModel.clearErrors()
        viewModel.validate {
            if (it.isEmpty() || isEditing != true) {
                viewModel.editStatus.toggle()
            } else it.forEach { reason ->
                when (reason) {
                    TimeCardInvalidReason.IN_OUT_CONFLICT -> {
                        viewModel.punchError.value = true
                    }
                    TimeCardInvalidReason.PROJECT_MISSING -> {
                        viewModel.projectError.value = true
                    }
                    TimeCardInvalidReason.POSITION_MISSING -> {
                        viewModel.positionError.value = true
                    }
                    else -> {/*do nothing (lint)*/
                    }
                }
            }
        }
    }

    override fun onEditPunches(view: View) {
        // Both punches are converted with `toDateTime`; clock-out may be null and is passed on as
        // an optional end.
        val clockIn = viewModel.timeEntry.value?.clockIn?.toDateTime()
        val clockOut = viewModel.timeEntry.value?.clockOut?.toDateTime()
        val action = TimeCardDetailsFragmentDirections.editPunches(
            R.string.edit_punches_title,
            startLabel = R.string.edit_punches_start_label,
            startDateTime = clockIn!!,
            callbackKey = KEY_DATES,
            endLabel = R.string.edit_punches_end_label,
            endDateTime = clockOut
        )
        navController.navigate(action)
    }

    override fun onSelectProject(view: View) {
        ProjectPickerDialogFragment.newInstance().show(childFragmentManager, null)
    }

    override fun onSelectPosition(view: View) {
        val positionFragment = PositionPickerDialogFragment.newInstance()
        // The position picker reports back through `onPositionSelected` on this fragment.
        positionFragment.setInteractions(this)
        positionFragment.show(childFragmentManager, null)
    }

    override fun onEditBreaks(view: View) {
        navController.navigate(TimeCardDetailsFragmentDirections.editBreaks())
    }

    override fun onEditNote(view: View) {
        val title = resources.getString(R.string.title_edit_note)
        // The editor opens prefilled with the current note, or empty if there is none. The result
        // arrives in `onFinishEditingText`, which ignores the tag.
        TextEditorDialogFragment.newInstance(
            this,
            title,
            viewModel.timeEntry.value?.shiftNote ?: ""
        ).show(childFragmentManager, null)
    }

    override fun onCancel() {
    }

    override fun onProjectSelected(project: ProjectEntity?) {
        viewModel.setTimeLogProject(project)
    }

    override fun onPositionSelected(position: PositionEntity?) {
        viewModel.setTimeLogPosition(position)
    }

    override fun onFinishEditingText(text: String, tag: String?) {
        viewModel.setTimeLogNote(text)
    }

    /**
     * Delete the TimeLog
     */
    override fun onDelete(view: View) {
        // The OK label sits in the negative slot and deletes, then dismisses the whole sheet. The
        // Cancel label sits in the positive slot.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.title_delete_confirm)
            .setMessage(R.string.msg_delete_confirm)
            .setNegativeButton(android.R.string.ok) { _, _ ->
                viewModel.delete()
                dialog?.dismiss()
            }
            .setPositiveButton(android.R.string.cancel) { _, _ -> }
            .setCancelable(false)
            .show()
            .apply {
                // This call runs after `show()` and replaces the positive button's handler with
                // one that dismisses only the alert. Buttons exist only after `show()`, so the
                // colours are also set here.
                setButton(
                    AlertDialog.BUTTON_POSITIVE,
                    resources.getString(android.R.string.cancel)
                ) { _, _ -> dismiss() }
                getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                    resources.getColor(
                        R.color.cancel,
                        null
                    )
                )
                getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                    resources.getColor(
                        R.color.confirm,
                        null
                    )
                )
            }
    }

    /**
     * Whenever false is delivered, the entry is saved. That includes the value LiveData delivers
     * when the observer first becomes active.
     */
    private fun getEditingObserver(isCreating: Boolean) = Observer<Boolean> { isEditing ->
        if (!isEditing) viewModel.saveChanges(isCreating)
        // While editing, the sheet cannot be swiped away, so a user can only leave through back,
        // an outside touch or the edit toggle.
        setHideable(!isEditing)
        confirmBack(isEditing)
        TransitionManager.go(if (isEditing) editScene else showScene, AutoTransition())
    }

    private fun initScenes(binding: FragmentTimeCardDetailsBinding) {
        showScene = Scene(binding.root as ViewGroup)
        binding.timeCardDetailsPositionBtn.visibility = View.VISIBLE
        binding.timeCardDetailsProjectBtn.visibility = View.VISIBLE
        editScene = Scene(binding.root as ViewGroup)
    }

    private fun initMapDialog() {
        mapDialog = MapDialogFragment.newInstance()
    }

    /**
     * Whether or not the sheet can be hidden
     */
    private fun setHideable(hideable: Boolean) {
        // Looks up the material bottom-sheet container in the dialog window. Nothing happens if
        // the dialog or window is absent.
        dialog?.window?.decorView?.run {
            val sheetId = R.id.design_bottom_sheet
            BottomSheetBehavior.from(this.findViewById<FrameLayout>(sheetId))
                .isHideable = hideable
        }
    }

    private fun confirmBack(isEditing: Boolean) {
        dialog?.run {
            // The key listener is set only while editing; passing null restores the dialog's
            // default key handling.
            setOnKeyListener(if (isEditing) backKeyListener else null)
            // The listener is replaced on every editing change because it captures the `isEditing`
            // value at the moment it is created.
            window?.decorView?.findViewById<View>(com.dranovan.fishbowltimemobile.R.id.touch_outside)
                ?.setOnClickListener(getTouchOutsideListener(isEditing))
        }
    }

    /**
     * Consumes only a short back-key press-down and shows the discard confirmation. Long presses,
     * key-up events and other keys return false and are left to the dialog.
     */
    private val backKeyListener =
        DialogInterface.OnKeyListener { _, keyCode, event ->
            var used = false
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.action == KeyEvent.ACTION_DOWN && !event.isLongPress) {
                    confirmDiscardDialog()
                    used = true
                }
            }
            used
        }

    private fun confirmDiscardDialog() {
        // The OK label in the negative slot dismisses the sheet without saving. The Cancel label
        // keeps the user in edit mode.
        AlertDialog.Builder(context)
            .setTitle(R.string.ttl_discard_changes)
            .setMessage(R.string.msg_discard_changes)
            .setPositiveButton(android.R.string.cancel) { _, _ -> }
            .setNegativeButton(android.R.string.ok) { _, _ ->
                dialog?.dismiss()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * Outside the edit view, a touch outside closes the sheet directly; while editing, it asks for
     * confirmation first.
     */
    private fun getTouchOutsideListener(isEditing: Boolean) = View.OnClickListener {
        if (!isEditing) dialog?.dismiss()
        else confirmDiscardDialog()
    }

    companion object {
        /**
         * Shared by the navigation action in `onEditPunches` and the saved-state observer in
         * `onViewCreated`.
         */
        const val KEY_DATES = "dates"
    }
}
