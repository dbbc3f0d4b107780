/*
 * Edits a start and an end DateTime held in view-model LiveData, then returns both to the caller
 * under a callback key. onCreateView seeds the view model from navigation arguments and binds the
 * layout with this fragment as the click handler. onClick routes each button to a date or time
 * picker for one of the two LiveData values, and that picker's listener writes the chosen value
 * back into the same LiveData. The finish button hands over the current pair and closes the
 * dialog.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs.datetimeeditor

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.databinding.DialogDateTimeEditorBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ext.dismissDialog
import com.dranovan.fishbowltimemobile.ext.setKey
import com.dranovan.fishbowltimemobile.ext.until
import com.soywiz.klock.Date
import com.soywiz.klock.DateTime
import com.soywiz.klock.Time
import javax.inject.Inject

/**
 * A [DialogFragment] for editing a start and an end date/time.
 */
class DateTimeEditorDialogFragment : DialogFragment(), Injectable, View.OnClickListener {

    /**
     * Must be injected before viewModel is first read, because the viewModels delegate builds the
     * view model lazily through this factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: DateTimeEditorDialogViewModel by viewModels { viewModelFactory }

    private val args: DateTimeEditorDialogFragmentArgs by navArgs()

    /**
     * Assigned in onCreateView, so onFinish relies on the view having been created first.
     */
    private lateinit var callbackKey: String

    private var navController: NavController? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        callbackKey = args.callbackKey
        // Title and labels are reset from the arguments on every view creation. The dates are set
        // only while still null, so picks held by the view model survive view recreation.
        viewModel.title.value = args.title

        viewModel.startLabelRef.value = args.startLabel
        if (viewModel.startDateTime.value == null) viewModel.startDateTime.value = args.startDateTime
        viewModel.endLabelRef.value = args.endLabel
        if (viewModel.endDateTime.value == null) viewModel.endDateTime.value = args.endDateTime

        val binding = DialogDateTimeEditorBinding.inflate(inflater, container, false)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
            onClick = this@DateTimeEditorDialogFragment

            // DATE_ONLY moves both guidelines to 100% so the date columns take the full width, and
            // hides every time control.
            if (args.mode == Mode.DATE_ONLY) {
                dateTimeEditorMiddle.setGuidelinePercent(1.0f)
                dateTimeEditorStartTimeText.visibility = View.GONE
                dateTimeEditorStartTimeBtn.visibility = View.GONE

                dateTimeEditorEndMiddle.setGuidelinePercent(1.0f)
                dateTimeEditorEndTimeText.visibility = View.GONE
                dateTimeEditorEndTimeBtn.visibility = View.GONE
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = findNavController()
    }

    override fun onClick(v: View?) {
        // A null view or an unmatched id does nothing.
        when (v?.id) {
            R.id.date_time_editor_close -> dismissDialog()
            R.id.date_time_editor_finish -> onFinish()
            R.id.date_time_editor_start_date_btn -> launchDatePickerDialog(viewModel.startDateTime)
            R.id.date_time_editor_start_time_btn -> launchTimePickerDialog(viewModel.startDateTime)
            R.id.date_time_editor_end_date_btn -> launchDatePickerDialog(viewModel.endDateTime)
            R.id.date_time_editor_end_time_btn -> launchTimePickerDialog(viewModel.endDateTime)
        }
    }

    /**
     * Handles the finish button being clicked
     */
    private fun onFinish() {

        // The pair carries whatever the two LiveData values hold at this moment. It is published
        // under callbackKey before dismissal so the caller can read it.
        setKey(callbackKey, Pair(
            viewModel.startDateTime.value,
            viewModel.endDateTime.value
        ))
        dismissDialog()
    }

    /**
     * Throws if the LiveData is empty. The picker opens on the local year, zero-based month and
     * day, which match DatePickerDialog's own month numbering.
     */
    private fun launchDatePickerDialog(dateTimeData: MutableLiveData<DateTime>) = dateTimeData.value!!.let { dateTime ->
        DatePickerDialog(
            requireContext(),
            genDateHandler(dateTimeData),
            dateTime.local.yearInt,
            dateTime.local.month0,
            dateTime.local.dayOfMonth
        ).show()
    }

    /**
     * DatePickerDialog reports months as 0-11 while klock's Date takes 1-12, hence month + 1
     * below; the stored local time of day is carried over unchanged and read as local time.
     */
    private fun genDateHandler(
        dateTimeData: MutableLiveData<DateTime>
    ): DatePickerDialog.OnDateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
        dateTimeData.value!!.let { dateTime ->
            val date = Date(year, month + 1, dayOfMonth)
            // The result is converted back to a UTC DateTime, so both LiveData values stay in one
            // form.
            dateTimeData.value = DateTime(date, dateTime.local.local.time).localUnadjusted.utc
        }
    }

    /**
     * Passing false opens a 12-hour picker, prefilled with the local hour and minute of the stored
     * value.
     */
    private fun launchTimePickerDialog(dateTimeData: MutableLiveData<DateTime>) = dateTimeData.value!!.let { dateTime ->
        TimePickerDialog(
            requireContext(),
            genTimeHandler(dateTimeData),
            dateTime.local.hours,
            dateTime.local.minutes,
            false
        ).show()
    }

    /**
     * Only the time of day changes. The date part of the stored instant is kept.
     */
    private fun genTimeHandler(
        dateTimeData: MutableLiveData<DateTime>
    ): TimePickerDialog.OnTimeSetListener = TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
        dateTimeData.value!!.let { dateTime ->
            // Shift by the span from the current local time to the picked time
            val time = Time(hourOfDay, minute)
            // For example, if the stored local time is 09:30 and 14:15 is picked, adding the 4h45m
            // span gives 14:15 on the same date.
            dateTimeData.value = dateTime + dateTime.local.local.until(time)
        }
    }
}
