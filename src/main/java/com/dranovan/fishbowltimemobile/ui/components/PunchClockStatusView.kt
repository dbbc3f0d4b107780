/*
 * Displays the punch-clock status as a colored label and separator line, plus a details text shown
 * only while clocked in. The status setter takes the label text and color from the
 * PunchClockStatus value, and details just replaces the details text.
 */
package com.dranovan.fishbowltimemobile.ui.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.PunchClockStatus

class PunchClockStatusView(context: Context, attr: AttributeSet? = null): ConstraintLayout(context, attr) {
    var status: PunchClockStatus = PunchClockStatus.CLOCKED_OUT
        set(value) {
            field = value
            statusView.setText(value.resourceID)
            statusView.setTextColor(resources.getColor(status.color, null))
            statusSeparatorView.setBackgroundColor(resources.getColor(status.color, null))

            statusDetailsView.visibility = if (status == PunchClockStatus.CLOCKED_IN) View.VISIBLE else View.GONE
        }

    var details: String = ""
        set(value) {
            field = value
            statusDetailsView.text = value
        }

    private lateinit var statusView: TextView
    private lateinit var statusDetailsView: TextView
    private lateinit var statusSeparatorView: View

    init {
        View.inflate(context, R.layout.punch_clock_status, this).also {
            statusView = it.findViewById(R.id.status)
            statusDetailsView = it.findViewById(R.id.status_details)
            statusSeparatorView = it.findViewById(R.id.status_divider)
        }

        // Needed because the property initializer does not run the custom setter. This applies the
        // CLOCKED_OUT text and color, and it must come after the findViewById calls because the
        // setter uses the lateinit views.
        status = PunchClockStatus.CLOCKED_OUT
    }
}
