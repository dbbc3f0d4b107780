/*
 * Lays out a floating action button at the bottom centre of a ConstraintLayout and fans secondary
 * image buttons, each with a text label, around it using circular constraints. One shared
 * ValueAnimator drives the whole menu: each frame sets the main button's rotation and each
 * secondary button's radius, alpha and visibility, and moves each label. Setting `state` starts or
 * reverses the animator, and the animator's end listener moves OPENING to OPEN and CLOSING to
 * CLOSED, then runs callbacks queued by closeMenu. addButton registers per-button update
 * listeners, which clearButtons detaches again.
 */
package com.dranovan.fishbowltimemobile.ui.components

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.ImageViewStyleApplier
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.airbnb.paris.ExtendableStyleBuilder
import com.airbnb.paris.extensions.tint
import com.dranovan.fishbowltimemobile.R
import com.dranovan.fishbowltimemobile.ext.binding.bindClickable
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlin.math.roundToInt

open class RadialMenu : ConstraintLayout, View.OnClickListener {

    companion object {
        private const val ANIMATION_DURATION = 350L

        private const val CONE_START = -90
        private const val CONE_END = 90
        private const val CONE_RANGE = CONE_END - CONE_START
    }

    /**
     * Each pair is a secondary button and its label; list order decides each button's angle in
     * recalculateAngles.
     */
    private val buttons = ArrayList<Pair<ImageView, TextView>>()

    private val radiusAnimator: ValueAnimator
    private val mainButton: FloatingActionButton

    /**
     * radiusMin and radiusMax bound the animator's value, which becomes each secondary button's
     * circleRadius.
     */
    private val radiusMin = resources.getDimension(R.dimen.none).toInt()
    private val radiusMax = resources.getDimension(R.dimen.std_140).toInt()
    /**
     * Distance from a label to its button when fully open is twice this value, as traced in
     * addButton.
     */
    private val labelSpacing = resources.getDimension(R.dimen.std_20).toInt()
    /**
     * Callbacks queued by closeMenu; they run once at the next animation end and are then cleared.
     */
    private val radiusOnEndListeners = ArrayList<() -> Unit>()
    /**
     * Kept so clearButtons can remove these listeners from the shared animator without touching
     * the main button's rotation listener.
     */
    private val buttonUpdateListeners = ArrayList<ValueAnimator.AnimatorUpdateListener>()

    enum class State {
        OPENING,
        OPEN,
        CLOSING,
        CLOSED;

        fun toggle() = when (this) {
            OPENING -> CLOSING
            OPEN -> CLOSING
            CLOSING -> OPENING
            CLOSED -> OPENING
        }
    }

    private var state: State = State.CLOSED
        /**
         * The equality check stops a repeated CLOSING or OPENING from reversing the animator again
         * mid-run. OPEN and CLOSED are settled states set by the end listener and start nothing.
         */
        private set(value) {
            if (value == field) return
            field = value
            when (field) {
                State.OPENING -> {
                    // If a close is still running, reverse turns it round from its current value;
                    // otherwise the animation starts from radiusMin.
                    if (radiusAnimator.isStarted) radiusAnimator.reverse()
                    else radiusAnimator.start()
                }
                State.CLOSING -> radiusAnimator.reverse()
                else -> Unit
            }
        }

    constructor(ctx: Context, attrs: AttributeSet) : super(ctx, attrs) {
        // Created before mainButton because the button's setup attaches a rotation listener to it.
        radiusAnimator = ValueAnimator.ofInt(radiusMin, radiusMax).also {
            it.duration = ANIMATION_DURATION
            it.interpolator = FastOutSlowInInterpolator()
        }
        mainButton = FloatingActionButton(ctx).also {
            it.id = View.generateViewId()
            it.setImageResource(R.drawable.ic_plus_black_24dp)
            it.setOnClickListener(this)
            radiusAnimator.addUpdateListener { valueAnimator ->
                it.rotation = (valueAnimator.animatedFraction * -135f)
            }
        }

//         Add main button
        addMainButton()

        radiusAnimator.addListener(object : Animator.AnimatorListener {
            // reverse also ends here, so this settles whichever direction just finished. The
            // assignment goes through the setter, but OPEN and CLOSED trigger no animation.
            override fun onAnimationEnd(animator: Animator) {
                when (state) {
                    State.OPENING -> state = State.OPEN
                    State.CLOSING -> state = State.CLOSED
                    else -> Unit
                }
                radiusOnEndListeners.forEach {
                    it()
                }
                radiusOnEndListeners.clear()
            }
            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
            override fun onAnimationStart(animator: Animator) {}
        })
    }

    override fun onClick(v: View?) {
        // Secondary buttons have their own click listeners; only the main button toggles here.
        if (v?.id == mainButton.id) {
            state = state.toggle()
        }
    }

    private fun addMainButton() {
        addView(mainButton)
        constrain(mainButton)
    }

    fun addButton(
        imageRes: Int,
        textRes: Int,
        tintAttr: Int,
        handler: () -> Unit
    ): Int {
        val id = generateViewId()
        val button = ImageView(context).also { button ->
            button.id = id
            button.setImageResource(imageRes)
            button.bindClickable(true)
            ImageViewStyleApplier(button).apply(ExtendableStyleBuilder<ImageView>().also {
                it.add(R.style.Theme_App_Widget_FloatingActionButton_Secondary)
                // The tint is the raw data of the theme attribute, resolved with references
                // followed.
                val color = TypedValue().also { tv ->
                    button.context.theme.resolveAttribute(tintAttr, tv, true)
                }
                it.tint(color.data)
            }.build())
            // Buttons start hidden to match the initial CLOSED state.
            button.alpha = 0f
            button.visibility = View.GONE
            radiusAnimator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { valueAnimator ->
                val layoutParams = button.layoutParams as LayoutParams
                // Radius follows the animated value and alpha equals the fraction, so at fraction
                // 0.5 the button is halfway out and half transparent.
                layoutParams.circleRadius = valueAnimator.animatedValue as Int
                button.layoutParams = layoutParams
                button.alpha = valueAnimator.animatedFraction
                button.alphaShowHide()
            }.also { buttonUpdateListeners.add(it) })
            button.setOnClickListener {
                when (state) {
                    // The handler fires only while opening or open, but any click starts a close.
                    // A click during CLOSING changes nothing because the setter ignores the same
                    // value.
                    State.OPEN, State.OPENING -> handler()
                    else -> Unit
                }
                state = State.CLOSING
            }
        }
        val label = TextView(context).also { label ->
            label.id = generateViewId()
            label.setText(textRes)
            label.alpha = 0f
            label.visibility = View.GONE
            radiusAnimator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { valueAnimator ->
                val fraction = valueAnimator.animatedFraction
                // Maps fraction 0..1 to -1..1. Alpha is negative for the first half, so the label
                // stays GONE until the button is halfway out. Radius goes from 0 through
                // labelSpacing to 2*labelSpacing. For example, with labelSpacing 20 and fraction
                // 0.75, the value is 0.5, giving alpha 0.5 and radius 30.
                val normalisedQuote = fraction * 2 - 1
                label.alpha = normalisedQuote
                label.alphaShowHide()
                val layoutParams = label.layoutParams as LayoutParams
                layoutParams.circleRadius =
                    labelSpacing + (normalisedQuote * labelSpacing).roundToInt()
                label.layoutParams = layoutParams
            }.also { buttonUpdateListeners.add(it) })

        }

        // Added before recalculateAngles so the new button is counted.
        buttons.add(button to label)

        addView(button)
        addView(label)
        // The button sits on the main button with radius 0 until the animator and
        // recalculateAngles set its radius and angle.
        constrain(button)
        constrain(label, button)
        recalculateAngles()

        return id
    }

    /**
     * Leaves the main button, the menu state and the animator itself in place.
     */
    fun clearButtons() {
        buttons.forEach {
            removeView(it.first)
            removeView(it.second)
        }
        buttons.clear()
        buttonUpdateListeners.forEach { radiusAnimator.removeUpdateListener(it) }
        buttonUpdateListeners.clear()
    }

    fun closeMenu(then: () -> Unit) {
        // During CLOSING the setter does nothing, but the callback is still queued for the running
        // close's end; when CLOSED it runs at once.
        when (state) {
            State.OPEN,
            State.OPENING,
            State.CLOSING -> {
                radiusOnEndListeners.add(then)
                state = State.CLOSING
            }
            State.CLOSED -> then()
        }
    }

    fun openMenu() {
        if (state != State.OPEN) state = State.OPENING
    }

    fun getState() = state

    private fun recalculateAngles() {
        // Spreads the buttons over a 180 degree fan symmetric about angle 0, using integer
        // division. Odd case: 3 buttons give a step of 60 and angles -60, 0, 60. Even case: 4
        // buttons give 45, so the first half gets -22.5 and -67.5 and the second half gets 22.5
        // and 67.5. It is only called right after a button is added, so the size is at least 1.
        val angle = 180 / buttons.size
        val isOdd = hasSizeOdd(buttons)

        if (isOdd) {
            val halfPoint = buttons.size / 2
            (0 until buttons.size).forEach {
                val layoutParams = buttons[it].first.layoutParams as LayoutParams
                layoutParams.circleAngle = ((it - halfPoint) * angle).toFloat()
                buttons[it].first.layoutParams = layoutParams
            }
        } else {
            val halfPoint = buttons.size / 2
            (0 until halfPoint).forEach {
                val offsetAngle = (it * angle) + (angle / 2f)
                val upButton = buttons[it].first.layoutParams as LayoutParams
                upButton.circleAngle = -1 * offsetAngle
                buttons[it].first.layoutParams = upButton
                val downButton = buttons[it + halfPoint].first.layoutParams as LayoutParams
                downButton.circleAngle = offsetAngle
                buttons[it + halfPoint].first.layoutParams = downButton
            }
        }
    }

    private fun constrain(button: FloatingActionButton) {
        // Cloning keeps the constraints already applied to other children.
        ConstraintSet().also { constraints ->
            constraints.clone(this)
            // Bottom, start and end to parent pin the button to the bottom, centred horizontally.
            constraints.connect(
                button.id,
                ConstraintSet.BOTTOM,
                ConstraintSet.PARENT_ID,
                ConstraintSet.BOTTOM
            )
            constraints.connect(
                button.id,
                ConstraintSet.START,
                ConstraintSet.PARENT_ID,
                ConstraintSet.START
            )
            constraints.connect(
                button.id,
                ConstraintSet.END,
                ConstraintSet.PARENT_ID,
                ConstraintSet.END
            )
            constraints.applyTo(this)
        }
    }

    private fun constrain(button: ImageView) {
        ConstraintSet().also { constraints ->
            constraints.clone(this)
            constraints.constrainCircle(button.id, mainButton.id, 0, 0f)
            constraints.applyTo(this)
        }
    }

    private fun constrain(label: TextView, button: ImageView) {
        ConstraintSet().also { constraints ->
            constraints.clone(this)
            // The label circles its own button, so it moves along as the button's radius changes.
            constraints.constrainCircle(label.id, button.id,
                labelSpacing,
                0f)
            constraints.applyTo(this)
        }
    }

    // region Util Functions
    private fun hasSizeOdd(buttons: ArrayList<Pair<ImageView, TextView>>) = buttons.size % 2 == 1

    private fun ImageView.alphaShowHide() {
        // GONE at alpha 0 or below, so hidden buttons take no clicks and layout space; this also
        // covers the label's negative alpha.
        visibility = if (alpha <= 0f) View.GONE
        else View.VISIBLE
    }

    private fun TextView.alphaShowHide() {
        visibility = if (alpha <= 0f) View.GONE
        else View.VISIBLE
    }
    // endregion
}
