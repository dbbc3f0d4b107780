/*
 * Lets the user pick a time-off request type from a list held by a view model shared across the
 * navigation_time_off_request_details graph. Taps on list rows reach the handlers object through
 * the adapter. A tap stores the chosen type under TYPE through setPreviousSavedState on the nav
 * controller and then dismisses; the close button only dismisses.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.TimeOffRequestType
import com.dranovan.fishbowltimemobile.databinding.DialogTimeOffRequestTypePickerBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ext.dismissDialog
import com.dranovan.fishbowltimemobile.ext.setPreviousSavedState
import javax.inject.Inject
import timber.log.Timber

class TimeOffRequestTypePickerDialogFragment : DialogFragment(), Injectable, View.OnClickListener {

    companion object {
        /**
         * This is the key that the calling destination reads to receive the picked type.
         */
        const val TYPE = "type"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the graph's back stack entry, so it outlives this dialog. Reading it throws if
     * that graph is not on the back stack.
     */
    private val viewModel: TimeOffRequestTypePickerViewModel by navGraphViewModels(
        R.id.navigation_time_off_request_details
    ) { viewModelFactory }

    private val handlers = object : TimeOffRequestTypeArrayAdapter.Handlers() {
        override fun onClick(type: TimeOffRequestType) {
            // The result is stored before the dialog is dismissed.
            findNavController().setPreviousSavedState(TYPE, type)
            dismissDialog()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: DialogTimeOffRequestTypePickerBinding = DialogTimeOffRequestTypePickerBinding
            .inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel

        binding.timeOffRequestTypePickerClose.setOnClickListener(this)

        binding.timeOffRequestTypePickerList.layoutManager = LinearLayoutManager(context)
        binding.timeOffRequestTypePickerList.adapter = TimeOffRequestTypeArrayAdapter(handlers)

        return binding.root
    }

    /*--------------------------------------------------------------------------------------------*/
    /* User Interaction                                                                           */
    /*--------------------------------------------------------------------------------------------*/

    override fun onClick(view: View?) = when (view?.id) {
        R.id.time_off_request_type_picker_close -> dismissDialog()
        // A null view only logs a warning and leaves the dialog open; an unknown id logs a
        // different warning.
        null -> Timber.w("Click handler called on null view")
        else -> Timber.w("No click handler set")
    }
}
