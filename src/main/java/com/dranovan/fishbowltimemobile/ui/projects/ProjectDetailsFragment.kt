/*
 * Shows one project in a bottom sheet and lets the user edit its name, number, description and
 * status through child dialogs. onCreateView binds the layout to the view model, initialises it
 * from the navigation arguments, and observes the view model's editing flag. Whenever that flag is
 * reported false, the observer asks the view model to save. On every report it also decides
 * whether the sheet can be swiped away and whether back or outside taps must be confirmed. Text
 * dialogs are tagged with the tapped view's id, which onFinishEditingText parses back to pick the
 * matching setter.
 */
package com.dranovan.fishbowltimemobile.ui.projects

import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.ProjectStatus
import com.dranovan.fishbowltimemobile.databinding.FragmentProjectDetailsBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ext.toastLong
import com.dranovan.fishbowltimemobile.ui.dialogs.EnumPickerDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.TextEditorDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.texteditor.TextEditorInteractions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import timber.log.Timber

@Suppress("unused")
class ProjectDetailsFragment
    : BottomSheetDialogFragment(),
    Injectable,
    ProjectDetailsInteractions,
    TextEditorInteractions {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // The factory is injected before the view model is first read in onCreateView, so this lazy
    // delegate is only resolved after injection.
    private val viewModel: ProjectDetailsViewModel by viewModels { viewModelFactory }

    private val args: ProjectDetailsFragmentArgs by navArgs()

    // Event Handlers

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set in onCreate so the style is in place before the dialog is built.
        setStyle(
            STYLE_NORMAL, R.style.Theme_App_Widget_BottomSheet
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View
    {
        val binding = FragmentProjectDetailsBinding.inflate(inflater, container, false)

        // Using the view lifecycle lets LiveData bindings in the layout update and stop with the
        // view.
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.viewmodel = viewModel
        binding.viewparams = ViewParams(resources)
        binding.handlers = this

        // Initialised before the editing observer is registered, so the first editing state it
        // reports comes from the initialised view model.
        viewModel.init(args.projectId, args.isNew)

        val editingObserver = getEditingObserver(args.isNew)

        viewModel.editStatus.isEditing().observe(viewLifecycleOwner, editingObserver)

        // When the view model calls this handler, blank name or number fields get an error marker
        // and a toast is shown.
        viewModel.setMarkRequiredFieldsHandler {
            binding.projectDetailsName.errorIfMissing()
            binding.projectDetailsNumber.errorIfMissing()
            requireContext().toastLong(R.string.err_msg_required_missing)
        }

        return binding.root
    }

    override fun onEdit(view: View) {
        viewModel.editStatus.toggle()
    }

    override fun onEditName(view: View) {
        val title = resources.getString(R.string.lbl_project_details_name)

        val text = viewModel.project.value?.name ?: ""

        // The view id becomes the dialog tag; onFinishEditingText converts it back with toInt to
        // route the edited text.
        TextEditorDialogFragment
            .newInstance(this, title, text)
            .show(childFragmentManager, view.id.toString())
    }

    override fun onEditNumber(view: View) {
        val title = resources.getString(R.string.lbl_project_details_number)

        val text = viewModel.project.value?.number ?: ""

        TextEditorDialogFragment
            .newInstance(this, title, text)
            .show(childFragmentManager, view.id.toString())
    }

    override fun onEditDescription(view: View) {
        val title = resources.getString(R.string.lbl_project_details_description)

        val text = viewModel.project.value?.description ?: ""

        TextEditorDialogFragment
            .newInstance(this, title, text)
            .show(childFragmentManager, view.id.toString())
    }

    override fun onEditStatus(view: View) {
        val title = resources.getString(R.string.lbl_project_details_status)

        // Only statuses that report themselves pickable are offered. The callback casts the chosen
        // item back to ProjectStatus and passes its string to the view model.
        val pickables = ProjectStatus.values().filter {
            it.isPickable()
        }.toList()

        EnumPickerDialogFragment.newInstance(
            title,
            pickables,
            ProjectStatus.DIFF,
            { status ->
                viewModel.setStatus((status as ProjectStatus).string) }
        )
            .show(childFragmentManager, view.id.toString())
    }

    // Inner Classes

    inner class ViewParams(resources: Resources) {
        val cardMargin = resources.getDimension(R.dimen.md)
        val cardPadding = resources.getDimension(R.dimen.lg)
        val fieldSpacing = resources.getDimension(R.dimen.md)
        val editButtonSpacing = resources.getDimension(R.dimen.sm)

        val labelEnabled = false
    }

    // Private Local Services

    private fun setHideable(hideable: Boolean) {
        // Looks up the sheet container to reach its BottomSheetBehavior; nothing happens if the
        // dialog or its window is null.
        dialog?.window?.decorView?.run {
            BottomSheetBehavior
                .from(findViewById<View>(R.id.design_bottom_sheet))
                .isHideable = hideable
        }
    }

    private fun confirmBack(editing: Boolean) {
        // While editing, the back key is intercepted. Otherwise the listener is cleared, so back
        // falls through to the dialog's usual handling. The outside-tap listener is replaced in
        // both cases.
        dialog?.let { dialog ->
            dialog.setOnKeyListener(if (editing) backKeyListener else null)

            dialog.window?.decorView?.run {
                findViewById<View?>(R.id.touch_outside)?.setOnClickListener(
                    getTouchOutsideListener(editing)
                )
            }
        }
    }

    // Only a plain back press is handled, on key down and not as a long press. Returning true
    // consumes it, and any other key returns false.
    private val backKeyListener = DialogInterface.OnKeyListener {
            _,
            keyCode,
            event
            ->
        if (keyCode == KeyEvent.KEYCODE_BACK
            && event.action == KeyEvent.ACTION_DOWN
            && !event.isLongPress
        ) {
            confirmDiscardDialog()
            true
        } else false
    }

    // With isNew false, saveChanges(false) is called each time editing is reported off. Editing
    // off also makes the sheet hideable and removes the discard prompts.
    private fun getEditingObserver(isNew: Boolean) = Observer<Boolean> {
            isEditing ->
        if (!isEditing) {
            viewModel.saveChanges(isNew)
        }
        setHideable(!isEditing)
        confirmBack(isEditing)
    }

    private fun confirmDiscardDialog() {
        // The positive button is labelled cancel and only closes this alert, while the negative
        // button, labelled ok, dismisses the sheet. Because the alert is not cancelable, one of
        // the two must be chosen.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.ttl_discard_changes)
            .setMessage(R.string.msg_discard_changes)
            .setPositiveButton(android.R.string.cancel) { _, _ -> }
            .setNegativeButton(android.R.string.ok) { _, _ -> dialog?.dismiss() }
            .setCancelable(false)
            .show()
    }

    private fun getTouchOutsideListener(editing: Boolean): View.OnClickListener {
        return View.OnClickListener {
            if (!editing) {
                dialog?.dismiss()
            } else {
                confirmDiscardDialog()
            }
        }
    }

    override fun onFinishEditingText(text: String, tag: String?) {
        // A null tag maps to -1, which matches no id and falls to the warning branch.
        when (tag?.toInt() ?: -1) {
            R.id.project_details_name_btn ->
                viewModel.setName(text)
            R.id.project_details_number_btn ->
                viewModel.setNumber(text)
            R.id.project_details_description_btn ->
                viewModel.setDescription(text)
            R.id.project_details_status_btn ->
                viewModel.setStatus(text)
            else ->
                Timber.w("Unknown view id set on tag")
        }
    }

    // Extensions
    private fun TextView.errorIfMissing() {
        // A blank field shows "*" as its error, and a filled one clears any earlier error.
        error = if (text.isNullOrBlank()) "*" else null
    }

}
