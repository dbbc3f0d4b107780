/*
 * Shows the punch-clock actions in a radial menu and picks the buttons from the current status and
 * the break and lunch flags. Setting status, breaksEnabled or lunchEnabled rebuilds the buttons
 * inside the callback given to closeMenu, then reopens the menu if it had been open. Each button
 * sends its press to the matching method of handlers, which must be assigned before any button is
 * pressed.
 */
package com.dranovan.fishbowltimemobile.ui.components

import android.content.Context
import android.util.AttributeSet
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.data.PunchClockStatus
import kotlin.properties.Delegates

class PunchClockMenu(ctx: Context, attrs: AttributeSet): RadialMenu(ctx, attrs) {

    companion object {
        private val TINT = R.attr.colorOnBackground
    }

    /**
     * Receives the menu's button presses, with one method per action, each called from the click
     * lambda of its button.
     */
    interface Handlers {
        fun onClockInPressed()
        fun onClockOutPressed()
        fun onStartBreakPressed()
        fun onStartLunchPressed()
        fun onResumePressed()
        fun onShiftNotePressed()
    }

    /**
     * Lateinit: if a button press reads this before it is assigned, it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var handlers: Handlers

    /**
     * The first assignment always rebuilds, even when it equals the initial CLOCKED_OUT, because
     * statusSet is still false. After that, setting CLOCKED_OUT again returns early and leaves the
     * buttons alone.
     */
    var status: PunchClockStatus by Delegates.observable(PunchClockStatus.CLOCKED_OUT) { _, old, new ->
        if (new == old && statusSet) {
            return@observable // nothing to do here
        }

        statusSet = true
        // Read before closeMenu so that the reopen decision reflects the state from before
        // closing.
        val wasOpen = getState() == State.OPEN
        closeMenu {
            clearButtons()

            when (new) {
                PunchClockStatus.CLOCKED_IN -> addClockedInMenuItems()
                PunchClockStatus.CLOCKED_OUT -> addClockedOutMenuItems()
                PunchClockStatus.ON_BREAK -> addOnBreakMenuItems()
                PunchClockStatus.ON_LUNCH -> addOnLunchMenuItems()
            }

            // reopen the menu if it was open
            if (wasOpen) {
                openMenu()
            }
        }
    }

    private var statusSet = false // to flag whether we've set for the first time or not (value will start off right)

    /**
     * Rebuilds only on an actual change. The rebuild uses the current status, so while CLOCKED_IN,
     * toggling this adds or removes the Start Break button.
     */
    var breaksEnabled: Boolean by Delegates.observable(false) { _, old, new ->
        if (new != old) {
            cycleMenu()
        }
    }

    var lunchEnabled: Boolean by Delegates.observable(false) { _, old, new ->
        if (new != old) {
            cycleMenu()
        }
    }

    /**
     * Cycle the menu. E.g. if a setting changed and we need to re-populate the menu items
     */
    private fun cycleMenu() {
        val wasOpen = getState() == State.OPEN
        closeMenu {
            clearButtons()

            when (status) {
                PunchClockStatus.CLOCKED_IN -> addClockedInMenuItems()
                PunchClockStatus.CLOCKED_OUT -> addClockedOutMenuItems()
                PunchClockStatus.ON_BREAK -> addOnBreakMenuItems()
                PunchClockStatus.ON_LUNCH -> addOnLunchMenuItems()
            }

            // reopen the menu if it was open
            if (wasOpen) {
                openMenu()
            }
        }
    }

    /**
     * Buttons are added in the order break, lunch, shift note, clock out. With both flags on there
     * are four buttons; with both off there are only shift note and clock out.
     */
    private fun addClockedInMenuItems() {
        if (breaksEnabled)
            addStartBreakButton()
        if (lunchEnabled)
            addStartLunchButton()
        addShiftNoteButton()
        addClockOutButton()
    }

    /**
     * Used for both break and lunch. The flags are not checked here, so it always yields resume,
     * shift note and clock out.
     */
    private fun addOnBreakMenuItems() {
        // add resume action
        addResumeButton()
        addShiftNoteButton()
        addClockOutButton()
    }

    private fun addOnLunchMenuItems() {
        // lunch and break are basically the same
        addOnBreakMenuItems()
    }

    private fun addClockedOutMenuItems() {
        addClockInButton()
    }

    private fun addClockInButton() {
        // add the clock in button
        addButton(R.drawable.ic_clock_plus_outline_black_24dp, R.string.punch_action_clock_in, TINT) {
            handlers.onClockInPressed()
        }
    }

    private fun addClockOutButton() {
        // add the clock out button
        addButton(R.drawable.ic_clock_minus_outline, R.string.punch_action_clock_out, TINT) {
            handlers.onClockOutPressed()
        }
    }

    private fun addStartLunchButton() {
        addButton(R.drawable.ic_food, R.string.punch_action_start_lunch, TINT) {
            handlers.onStartLunchPressed()
        }
    }

    private fun addStartBreakButton() {
        addButton(R.drawable.ic_weather_night, R.string.punch_action_start_break, TINT) {
            handlers.onStartBreakPressed()
        }
    }

    private fun addResumeButton() {
        addButton(R.drawable.ic_play_circle_outline, R.string.punch_action_resume, TINT) {
            handlers.onResumePressed()
        }
    }

    private fun addShiftNoteButton() {
        addButton(R.drawable.ic_file_document_edit_outline, R.string.punch_action_shift_note, TINT) {
            handlers.onShiftNotePressed()
        }
    }
}
