/*
 * Logs an exception locally through Timber, then reports it to Crashlytics as non-fatal.
 */
@file:JvmName("CrashlyticsKt")

package com.dranovan.fishbowltimemobile

import timber.log.Timber

fun logNonFatal(e: Exception) {
    Timber.w(e)
    Crashlytics.throwNonFatal(e)
}
