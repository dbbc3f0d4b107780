/*
 * Shows the open projects from ProjectPickerViewModel in a paged list and reports the user's
 * choice back through the Fragment Result API. The close button, the "none" button and the list
 * adapter all lead into the interactions object. That object posts a bundle under
 * RESULT_PROJECT_PICKER to the parent fragment manager and then dismisses the dialog. The bundle
 * holds either KEY_PROJECT (null means "no project") or KEY_CANCELLED set to true.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity
import com.dranovan.fishbowltimemobile.databinding.DialogProjectPickerBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ext.dismissDialog
import javax.inject.Inject
import timber.log.Timber

class ProjectPickerDialogFragment :
        DialogFragment(),
        Injectable,
        View.OnClickListener {

    companion object {
        fun newInstance(): ProjectPickerDialogFragment {
            return ProjectPickerDialogFragment()
        }
        const val RESULT_PROJECT_PICKER = "resultProjectPicker"
        const val KEY_PROJECT = "project"
        const val KEY_CANCELLED = "cancelled"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Lazily created on first access, which happens in onCreateView, so viewModelFactory must
     * already be injected by then or the lateinit access throws.
     */
    private val projectPickerViewModel: ProjectPickerViewModel by viewModels { viewModelFactory }

    private val interactions = object : ProjectInteractions {
        override fun onProjectSelected(project: ProjectEntity?) {
            // A null project is still sent under KEY_PROJECT, so a receiver tells "none chosen"
            // apart from a cancel by which key is present, not by the value.
            sendResult(this@ProjectPickerDialogFragment, KEY_PROJECT, project)
            this@ProjectPickerDialogFragment.dismissDialog()
        }

        override fun onCancel() {
            sendResult(this@ProjectPickerDialogFragment, KEY_CANCELLED, true)
            this@ProjectPickerDialogFragment.dismissDialog()
        }
    }

    /**------------------------------------------------------------------------------
     *
     * Lifecycle overrides
     *
     *------------------------------------------------------------------------------*/

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // get binding
        val view = DialogProjectPickerBinding.inflate(inflater, container, false).also {
            // The view lifecycle owner lets LiveData bound in the layout update only while this
            // dialog's view exists.
            it.lifecycleOwner = viewLifecycleOwner
            it.viewmodel = projectPickerViewModel
        }

        // The adapter gets the same interactions object, so any selection it reports follows the
        // same result-then-dismiss path.
        val projectAdapter = ProjectPagedListAdapter(interactions)

        view.apply {
            // The fragment itself is the listener, so onClick dispatches by view id.
            projectPickerClose.setOnClickListener(this@ProjectPickerDialogFragment)
            projectPickerNone.setOnClickListener {
                interactions.onProjectSelected(null)
            }
            projectPickerProjects.layoutManager = LinearLayoutManager(context)
            projectPickerProjects.adapter = projectAdapter
        }

        return view.root
    }

    /**------------------------------------------------------------------------------
     *
     * Click handlers
     *
     *------------------------------------------------------------------------------*/

    override fun onClick(v: View?) {
        // Only the close button id is handled; any other view just logs a warning.
        when (v?.id) {
            R.id.project_picker_close
                -> interactions.onCancel()
            null -> Timber.w("Click handler called on null view")
            else -> Timber.w("No click handler set")
        }
    }

    /**------------------------------------------------------------------------------
     *
     * Fragment result API helpers
     *
     *------------------------------------------------------------------------------*/

    private fun sendResult(fragment: Fragment, key: String, value: Any?) {
        // A result set under the same request key before a listener consumes it replaces the
        // earlier pending one.
        fragment.parentFragmentManager.setFragmentResult(
                RESULT_PROJECT_PICKER,
                bundleOf(key to value)
        )
    }
}
