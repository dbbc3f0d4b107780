/*
 * Gathers small extension helpers: turning a failed Retrofit response into an APIError, converting
 * Instant to Klock time, null-skipping and pairing LiveData and Flow transforms, fragment result
 * and map-style shortcuts, and coroutine launchers on a ViewModel's scope. The functions share no
 * state and can be called independently.
 */
@file:JvmName("ExtensionsKt")

package com.dranovan.fishbowltimemobile

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.dranovan.fishbowltimemobile.data.APIError
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.soywiz.klock.DateTime
import com.soywiz.klock.DateTimeTz
import java.nio.charset.Charset
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import retrofit2.Response

fun Response<*>.getAPIError(): APIError =
    when {
        // A successful response yields a default APIError rather than null.
        isSuccessful -> APIError()
        else -> {
            val gson: Gson = GsonBuilder().create()
            // Reads from a clone of the buffered source so the response's own buffer is left
            // unread; a null at any step falls back to "{}".
            val errorBody = errorBody()?.source()?.buffer?.clone()?.readString(Charset.defaultCharset()) ?: "{}"


            try {
                gson.fromJson(errorBody, APIError::class.java) ?: APIError()

            } catch (e: Exception) {
                // Malformed JSON yields a default APIError carrying the parse exception's message
                // instead of throwing.
                APIError().apply { errorMessage = e.localizedMessage }

            }
        }
    }

/**
 * Goes through epoch milliseconds, so anything finer is dropped: 1.0000009 s becomes 1000 ms.
 */
fun Instant.toKlock() =
    DateTime.fromUnix(this.toEpochMilli())

fun Instant.toKlockLocal(): DateTimeTz = toKlock().local

fun CharSequence?.isNotNullOrBlank(): Boolean = this
    ?.isNotBlank() ?: false

fun <T : Any, S> LiveData<T?>.mapIfNotNull(body: (T)->S?): LiveData<S?> =
    this.map { it?.let(body) }

fun <T : Any, S> LiveData<T?>.switchMapIfNotNull(body: (T)->LiveData<S>): LiveData<S> =
    this.switchMap { it?.let(body) }

/**
 * Each source emits a pair with the other source's current value, so a side that has not emitted
 * yet shows as null.
 */
fun <T, R> LiveData<T>.pairedWith(other: LiveData<R>): LiveData<Pair<T?, R?>> = MediatorLiveData<Pair<T?, R?>>().apply {
    addSource(this@pairedWith) { value = it to (other.value) }
    addSource(other) { value = (this@pairedWith.value) to it }
}

/**
 * Requires the fragment's view to exist, because viewLifecycleOwner is read when this is called.
 */
fun Fragment.onResult(key: String, handler: (Bundle) -> Unit) =
     childFragmentManager.setFragmentResultListener(key, viewLifecycleOwner) { _, result -> handler(result) }


fun Fragment.getDefaultMapStyle() = MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.map_style_fb2)

fun ViewModel.onMain(block: suspend () -> Unit) = viewModelScope.launch(Dispatchers.Main) {
    block()
}
fun ViewModel.onIO(block: suspend () -> Unit) = viewModelScope.launch(Dispatchers.IO) {
    block()
}

// Returning true marks every marker click as handled, suppressing the default behaviour.
fun GoogleMap.consumeClickEvents() = this.setOnMarkerClickListener {
    true
}

/**
 * Null upstream values pass through as null without calling body.
 */
fun <T : Any, S> Flow<T?>.mapIfNotNull(body: suspend (T)->S?): Flow<S?> = this.map { it ?.let { body(it) } }
