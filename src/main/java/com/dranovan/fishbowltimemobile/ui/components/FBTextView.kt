/*
 * Text view that fades either to an alpha read from the alphaFade styled attribute, default 1.0,
 * or down to zero, using the view property animator. An optional callback runs when the animation
 * ends.
 */
package com.dranovan.fishbowltimemobile.ui.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.dranovan.fishbowltimemobile.R

class FBTextView(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs) {

    private val alphaFade: Float

    init {
        val a =
            context.theme.obtainStyledAttributes(attrs, R.styleable.FBTextView, 0, 0)

        // Recycling in finally releases the TypedArray even if reading the attribute throws.
        try {
            alphaFade = a.getFloat(R.styleable.FBTextView_alphaFade, 1.0f)
        } finally {
            a.recycle()
        }
    }

    fun fadeIn(duration: Long = FADE_DURATION, then: (() -> Unit)? = null) {
        animate().run {
            // Fades to alphaFade rather than full opacity, so a view styled with 0.6 fades in to
            // 60% and no further.
            alpha(alphaFade)
            setDuration(duration)
            withEndAction(then)
            start()
        }
    }

    fun fadeOut(duration: Long = FADE_DURATION, then: (() -> Unit)? = null) {
        animate().run {
            alpha(0f)
            setDuration(duration)
            withEndAction(then)
            start()
        }
    }

    companion object {
        private const val FADE_DURATION = 300L
    }
}
