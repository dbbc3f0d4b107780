/*
 * Shorthand helpers for creating and showing short or long toasts, reshowing an existing toast
 * with new text, and sizing or closing a DialogFragment's dialog.
 */
package com.dranovan.fishbowltimemobile.ext

import android.content.Context
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun Context.makeShortToast(@StringRes resId: Int): Toast = Toast.makeText(this, resId, Toast.LENGTH_SHORT)
fun Context.makeShortToast(message: String): Toast = Toast.makeText(this, message, Toast.LENGTH_SHORT)
fun Context.toastShort(@StringRes resId: Int) = makeShortToast(resId).show()
fun Context.toastShort(message: String) = makeShortToast(message).show()

fun Context.makeLongToast(@StringRes resId: Int): Toast = Toast.makeText(this, resId, Toast.LENGTH_LONG)
fun Context.makeLongToast(message: String): Toast = Toast.makeText(this, message, Toast.LENGTH_LONG)
fun Context.toastLong(@StringRes resId: Int) = makeLongToast(resId).show()
fun Context.toastLong(message: String) = makeLongToast(message).show()

/**
 * Replaces the text of an existing Toast and shows it again, so repeated messages can reuse one
 * instance.
 */
fun Toast.retoast(message: String) {
	setText(message)
	show()
}

fun Toast.retoast(@StringRes resId: Int) {
	setText(resId)
	show()
}

/**
 * Does nothing if the dialog or its window is still null; the attributes are assigned back to the
 * window so that the full-screen width and height take effect.
 */
fun DialogFragment.makeFullScreen() {
	dialog?.window?.run {
		attributes = attributes.also {
			it.width = ViewGroup.LayoutParams.MATCH_PARENT
			it.height = ViewGroup.LayoutParams.MATCH_PARENT
		}
	}
}

/**
 * Waits 200 ms in the fragment's lifecycleScope before dismissing; if that lifecycle is destroyed
 * first, the coroutine is cancelled and dismiss never runs.
 */
fun DialogFragment.dismissDialog() {
	lifecycleScope.launch(Dispatchers.IO) {
		delay(200)
		dialog?.dismiss()
	}
}
