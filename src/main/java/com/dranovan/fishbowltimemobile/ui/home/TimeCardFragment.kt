/*
 * Shows a paged list of time logs and turns row taps and a menu action into navigation or a map
 * dialog. onCreateView inflates the data-bound layout, gives it the view model and connects the
 * list to an adapter that calls back into this fragment through TimeCardInteractions.
 * onViewCreated then finds the NavController on the grandparent fragment. Details navigation
 * therefore depends on onViewCreated having run.
 */
package com.dranovan.fishbowltimemobile.ui.home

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
import com.dranovan.fishbowltimemobile.MobileNavigationDirections
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks
import com.dranovan.fishbowltimemobile.databinding.FragmentTimeCardBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ui.TimeCardInteractions
import com.dranovan.fishbowltimemobile.ui.dialogs.MapDialogFragment
import javax.inject.Inject

/**
 * @suppress
 */
class TimeCardFragment : Fragment(), Injectable, TimeCardInteractions {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val timeCardViewModel: TimeCardViewModel by viewModels { viewModelFactory }

    private lateinit var navController: NavController
    /**
     * One dialog instance is created with the fragment and reused for every map request. Each
     * request first replaces the dialog's marker options.
     */
    private val dialog: MapDialogFragment = MapDialogFragment.newInstance()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Without this call onCreateOptionsMenu is never invoked, and the new-time-card action
        // does not appear.
        setHasOptionsMenu(true)

        val b = FragmentTimeCardBinding.inflate(inflater, container, false)

        b.apply {
            // Tying the binding to the view lifecycle stops its LiveData updates when the view is
            // destroyed, even while the fragment itself still lives.
            lifecycleOwner = viewLifecycleOwner
            viewmodel = timeCardViewModel

            timeCardList.layoutManager = LinearLayoutManager(context)
            // The adapter gets this fragment as its TimeCardInteractions, so row clicks arrive in
            // onShowMap and onShowDetails.
            timeCardList.adapter = TimeLogPagedListAdapter(this@TimeCardFragment)
        }

        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The navigation host sits two fragment levels above this one
        navController = this.requireParentFragment().requireParentFragment().findNavController()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.time_card_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.time_card_action_new -> {
                onCreateNewTimeCard()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onShowMap(timeLog: TimeLogWithBreaks) {
        // With no attached activity the request is dropped without notice. The time log id serves
        // as the dialog's tag.
        activity?.supportFragmentManager?.let {
            dialog.setMarkerOptions(timeLog.timeLog.getGeoMarkerOptions())
            dialog.show(it, timeLog.timeLog.id)
        }
    }

    override fun onShowDetails(timeLog: TimeLogWithBreaks) {
        // An existing log passes its id with false. onCreateNewTimeCard instead passes an empty id
        // with true.
        val action = MobileNavigationDirections.openTimeCardDetails(timeLog.timeLog.id, false)
        navController.navigate(action)
    }

    override fun onCreateNewTimeCard() {
        val action = MobileNavigationDirections.openTimeCardDetails("", true)
        navController.navigate(action)
    }
}
