/*
 * Hosts the break editing dialog on the time card details view model. It prepares the view model's
 * edit state, binds two lists to its break edit handlers, and routes taps on four buttons. Cancel
 * and finish both dismiss the dialog, but only finish calls saveBreakEdits. The add buttons open
 * one break editor destination, seeded with the view model's next available break time.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.navigation.NavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.BreakType
import com.dranovan.fishbowltimemobile.databinding.DialogEditBreaksBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ext.dismissDialog
import com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsViewModel
import javax.inject.Inject

class EditBreaksDialogFragment : DialogFragment(), Injectable, BreakEditorInteractions, View.OnClickListener {

    /**
     * Must be set before viewModel is first read, because the delegate below calls this factory
     * lazily on first access, which happens in onCreateView.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Shared with the rest of the time card details navigation graph
    private val viewModel: TimeCardDetailsViewModel by navGraphViewModels(R.id.navigation_time_card_details) { viewModelFactory }

    /**
     * Set in onViewCreated and read only by the add handlers, whose buttons exist only after the
     * view does.
     */
    private lateinit var navController: NavController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Called before the binding is inflated, so edit state is prepared before the view model
        // is bound and its handlers reach the adapters.
        viewModel.initBreakEdits()
        return DialogEditBreaksBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
            breakEditorBreakList.layoutManager = LinearLayoutManager(context)
            // Each list gets its own adapter, but both wrap the same breakEditHandlers.
            breakEditorBreakList.adapter = BreakArrayAdapter(viewModel.breakEditHandlers)
            breakEditorLunchList.layoutManager = LinearLayoutManager(context)
            breakEditorLunchList.adapter = BreakArrayAdapter(viewModel.breakEditHandlers)
            // All four buttons share this fragment as listener, and onClick tells them apart by
            // view id.
            breakEditorClose.setOnClickListener(this@EditBreaksDialogFragment)
            breakEditorFinish.setOnClickListener(this@EditBreaksDialogFragment)
            breakEditorAddBreak.setOnClickListener(this@EditBreaksDialogFragment)
            breakEditorAddLunch.setOnClickListener(this@EditBreaksDialogFragment)
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = findNavController()
    }

    override fun onCancelled() {
        this.dismissDialog()
    }

    /**
     * Dismisses first, then saves through the view model, which is scoped to the navigation graph
     * rather than to this dialog.
     */
    override fun onFinishedEditingBreaks() {
        this.dismissDialog()
        viewModel.saveBreakEdits()
    }

    override fun onClick(v: View?) {
        // A null view or any other id does nothing.
        when (v?.id) {
            R.id.break_editor_close -> onCancelled()
            R.id.break_editor_finish -> onFinishedEditingBreaks()
            R.id.break_editor_add_break -> onAddBreak()
            R.id.break_editor_add_lunch -> onAddLunch()
        }
    }

    private fun onAddBreak() {
        // Breaks and lunches differ only in BreakType.
        navController.navigate(EditBreaksDialogFragmentDirections.editBreak(BreakType.BREAK, viewModel.getNextAvailableBreakTime()))
    }

    private fun onAddLunch() {
        navController.navigate(EditBreaksDialogFragmentDirections.editBreak(BreakType.LUNCH, viewModel.getNextAvailableBreakTime()))
    }

}
