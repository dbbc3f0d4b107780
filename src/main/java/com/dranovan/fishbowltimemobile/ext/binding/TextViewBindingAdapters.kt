/*
 * Data-binding adapters for TextView. They set a start compound drawable and tint it, apply a text
 * color from a color resource, add a ripple foreground that follows clickability, and fill in date
 * or clock text from LiveData<DateTime>.
 */
package com.dranovan.fishbowltimemobile.ext.binding

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import com.dranovan.fishbowltimemobile.ext.toClockStringLocal
import com.dranovan.fishbowltimemobile.ext.toDateStringLocal
import com.soywiz.klock.DateTime

@BindingAdapter("drawableStartCompat")
fun TextView.setStartDrawable(@DrawableRes resource: Int) {
	setCompoundDrawablesWithIntrinsicBounds(resource, 0, 0, 0)
}

@BindingAdapter("drawableTint")
fun TextView.setDrawableTint(@ColorRes resource: Int) {
	// Tints each compound drawable already set on the view and skips empty slots, so only
	// drawables present when this runs get the SRC_IN color filter.
	compoundDrawables.forEach {
		it ?: return@forEach

		it.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(context, resource), PorterDuff.Mode.SRC_IN)
	}
}

@BindingAdapter("android:textColor")
fun TextView.bindTextColor(@ColorRes resource: Int) {
	// A resource of 0 leaves the current text color unchanged instead of looking up a nonexistent
	// color.
	if (resource == 0) return

	setTextColor(ContextCompat.getColor(context, resource))
}

@BindingAdapter("rippleClickable")
fun TextView.bindClickable(clickable: Boolean) {
	isClickable = clickable

	val value = TypedValue()
	// The ripple goes in the foreground, so it draws over the text and leaves any background as it
	// is.
	foreground = if (clickable) {
		context.theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, value, true)
		ContextCompat.getDrawable(context, value.resourceId)
	} else
		null
}

@BindingAdapter("dateTimeDate")
fun TextView.bindDateTimeDate(dateTime: LiveData<DateTime>){
	// Reads the LiveData's value as it is when the adapter runs; a null value leaves the existing
	// text unchanged.
	dateTime.value?.run {
		text = toDateStringLocal()
	}
}

@BindingAdapter("dateTimeTime")
fun TextView.bindDateTimeTime(dateTime: LiveData<DateTime>){
	// Works like the date adapter, but formats the value with toClockStringLocal.
	dateTime.value?.run {
		text = toClockStringLocal()
	}
}
