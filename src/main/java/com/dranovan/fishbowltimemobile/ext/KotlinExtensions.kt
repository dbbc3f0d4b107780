/*
 * General-purpose helpers: null-check shorthands, JSON building and raw-resource reading, Instant
 * and Duration conversions for API 26 and up, a comparison of collections by a derived key, and a
 * one-shot LiveData observer. The functions stand alone, except toISOString, which converts
 * through the klock DateTime extension toDateTime.
 */
package com.dranovan.fishbowltimemobile.ext

import android.content.res.Resources
import android.os.Build

import androidx.annotation.RawRes
import androidx.annotation.RequiresApi
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.soywiz.klock.ISO8601

import java.io.InputStreamReader
import java.time.Duration
import java.time.Instant
import java.util.TimerTask

import kotlin.io.readText

import org.json.JSONArray
import org.json.JSONObject

inline fun <reified T : Any> T?.ifNotNull(predicate: (T) -> Unit) {
    if (this != null) {
        predicate(this)
    }
}

inline fun <reified T> T?.ifNull(predicate: () -> Unit) {
    if (this == null) {
        predicate()
    }
}

fun Map<String, String>.toJSON(): JSONObject {
    return JSONObject(this)
}

@RequiresApi(Build.VERSION_CODES.O)
fun Instant.toDB(): Instant {
    return when {
        // Instant.MAX and Instant.MIN are replaced by fixed four-digit-year bounds. Every other
        // instant is returned unchanged.
        this == Instant.MAX -> Instant.parse("9999-12-31T23:59:59Z")
        this == Instant.MIN -> Instant.parse("0000-01-01T00:00:00Z")
        else -> this
    }
}

@RequiresApi(Build.VERSION_CODES.O)
fun Instant.toISOString(): String {
    return this.toDateTime().format(ISO8601.DATETIME_COMPLETE)
}

@RequiresApi(Build.VERSION_CODES.O)
fun Int?.toDuration(): Duration {
    // A null number of seconds gives a zero duration.
    return Duration.ofSeconds(this?.toLong() ?: 0)
}

fun timerAction(action: () -> Unit): (TimerTask) -> Unit {
    // The TimerTask argument is ignored, and the lambda only runs action.
    return { action() }
}

fun Resources.getJSONArray(@RawRes id: Int): JSONArray {
    // use closes the reader, and with it the raw resource stream, even when reading throws.
    return JSONArray(InputStreamReader(openRawResource(id)).use { it.readText() })
}

/**
 * Returns true if this set is equivalent to [other] using the [block] to determine specified equality
 */
inline fun <T, S> Collection<T>.equivalentBy(other: Collection<T>, block: (T) -> S): Boolean {
    val setA = this.map(block)
    val setB = other.map(block)
    // Mutual containment ignores order and duplicates, so [1, 1, 2] and [2, 1] match under
    // identity. Each containsAll call on a list scans the other list once per element.
    return setA.containsAll(setB) && setB.containsAll(setA)
}

fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
    observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(value: T) {
            observer.onChanged(value)
            // The observer removes itself after its first call, so the wrapped observer receives
            // at most one value.
            removeObserver(this)
        }
    })
}

fun Any?.isNotNull(): Boolean = this != null
fun Any?.isNull(): Boolean = this == null

/**
 * The largest of [values] that is not above this, e.g. 20.floorTo(1, 16) = 16 and 5.floorTo(1, 16) = 1.
 */
fun Int.floorTo(vararg values: Int): Int = values.filter { it <= this }.max()
