/*
 * Binds time logs with breaks into list rows and forwards map and details taps to a
 * TimeCardInteractions. Rows are diffed with TimeLogWithBreaks.DIFF. Each bind creates a new
 * Handlers for its row, and the layout's data binding calls it on click.
 */
package com.dranovan.fishbowltimemobile.ui.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks
import com.dranovan.fishbowltimemobile.databinding.ItemTimeLogBinding
import com.dranovan.fishbowltimemobile.ui.TimeCardInteractions
import java.time.Instant

class TimeLogPagedListAdapter(
    private val timeCardInteractions: TimeCardInteractions
) : PagingDataAdapter<TimeLogWithBreaks, TimeLogPagedListAdapter.ViewHolder>(TimeLogWithBreaks.DIFF) {

    companion object {
        private const val DEBOUNCE = 1250L //ms
    }

    inner class Handlers (
        private val timeLogWithBreaks: TimeLogWithBreaks
    ) {
        /**
         * Instant.MIN makes the first click always pass the debounce check.
         */
        private var lastClick : Instant = Instant.MIN

        /**
         * Returns true once more than 1250 ms have passed since lastClick. With clicks at 0 ms and
         * 800 ms, only the first goes through. Both click methods share lastClick, so a map tap
         * also blocks a details tap inside that window.
         */
        private fun isDebounced() : Boolean {
            return Instant.now().minusMillis(DEBOUNCE).isAfter(lastClick)
        }

        @Suppress("UNUSED_PARENTHESES")
        fun onClickMap(@Suppress("UNUSED_PARAMETER") view: View) {
            if (isDebounced()) {
                lastClick = Instant.now()
                timeCardInteractions.onShowMap(timeLogWithBreaks)
            }
        }

        @Suppress("UNUSED_PARENTHESES")
        fun onClickDetails(@Suppress("UNUSED_PARAMETER") view: View) {
            if (isDebounced()) {
                lastClick = Instant.now()
                timeCardInteractions.onShowDetails(timeLogWithBreaks)
            }
        }
    }

    inner class ViewHolder(
        private val binding: ItemTimeLogBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(timeLogWithBreaks: TimeLogWithBreaks) {
            binding.apply {
                this.timeLog = timeLogWithBreaks
                // A new Handlers on every bind resets the debounce state whenever a holder is
                // rebound.
                this.handlers = Handlers(timeLogWithBreaks)
            }

            // Applies the bindings at once instead of on the next frame, so a recycled row does
            // not briefly show its previous item.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemTimeLogBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val timeLog = getItem(position)
        // getItem returns null at placeholder positions. Those holders are left unbound and keep
        // whatever they showed before.
        if (timeLog != null) {
            holder.bind(timeLog)
        }
    }
}
