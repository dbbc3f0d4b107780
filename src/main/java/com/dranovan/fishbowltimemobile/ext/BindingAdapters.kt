/*
 * Data-binding adapters let layout XML set custom attributes: ripple clickability, margins, paged
 * or plain RecyclerView lists, fading text, input errors and punch clock widgets. Data binding
 * calls each extension function when its bound expression changes. Margin adapters write straight
 * into the view's existing margin params. List adapters push the LiveData's current value into
 * whatever adapter the RecyclerView already holds. Most punch clock adapters ignore null so an
 * unset value leaves the view as it was.
 */
package com.dranovan.fishbowltimemobile.ext

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dranovan.fishbowltimemobile.data.PunchClockStatus
import com.dranovan.fishbowltimemobile.ui.components.DataBindingAdapter
import com.dranovan.fishbowltimemobile.ui.components.FBTextView
import com.dranovan.fishbowltimemobile.ui.components.PunchClockMenu
import com.dranovan.fishbowltimemobile.ui.components.PunchClockStatusView
import com.google.android.material.textfield.TextInputLayout
import timber.log.Timber

@BindingAdapter("rippleClickable")
fun ConstraintLayout.bindClickable(clickable: Boolean) {
    isClickable = clickable
    // Filled by resolveAttribute; passing true resolves references so resourceId names the
    // drawable itself.
    val value = TypedValue()
    // A non-clickable layout gets a null foreground, removing any ripple set earlier.
    foreground = if (clickable) {
        context.theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, value, true)
        ContextCompat.getDrawable(context, value.resourceId)
    } else {
        null
    }
}

/**
 * Precondition: layoutParams must already be MarginLayoutParams or the cast throws. The float is
 * truncated, e.g. 12.7 becomes 12.
 */
@BindingAdapter("android:layout_marginTop")
fun ViewGroup.bindMarginTop(margin: Float) {
    (layoutParams as ViewGroup.MarginLayoutParams).topMargin = margin.toInt()
}

@BindingAdapter("android:layout_marginBottom")
fun ViewGroup.bindMarginBottom(margin: Float) {
    (layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = margin.toInt()
}

@BindingAdapter("android:layout_marginStart")
fun View.bindMarginStart(margin: Float) {
    (layoutParams as ViewGroup.MarginLayoutParams).marginStart = margin.toInt()
}

@BindingAdapter("android:layout_marginEnd")
fun View.bindMarginEnd(margin: Float) {
    (layoutParams as ViewGroup.MarginLayoutParams).marginEnd = margin.toInt()
}

@BindingAdapter("android:layout_marginLeft")
fun View.bindMarginLeft(margin: Float) {
    (layoutParams as ViewGroup.MarginLayoutParams).leftMargin = margin.toInt()
}

@BindingAdapter("android:layout_marginRight")
fun View.bindMarginRight(margin: Float) {
    (layoutParams as ViewGroup.MarginLayoutParams).rightMargin = margin.toInt()
}

@BindingAdapter("android:layout_marginTop")
fun View.bindMarginTop(margin: Float) {
    (layoutParams as ViewGroup.MarginLayoutParams).topMargin = margin.toInt()
}

@BindingAdapter("android:layout_marginBottom")
fun View.bindMarginBottom(margin: Float) {
    (layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = margin.toInt()
}

@BindingAdapter("android:layout_margin")
fun View.bindMargin(margin: Float) {
    // Start and end follow the layout direction.
    bindMarginTop(margin)
    bindMarginBottom(margin)
    bindMarginStart(margin)
    bindMarginEnd(margin)
}

@BindingAdapter("pagingData")
fun <T : Any, S : RecyclerView.ViewHolder> RecyclerView.bindPagingData(data: LiveData<PagingData<T>>) {
    // The lifecycle owner must exist once data is present, since submitData is tied to its
    // lifecycle.
    val owner = findViewTreeLifecycleOwner()
    // Only the LiveData's current value is read; a null value submits nothing.
    data.value?.let {
        // Generic types are erased, so this cast checks only the adapter's class.
        val adapter = adapter as? PagingDataAdapter<T, S>
        if (adapter == null) {
            Timber.w("No adapter or not a paged list adapter")
        } else {
            adapter.submitData(owner!!.lifecycle, it)
        }
    }
}

@BindingAdapter("listData")
fun <T, S> RecyclerView.bindListData(data: LiveData<List<T>>) {
    data.value?.let {
        // As with paging, only the adapter's class is checked; the element types are not.
        val adapter = adapter as? DataBindingAdapter<T, S>
        if (adapter != null) {
            adapter.submitList(it)
        } else {
            Timber.w("No adapter or not a data binding adapter")
        }
    }
}

@BindingAdapter("textFaded")
fun FBTextView.setTextFaded(resourceId: Int) {
    val string = resources.getString(resourceId)
    // Skip when unchanged so rebinding the same text does not replay the fade.
    if (text == string) return
    if (text.isNullOrEmpty() && string.isEmpty()) return
    // Text is replaced inside the fadeOut callback, then faded back in.
    fadeOut {
        text = string
        fadeIn()
    }
}

@BindingAdapter("textFaded")
fun FBTextView.setTextFaded(text: CharSequence?) {
    if (this.text == text) return
    // Null and empty count as equal, e.g. clearing an already empty view does nothing.
    if (this.text.isNullOrEmpty() && text.isNullOrEmpty()) return
    fadeOut {
        this.text = text
        fadeIn()
    }
}

@BindingAdapter("errorText")
fun TextInputLayout.setErrorText(text: CharSequence?) {
    // Null clears the error shown on the layout.
    error = text
}

@BindingAdapter("punchStatus")
fun PunchClockStatusView.bindStatus(status: PunchClockStatus?) {
    // Null is ignored so the view keeps its last status.
    if (status == null) return
    this.status = status
}

@BindingAdapter("punchDetails")
fun PunchClockStatusView.bindDetails(details: String?) {
    // Null is ignored so the previous details stay shown.
    if (details == null) return
    this.details = details
}

@BindingAdapter("punchStatus")
fun PunchClockMenu.bindStatus(status: PunchClockStatus?) {
    // Unlike the status view, the menu does not keep its old value: null falls back to CLOCKED_OUT
    // with a warning.
    if (status == null) {
        Timber.w("Punch clock status is null. Setting to ${PunchClockStatus.CLOCKED_OUT}")
    }
    this.status = status ?: PunchClockStatus.CLOCKED_OUT
}

@BindingAdapter("breaksEnabled")
fun PunchClockMenu.bindBreaksEnabled(enabled: Boolean?) {
    // Null leaves the current flag unchanged.
    enabled?.let { this.breaksEnabled = it }
}

@BindingAdapter("lunchEnabled")
fun PunchClockMenu.bindLunchEnabled(enabled: Boolean?) {
    enabled?.let { this.lunchEnabled = it }
}
