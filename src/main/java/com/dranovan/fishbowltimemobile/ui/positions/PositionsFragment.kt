/*
 * Shows a paged list of positions and opens a position's details when one is picked. onCreateView
 * inflates the data binding, gives it the PositionsViewModel and wires the RecyclerView to a
 * PositionModulePagedListAdapter that reports back to this fragment through
 * PositionModuleInteractions. The NavController is captured in onViewCreated, so
 * onPositionSelected can work only after the view exists.
 */
package com.dranovan.fishbowltimemobile.ui.positions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranovan.fishbowltimemobile.data.obj.PositionListItem
import com.dranovan.fishbowltimemobile.databinding.FragmentPositionsBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ui.dialogs.PositionModuleInteractions
import javax.inject.Inject
import timber.log.Timber

class PositionsFragment : Fragment(), Injectable,
        PositionModuleInteractions {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by viewModels<PositionsViewModel> { viewModelFactory }
    private lateinit var navController: NavController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View? {

        val binding = FragmentPositionsBinding.inflate(inflater, container, false)
        // Tying bound LiveData to the view lifecycle stops updates when the view is destroyed
        // while the fragment stays in the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel

        val layoutManager = LinearLayoutManager(context)

        binding.positionList.setLayoutManager(layoutManager)

        // The fragment itself is the listener, so row taps arrive at onPositionSelected below.
        val adapter = PositionModulePagedListAdapter(this)
        binding.positionList.setAdapter(adapter)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = findNavController()
    }

    override fun onPositionSelected(position: PositionListItem?)   {
        Timber.d("Position selected ${position?.id}")
        // Passes the selected id with isNew false. A null position still reaches the log, which
        // prints null, but fails at the !! before navigating.
        navController.navigate(PositionsFragmentDirections
                .openPositionDetails(position!!.id, false))
    }

    override fun onCancel() {
        //do nothing
    }
}
