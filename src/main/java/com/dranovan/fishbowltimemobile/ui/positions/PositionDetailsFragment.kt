/*
 * Shows one position's details in a bottom sheet, with the layout bound to a view model scoped to
 * the navigation graph and to this fragment as click handler. onCreateView inflates the binding,
 * starts the view model from the navigation arguments and observes its editing flag. Each change
 * of that flag saves when editing ends, locks or frees swipe-to-hide, and sets how back and
 * outside taps behave. Name edits go through a text editor dialog whose tag carries the clicked
 * view id, which comes back to onFinishEditingText to choose the field. navController is only set
 * in onViewCreated, so onEditEmployees relies on the view existing.
 */
package com.dranovan.fishbowltimemobile.ui.positions

import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.databinding.FragmentPositionDetailsBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ui.dialogs.TextEditorDialogFragment
import com.dranovan.fishbowltimemobile.ui.dialogs.texteditor.TextEditorInteractions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import timber.log.Timber

class PositionDetailsFragment : BottomSheetDialogFragment(), Injectable,
    TextEditorInteractions, PositionDetailsInteractions {
    /**
     * Layout sizes read from resources once per created view; getDimension gives pixel values, and
     * labelEnabled is fixed at false for the binding.
     */
    inner class ViewParams(resources: Resources) {
        val cardMargin = resources.getDimension(R.dimen.md)
        val cardPadding = resources.getDimension(R.dimen.lg)
        val labelEnabled = false
        val fieldSpacing = resources.getDimension(R.dimen.md)
        val editButtonSpacing = resources.getDimension(R.dimen.sm)
    }

    private lateinit var navController: NavController
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * One view model instance is shared by every destination in the navigation_position_details
     * graph while that graph is on the back stack; the injected factory must be set before the
     * first access.
     */
    private val viewModel: PositionDetailsViewModel by navGraphViewModels(
        R.id.navigation_position_details)
    { viewModelFactory }
    private val args: PositionDetailsFragmentArgs by navArgs()
    /**
     * Editing ending (false) saves with the isNew flag first; while editing, the sheet cannot be
     * swiped away and back or outside taps ask before discarding.
     */
    private fun getEditingObserver(isNew: Boolean) = Observer<Boolean> {
        if (!it) {
            viewModel.saveChanges(isNew)
        }
        setHideable(!it)
        confirmBack(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_App_Widget_BottomSheet)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentPositionDetailsBinding
                = FragmentPositionDetailsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel
        binding.viewparams = ViewParams(resources)
        binding.handlers = this
        // Runs on every view creation, before observing, with the id and flag from the navigation
        // arguments.
        viewModel.init(args.positionId, args.isNew)
        viewModel.editStatus.isEditing().observe(viewLifecycleOwner,
            getEditingObserver(args.isNew))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = findNavController()
    }

    override fun onEdit(view: View) {
        viewModel.editStatus.toggle()
    }

    override fun onEditName(view: View) {
        val label = resources.getString(R.string.lbl_position_details_name)
        // Falls back to an empty string while the position or its inner position is not loaded.
        val value = viewModel.position.value?.position?.name ?: ""
        // The tag is the clicked view's id as decimal text; onFinishEditingText parses it back, so
        // only the position_details_name_btn view leads to setName.
        TextEditorDialogFragment.newInstance(this, label, value)
            .show(childFragmentManager, view.id.toString())
    }

    override fun onEditEmployees(view: View) {
        navController.navigate(PositionDetailsFragmentDirections.editEmployees())
    }

    /**
     * Does nothing when the dialog or its window is absent; design_bottom_sheet is the Material
     * sheet container whose behavior controls hiding.
     */
    private fun setHideable(hideable: Boolean) =
        dialog?.window?.decorView
            ?.let {
                BottomSheetBehavior.from(it.findViewById<View>(R.id.design_bottom_sheet))
                    .isHideable = hideable
            }

    /**
     * Only the down event of a short back press opens the prompt; returning true consumes it so
     * the dialog is not cancelled, and other keys fall through.
     */
    private val backKeyListener = DialogInterface.OnKeyListener { _, keyCode, event ->
        if (keyCode == KeyEvent.KEYCODE_BACK
            && event.action == KeyEvent.ACTION_DOWN
            && !event.isLongPress)
        {
            confirmDiscardDialog()
            true
        }
        else false
    }

    private fun confirmBack(editing: Boolean) = dialog?.let {
        // A null listener restores the dialog's default back handling once editing stops.
        it.setOnKeyListener(if (editing) backKeyListener else null)
        // Replaces the click handler on the area outside the sheet so outside taps follow the
        // current editing state.
        it.window?.decorView?.findViewById<View>(R.id.touch_outside)
            ?.setOnClickListener(getTouchOutsideListener(editing))
    }

    /**
     * The button labelled cancel just closes the prompt; the one labelled OK dismisses the sheet
     * directly without calling saveChanges. setCancelable(false) forces one of the two choices.
     */
    private fun confirmDiscardDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.ttl_discard_changes)
            .setMessage(R.string.msg_discard_changes)
            .setPositiveButton(android.R.string.cancel){ _, _ -> }
            .setNegativeButton(android.R.string.ok) { _, _ -> dialog?.dismiss() }
            .setCancelable(false)
            .show()
    }

    private fun getTouchOutsideListener(editing: Boolean) = View.OnClickListener {
        if (!editing) { dialog?.dismiss() }
        else { confirmDiscardDialog() }
    }

    override fun onFinishEditingText(text: String, tag: String?) {
        // A null tag becomes -1, matches no id and only logs a warning.
        when (tag?.toInt() ?: -1) {
            R.id.position_details_name_btn -> viewModel.setName(text)
            else -> Timber.w("Unknown view id set on tag")
        }
    }
}
