/*
 * Callbacks for the two ways the employee editor dialog can end.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.employees

interface EmployeesEditorInteractions {
  
  fun onCancelled()
  
  fun onFinishedEditingEmployees()
}
