/*
 * Shows the active employees as a checkable list and writes the checked set back to the
 * position-details view model when the user finishes. The view model is scoped to the
 * navigation_position_details graph, so this dialog shares its state with the other screens in
 * that graph. Rows are built once from activeEmployees. Each emission of position re-checks the
 * rows whose employee belongs to that position. Finish passes the checked row indices to
 * setEmployees, while Close only dismisses.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.employees

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.DialogFragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.databinding.DialogEditEmployeesBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ext.dismissDialog
import com.dranovan.fishbowltimemobile.ui.positions.PositionDetailsViewModel
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class EditEmployeesDialogFragment : DialogFragment(), Injectable, View.OnClickListener, EmployeesEditorInteractions {

    /**
     * Must be injected before viewModel is first read, because the navGraphViewModels factory
     * lambda uses it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var navController: NavController
    /**
     * Kept so the checked rows can be read after onCreateView has returned.
     */
    private lateinit var employeeList: ListView
    private val viewModel : PositionDetailsViewModel by navGraphViewModels(R.id.navigation_position_details) { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) : View? {
        val binding = DialogEditEmployeesBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
        }
        val arrayAdapter = ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_multiple_choice)
        binding.employeesEditorEmployeeList.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        binding.employeesEditorEmployeeList.adapter = arrayAdapter
        employeeList = binding.employeesEditorEmployeeList
        // Row order follows activeEmployees, so a row index is also an index into that list; both
        // setItemChecked and setEmployees depend on this.
        arrayAdapter.addAll(viewModel.activeEmployees.map { it.name })
        arrayAdapter.notifyDataSetChanged()
        // Check the employees already assigned to the position
        viewModel.position.observe(viewLifecycleOwner) { position ->
            viewModel.activeEmployees.forEachIndexed { index, employee ->
                val contains = position.employees.contains(employee)
                // Each row is set either way, so a later position emission can also uncheck
                // employees who were removed.
                binding.employeesEditorEmployeeList.setItemChecked(index, contains)
            }
        }
        binding.employeesEditorClose.setOnClickListener(this)
        binding.employeesEditorFinish.setOnClickListener(this)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = findNavController()
    }

    override fun onClick(v: View?) {
        // A null view or any other id does nothing.
        when(v?.id) {
            R.id.employees_editor_close -> onCancelled()
            R.id.employees_editor_finish -> onFinishedEditingEmployees()
        }
    }

    override fun onCancelled() {
        dismissDialog()
    }

    override fun onFinishedEditingEmployees() {
        // Holds a boolean for each row index the user has toggled, and setEmployees receives it
        // unchanged.
        val selectedEmployeePositions = employeeList.checkedItemPositions
        viewModel.setEmployees(selectedEmployeePositions)
        dismissDialog()
    }
}
