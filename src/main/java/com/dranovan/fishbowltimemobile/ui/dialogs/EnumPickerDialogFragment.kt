/*
 * Shows a dialog that lists PickableEnum values in a RecyclerView and reports the one tapped.
 * newInstance passes the title, items, diff callback and handler to the private constructor.
 * onCreateView then builds an EnumArrayAdapter whose click handler closes the dialog and passes
 * the item on to the caller's handler. The close button is routed through the fragment's own
 * onClick.
 */
package com.dranovan.fishbowltimemobile.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.obj.PickableEnum
import com.dranovan.fishbowltimemobile.data.obj.ProjectStatus
import com.dranovan.fishbowltimemobile.databinding.DialogEnumPickerBinding
import com.dranovan.fishbowltimemobile.di.qualifier.Injectable
import com.dranovan.fishbowltimemobile.ext.bindListData
import com.dranovan.fishbowltimemobile.ext.dismissDialog
import timber.log.Timber

/**
 * Built through newInstance; title, items, diff and handler are held as fields, not as fragment
 * arguments, so a picker that the system restores has none of them and closes.
 */
class EnumPickerDialogFragment private constructor(
    private val title: String,
    private val items: List<PickableEnum>,
    private val diff: DiffUtil.ItemCallback<PickableEnum>,
    private val handler: (PickableEnum) -> Unit
) : DialogFragment(), Injectable, View.OnClickListener {

    companion object {

        /**
         * The type parameter lets callers pass a list of a PickableEnum subtype. It is stored as
         * List<PickableEnum>, so the handler receives the base type.
         */
        fun <T : PickableEnum> newInstance(
            title: String,
            enum: List<T>,
            diff: DiffUtil.ItemCallback<PickableEnum>,
            handler: (PickableEnum) -> Unit
        ) = EnumPickerDialogFragment(title, enum, diff, handler)
    }

    /** The form the system restores the dialog with, e.g. after a rotation. */
    constructor() : this("", emptyList(), ProjectStatus.DIFF, {})

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bundle is non-null only when the fragment is recreated, and in that case the
        // no-argument constructor has left every field empty.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogEnumPickerBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            enumPickerTitle.text = title

            val adapter = EnumArrayAdapter(diff, object : EnumArrayAdapter.Handlers() {
                override fun onClick(item: PickableEnum) {
                    // Dismissal is requested before the handler runs.
                    this@EnumPickerDialogFragment.dismissDialog()
                    handler(item)
                }
            })

            enumPickerItems.layoutManager = LinearLayoutManager(context)
            enumPickerItems.adapter = adapter
            // The items are wrapped once in a fresh MutableLiveData that nothing else holds, so
            // the shown list stays fixed for the dialog's life.
            enumPickerItems.bindListData<PickableEnum, EnumArrayAdapter.Handlers>(MutableLiveData(items))

            enumPickerClose.setOnClickListener(this@EnumPickerDialogFragment)
        }
        return binding.root
    }

    override fun onClick(view: View?) {
        // Only the close button is registered with this listener, so any other id is logged and
        // ignored.
        when (view?.id) {
            R.id.enum_picker_close -> dismissDialog()
            null -> Timber.w("Click handler called on null view")
            else -> Timber.w("No click handler set")
        }
    }
}
