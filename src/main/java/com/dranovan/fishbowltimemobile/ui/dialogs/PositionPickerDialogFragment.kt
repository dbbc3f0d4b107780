/*
 * Shows positions from PositionPickerViewModel in a paged list, with a close button and a button
 * that picks no position. A row tap, the none button and the close button all go through the
 * wrapper built in setInteractions, which passes the result to the caller and then dismisses the
 * dialog. The interactions must be set before onCreateView reads them; otherwise the parent
 * fragment is used, and it must implement PositionInteractions. The view model is built by the
 * injected factory, so injection has to happen before the view model is first read.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.PositionEntity
import com.dranovan.fishbowltimemobile.databinding.DialogPositionPickerBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ext.dismissDialog
import timber.log.Timber
import javax.inject.Inject

class PositionPickerDialogFragment : DialogFragment(), Injectable, View.OnClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The delegate is lazy, so viewModelFactory is read only when the view model is first used,
     * here in onCreateView.
     */
    private val viewModel: PositionPickerViewModel by viewModels { viewModelFactory }

    /**
     * Set through setInteractions by the parent fragment that shows the picker. A picker that the
     * system restores, e.g. after a rotation, takes that parent again in onCreateView.
     */
    private lateinit var interactions: PositionInteractions

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // If there is no parent fragment, or it does not implement PositionInteractions, this cast
        // throws. Going through setInteractions means these callbacks also dismiss the dialog.
        if (!::interactions.isInitialized) setInteractions(parentFragment as PositionInteractions)
        val binding = DialogPositionPickerBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel
        // The adapter gets the wrapped interactions, so any selection it reports also closes the
        // dialog.
        val adapter = PositionPagedListAdapter(interactions)
        binding.positionPickerClose.setOnClickListener(this)
        // Null stands for no position chosen. It passes through the wrapper, so the dialog closes
        // here as well.
        binding.positionPickerNone.setOnClickListener { interactions.onPositionSelected(null) }
        binding.positionPickerProjects.run {
            layoutManager = LinearLayoutManager(this@PositionPickerDialogFragment.context)
            this.adapter = adapter
        }
        return binding.root
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Only the close button is registered with this listener. Any other id is just logged.
            R.id.position_picker_close -> interactions.onCancel()
            null -> Timber.w("Click handler called on null view")
            else -> Timber.w("No click handler set")
        }
    }

    fun setInteractions(interactions: PositionInteractions) {
        // Forward each callback to the caller, then close this dialog.
        this.interactions = object : PositionInteractions {
            override fun onPositionSelected(position: PositionEntity?) {
                interactions.onPositionSelected(position)
                this@PositionPickerDialogFragment.dismissDialog()
            }

            override fun onCancel() {
                interactions.onCancel()
                this@PositionPickerDialogFragment.dismissDialog()
            }
        }
    }

    companion object {
        fun newInstance() = PositionPickerDialogFragment()
    }

}
