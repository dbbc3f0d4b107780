/*
 * Shows a dialog where the user steps an integer up or down from a starting value, then hands the
 * final number back under a caller-chosen key. onCreateView reads the title, the key and the
 * initial value from the navigation arguments. It also wires a LiveData observer that redraws the
 * label on every change and routes all four buttons to the single onClick. The key is assigned in
 * onCreateView and read later when done is pressed, so the view must be created before any click
 * arrives.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.generic

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.databinding.DialogGenericIntPickerBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ext.dismissDialog
import com.dranovan.fishbowltimemobile.ext.setPreviousSavedState
import timber.log.Timber

class GenericIntPickerDialogFragment : DialogFragment(), Injectable, View.OnClickListener {

    private val args: GenericIntPickerDialogFragmentArgs by navArgs()

    /**
     * Holds the current number, and every change goes through it so the observer redraws the value
     * label.
     */
    private val intVal: MutableLiveData<Int> = MutableLiveData()
    private lateinit var key: String

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: DialogGenericIntPickerBinding =
            DialogGenericIntPickerBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        binding.genericIntPickerTitle.setText(args.title)
        key = args.callbackKey
        // The observer is registered before the initial value is set, so args.initialInt is
        // rendered at once; an initialInt of 3 shows "3".
        intVal.observe(viewLifecycleOwner) {
            binding.genericIntPickerValue.text = it.toString()
        }
        intVal.value = args.initialInt

        binding.genericIntPickerClose.setOnClickListener(this)
        binding.genericIntPickerLess.setOnClickListener(this)
        binding.genericIntPickerMore.setOnClickListener(this)
        binding.genericIntPickerDone.setOnClickListener(this)

        return binding.root
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.generic_int_picker_close -> {
                dismissDialog()
            }
            R.id.generic_int_picker_less -> {
                decrementInt()
            }
            R.id.generic_int_picker_more -> {
                incrementInt()
            }
            R.id.generic_int_picker_done -> {
                // Passes the key and the current value to setPreviousSavedState before dismissing;
                // close dismisses without doing this step.
                findNavController().setPreviousSavedState(key, intVal.value)
                dismissDialog()
            }
            null -> Timber.w("Click handler called on null view")
            else -> Timber.w("No click handler set")
        }
    }

    private fun decrementInt() {
        // The value never goes below zero: 1 becomes 0, 0 stays 0, and a null value is treated as
        // 0 and left unchanged.
        val int = intVal.value ?: 0
        if (int > 0) {
            intVal.value = int - 1
        }
    }

    private fun incrementInt() {
        // Has no upper bound, and a null value is left null rather than started from zero.
        val int = intVal.value
        int?.let { intVal.value = it + 1 }
    }
}
