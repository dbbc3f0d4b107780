/*
 * Shows a paged list of projects and opens a project details screen, either for a tapped project
 * or for a new one chosen from the options menu. The view model comes from the injected factory
 * and is bound to the layout through data binding, which feeds the list adapter. The adapter
 * reports taps back through the ProjectInteractions callbacks this fragment implements. Navigation
 * uses a controller captured in onViewCreated, so menu and list actions depend on the view already
 * existing.
 */
package com.dranovan.fishbowltimemobile.ui.projects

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
import com.dranovan.fishbowltimemobile.data.obj.ProjectEntity
import com.dranovan.fishbowltimemobile.databinding.FragmentProjectsBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectInteractions
import com.dranovan.fishbowltimemobile.ui.dialogs.ProjectPagedListAdapter

import javax.inject.Inject

class ProjectFragment : Fragment(), Injectable,
    ProjectInteractions {

    /**
     * Must be injected before viewModel is first read, because the lazy viewModels delegate calls
     * this factory on first access in onCreateView.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var navController: NavController

    private val viewModel by viewModels<ProjectsViewModel> { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Without this call the fragment gets no onCreateOptionsMenu or onOptionsItemSelected
        // callbacks, so the new-project action would never appear.
        setHasOptionsMenu(true)

        val binding = FragmentProjectsBinding.inflate(inflater, container, false)
        // Ties the layout's LiveData observers to the view lifecycle, so they stop when the view
        // is destroyed even if the fragment itself survives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel

        binding.projectList.layoutManager = LinearLayoutManager(context)

        // Passing this fragment as the interaction target lets a tapped row reach
        // onProjectSelected.
        val adapter = ProjectPagedListAdapter(this)
        binding.projectList.adapter = adapter

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Assigned here rather than at construction because findNavController needs the view
        // attached to a navigation host.
        navController = findNavController()
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.project_menu, menu)
    }

    /**
     * Returns true when the new-project item is handled, otherwise defers to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.project_action_new -> {
                onCreateNewProject(); true
            }
            else -> super.onOptionsItemSelected(item)
        }

    private fun onCreateNewProject() {
        // Opens details with isNew set to true, so no existing project is selected.
        val action = ProjectFragmentDirections.openProjectDetails("", true)
        navController.navigate(action)
    }

    override fun onProjectSelected(project: ProjectEntity?) {
        // Uses the tapped project's id and marks the screen as editing an existing project.
        val action = ProjectFragmentDirections.openProjectDetails(project!!.id, false)
        navController.navigate(action)
    }

    override fun onCancel() {
    }
}
