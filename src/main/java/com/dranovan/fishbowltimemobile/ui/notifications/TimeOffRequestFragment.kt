/*
 * Shows the logged-in user's time off requests in a list bound to TimeOffRequestViewModel through
 * data binding, and offers a menu action that opens the request details screen. The view model
 * comes from the injected factory, so injection must finish before onCreateView first reads
 * viewModel. navController is set only in onViewCreated, so navigation works only once the view
 * exists.
 */
package com.dranovan.fishbowltimemobile.ui.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.TimeOffListItem
import com.dranovan.fishbowltimemobile.databinding.FragmentTimeOffRequestBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ui.adapter.SectionedTimeOffAdapter
import javax.inject.Inject
import timber.log.Timber

/**
 * A fragment to display a list of time off requests for the logged-in User,
 * provided by the [TimeOffRequestViewModel]
 *
 * @see TimeOffListItem
 */
class TimeOffRequestFragment : Fragment(), Injectable, TimeOffRequestInteractions {

    /**
     * The lazy viewModels delegate reads this factory on first access, so injection must assign it
     * before onCreateView runs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: TimeOffRequestViewModel by viewModels { viewModelFactory }

    private lateinit var navController: NavController

    /**
     * The adapter calls this click callback, and a tap on a request only logs that request's id.
     */
    private val handlers = object : SectionedTimeOffAdapter.Handlers() {
        override fun onClickTimeOffRequest(item: TimeOffListItem) {
            Timber.d("clicked a time off ${item.id}")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Without this call, onCreateOptionsMenu is never invoked and the new-request action does
        // not appear.
        setHasOptionsMenu(true)

        val binding =
            FragmentTimeOffRequestBinding.inflate(inflater, container, false).apply {
                // Tying bindings to the view's lifecycle stops LiveData updates once the view is
                // destroyed, even while the fragment itself is kept.
                lifecycleOwner = viewLifecycleOwner

                viewmodel = viewModel

                timeOffList.layoutManager = LinearLayoutManager(context)

                timeOffList.adapter = SectionedTimeOffAdapter(handlers)
            }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        navController = findNavController()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.time_off_request_menu, menu);
    }

    /**
     * Returns true when the new-request item is handled here. Any other item falls through to the
     * default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.time_off_request_action_new -> {
            onCreateNewTimeOffRequest()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    /**
     * Navigates along the details action with isNew set to true and no existing request id.
     */
    override fun onCreateNewTimeOffRequest() =
        navController.navigate(
            TimeOffRequestFragmentDirections.openTimeOffRequestDetails("", true)
        )
}
