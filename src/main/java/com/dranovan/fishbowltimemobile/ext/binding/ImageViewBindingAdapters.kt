/*
 * Data-binding adapters for ImageView. They turn a ripple background on or off along with
 * clickability, start an animated vector drawable, and load a profile image with Picasso from a
 * pair made of a coroutine scope and a URL.
 */
package com.dranovan.fishbowltimemobile.ext.binding

import android.graphics.drawable.AnimatedVectorDrawable
import android.util.TypedValue
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.dranovan.fishbowltimemobile.R
import com.squareup.picasso.Picasso
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@BindingAdapter("rippleClickable")
fun ImageView.bindClickable(clickable: Boolean) {
	isClickable = clickable

	val value = TypedValue()
	// The borderless ripple resource is resolved from the current theme; passing 0 clears the
	// background when the view is not clickable.
	if(clickable){
		context.theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, value, true)
		setBackgroundResource(value.resourceId)
	} else
		setBackgroundResource(0)
}

@BindingAdapter(value = ["srcAnimated"])
fun ImageView.bindDrawableSource(@DrawableRes src: Int) {
	// The cast requires src to inflate to an AnimatedVectorDrawable; any other drawable type
	// throws ClassCastException.
	setImageResource(src)
	(drawable as AnimatedVectorDrawable).start()
}

@BindingAdapter(value = ["loader"])
fun ImageView.bindProfileImageLoader(loader: Pair<CoroutineScope, String>?) {
	// A null pair loads nothing. A blank URL loads the default account icon, which is also the
	// placeholder shown while a real URL loads.
	loader?.let { (scope, imgUrl) ->
		scope.launch(Dispatchers.IO) {
			val loader = if (imgUrl.isBlank())
				Picasso.get().load(R.drawable.ic_account_circle_outline_black_24dp)
			else
				Picasso.get().load(imgUrl)

			val picassoLoader = loader
				.placeholder(R.drawable.ic_account_circle_outline_black_24dp)

			// Picasso must attach the request to the view on the main thread
			launch(Dispatchers.Main) {
				picassoLoader.into(this@bindProfileImageLoader)
			}
		}
	}
}
