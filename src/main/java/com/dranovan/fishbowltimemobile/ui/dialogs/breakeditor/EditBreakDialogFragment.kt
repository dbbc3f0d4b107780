/*
 * Edits one break's start and end for the time card held in the card-details graph's shared view
 * model. The dialog's own view model is seeded from the navigation arguments. The date and time
 * pickers write into its start or end live data. The finish button builds a break, checks it
 * against the parent card, and then hands it to the parent view model.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.breakeditor

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.TimeLogEntity
import com.dranovan.fishbowltimemobile.databinding.DialogEditBreakBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ext.toastLong
import com.dranovan.fishbowltimemobile.ui.home.TimeCardDetailsViewModel
import com.soywiz.klock.Date
import com.soywiz.klock.DateTime
import com.soywiz.klock.Time
import javax.inject.Inject

class EditBreakDialogFragment : DialogFragment(), Injectable, View.OnClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val args: EditBreakDialogFragmentArgs by navArgs()
    private val viewModel: EditBreakDialogViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the card-details navigation graph, so this is the instance the graph's screens
     * share, holding the break's time entry.
     */
    private val parentViewModel: TimeCardDetailsViewModel by navGraphViewModels(R.id.navigation_time_card_details) { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every view creation, before binding, so the layout reads the seeded values.
        viewModel.initBreakType(args.breakType)
        viewModel.setInitialDateTime(args.initialBreakStart)

        val binding = DialogEditBreakBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
            onClick = this@EditBreakDialogFragment
        }.root

        return binding
    }

    /**
     * Start and end buttons pass their own live data, so each picker method serves both ends;
     * unknown ids are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.date_time_editor_close -> onClose()
            R.id.break_editor_start_date_btn -> launchDatePickerDialog(viewModel.breakStart)
            R.id.break_editor_start_time_btn -> launchTimePickerDialog(viewModel.breakStart)
            R.id.break_editor_end_date_btn -> launchDatePickerDialog(viewModel.breakEnd)
            R.id.break_editor_end_time_btn -> launchTimePickerDialog(viewModel.breakEnd)
            R.id.break_editor_finish -> onFinish()
        }
    }

    private fun launchDatePickerDialog(dateData: MutableLiveData<DateTime>) {
        val initialDate = dateData.value!!
        val timeCard = (parentViewModel.timeEntry.value!!) as TimeLogEntity
        // Dates are limited to clock-in through clock-out; an open card with no clock-out leaves
        // the upper bound unset.
        val minDate = timeCard.clockIn!!.toEpochMilli()
        val maxDate = timeCard.clockOut?.toEpochMilli()

        // Android months are zero-based and klock's month1 is one-based, so March (3) opens as 2.
        DatePickerDialog(
            requireContext(),
            genDateHandler(dateData),
            initialDate.local.yearInt,
            initialDate.local.month1 - 1,
            initialDate.local.dayOfMonth,
        ).apply {
            datePicker.apply {
                this.minDate = minDate
                if (maxDate != null) {
                    this.maxDate = maxDate
                }
            }
            show()
        }
    }

    private fun launchTimePickerDialog(timeData: MutableLiveData<DateTime>) {
        val initialTime = timeData.value!!
        TimePickerDialog(
            requireContext(),
            genTimeHandler(timeData),
            initialTime.local.hours,
            initialTime.local.minutes,
            false
        ).show()
    }

    /**
     * Replaces only the date, keeping the previous local time of day.
     */
    private fun genDateHandler(dateData: MutableLiveData<DateTime>): DatePickerDialog.OnDateSetListener {
        return DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            val prevTime = dateData.value!!
            // Picked values are read as local wall-clock time and stored as UTC, so 09:30 picked
            // in a UTC+2 zone stores 07:30 UTC.
            dateData.value = DateTime(
                Date(year, monthOfYear + 1, dayOfMonth),
                prevTime.local.local.time
            ).localUnadjusted.utc
        }
    }

    /**
     * Replaces only hour and minute, keeping the previous local date, with the same local-to-UTC
     * conversion.
     */
    private fun genTimeHandler(timeData: MutableLiveData<DateTime>): TimePickerDialog.OnTimeSetListener {
        return TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
            val prevDateTime = timeData.value!!
            timeData.value = DateTime(
                prevDateTime.local.local.date,
                Time(hourOfDay, minute)
            ).localUnadjusted.utc
        }
    }

    private fun onClose() = dismissDialog()

    /**
     * Posts the dismiss to the main looper after DISMISS_DELAY; if the dialog is null by then,
     * nothing is dismissed.
     */
    private fun dismissDialog() {
        Handler(Looper.getMainLooper()).postDelayed({
            dialog?.dismiss()
        }, DISMISS_DELAY)
    }

    /**
     * Checks run in order: a break ending before it starts, then one outside the shift, then one
     * the parent rejects for the card. Only a break passing all three is added and the dialog
     * closed; failures show a toast and leave it open.
     */
    private fun onFinish() {
        val newBreak = viewModel.buildBreak(
            args.breakType,
            (parentViewModel.timeEntry.value as TimeLogEntity?)?.id!!
        )
        if (!newBreak.isValid()) {
            requireContext().toastLong(R.string.msg_break_backwards)
        } else {
            val parentTimecard = parentViewModel.timeEntry.value!! as TimeLogEntity
            if (!newBreak.isDuring(parentTimecard)) {
                requireContext().toastLong(R.string.msg_break_not_during_shift)
            } else if (parentViewModel.isValidForTimeCard(newBreak)) {
                parentViewModel.addBreak(newBreak)
                dismissDialog()
            } else {
                requireContext().toastLong(R.string.msg_break_conflict)
            }
        }
    }

    companion object {
        /**
         * Milliseconds to wait before dismissing.
         */
        private const val DISMISS_DELAY = 200L
    }
}
